/*
 * Starts an Alipay payment off the main thread and returns the SDK result through a caller's
 * Handler; a separate check tells whether any installed app handles the Alipay URI scheme.
 */
package com.renvivia.common.utils.pay

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Handler
import android.os.Message
import com.alipay.sdk.app.PayTask

/**
 * 支付工具类
 */
class AliPayUtil {
    companion object {
        const val SDK_PAY_FLAG = 1

        fun aliPay(activity: Activity?, orderInfo: String?, handler: Handler) {
            // payV2 blocks until the payment flow ends, so it runs on its own thread; the handler
            // then receives a Message with what = 1 and obj = the result.
            val payRunnable = Runnable {
                val alipay = PayTask(activity)
                val result = alipay.payV2(orderInfo, true)
                val msg = Message()
                msg.what = SDK_PAY_FLAG
                msg.obj = result
                handler.sendMessage(msg)
            }
            val payThread = Thread(payRunnable)
            payThread.start()
        }
        /**
         * 判断支付宝客户端是否已安装，建议调用者根据实际情况在调用支付接口之前判断支付宝客户端是否已经安装
         *
         * @param context
         * @return true 已经安装
         */
        fun checkAliPayInstalled(context: Context): Boolean {
            val uri = Uri.parse("alipays://platformapi/startApp")
            val intent = Intent(Intent.ACTION_VIEW, uri)
            // A null component means no installed activity resolves the scheme, so the check
            // returns false.
            val componentName = intent.resolveActivity(context.packageManager)
            return componentName != null
        }
    }
}
