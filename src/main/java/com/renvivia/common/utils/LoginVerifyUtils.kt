/*
 * Runs one-tap phone-number login through the FlyVerify SDK, with a callback to fall back to
 * normal login. It sets up the SDK, then runs a pre-verify step, and only when that succeeds opens
 * the verify flow. A successful verify passes the SDK's opToken, token and operator in a map to
 * loginForQuick. A pre-verify failure, an SDK failure, the user closing the page or the user
 * choosing another method each call toLogin instead.
 */
package com.renvivia.common.utils

import android.util.Log
import cn.fly.verify.FlyVerify
import cn.fly.verify.PreVerifyCallback
import cn.fly.verify.VerifyCallback
import cn.fly.verify.common.exception.VerifyException
import cn.fly.verify.datatype.VerifyResult
import com.renvivia.common.adapter.MyLoginAdapter

object LoginVerifyUtils {

    fun toLoginVerify(
        toLogin: (() -> Unit),
        loginForQuick: ((Map<String, String>) -> Unit)
    ) {
        // Timeout, debug mode and the adapter class are set before preVerify, so they apply to
        // this attempt.
        FlyVerify.setTimeOut(1000) //设置预取号超时时间
        FlyVerify.setDebugMode(false)//关闭SDK调试模式

        FlyVerify.setAdapterClass(MyLoginAdapter::class.java) //设置adapter类

        FlyVerify.getAuthPageActivity()

        FlyVerify.preVerify(object : PreVerifyCallback() {
            override fun onComplete(data: Void?) {
               Log.e("ShareSDK","预登陆onComplete: 预登录")
                // Verification starts only inside preVerify's success callback, so a failed
                // pre-fetch never shows the verify page.
                FlyVerify.verify(object : VerifyCallback() {
                    override fun onComplete(verifyResult: VerifyResult) {
                        val opToken = verifyResult.opToken
                        val token = verifyResult.token
                        val operator = verifyResult.operator
                        // The map keys are the fixed names opToken, token and operator, and the
                        // values come straight from VerifyResult.
                        val map = mutableMapOf(
                            "opToken" to opToken,
                            "token" to token,
                            "operator" to operator,
                        )
                        loginForQuick(map)
                    }

                    override fun onOtherLogin() {
                        //用户点击了其他方式登录
                        toLogin()
                    }

                    override fun onUserCanceled() {
                        //用户点击了关闭按钮
                        toLogin()
                    }

                    override fun onFailure(e: VerifyException?) {
                        //一键登录失败
                        toLogin()
                    }
                })

            }

            // If the pre-fetch fails, login falls back to toLogin without attempting verify.
            override fun onFailure(e: VerifyException) {
                //预取号失败
                toLogin()
            }
        })
    }


}
