/*
 * Drives a forgotten-password reset: getSmsCode2 sends a verification code to the number in phone,
 * then forgetPwd submits the number, the code and the new password from resetPassword. Both calls
 * show a loading dialog and toast any failure message. Both set isRequest to true on success, so
 * the same flag marks the completion of either step.
 */
package com.renvivia.common.viewmodel

import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.StringUtils
import com.renvivia.common.R
import com.renvivia.common.base.BaseViewModel
import com.renvivia.common.ext.showToast
import com.renvivia.common.network.loginService

class LoginForgetVm : BaseViewModel() {
    val phone = MutableLiveData<String>("")
    val verifyCode = MutableLiveData("")
    val resetPassword = MutableLiveData("")
    val resetPasswordAgain = MutableLiveData("")
    val isClick = MutableLiveData(true)
    val timmer = MutableLiveData(StringUtils.getString(R.string.resend))
    val isRequest = MutableLiveData(false)


    fun getSmsCode2() {
        // A null or empty phone shows the same toast and sends no request.
        phone.value?.let {
            if (it.isEmpty()) {
                it.showToast(R.string.str_user_sjhk)
                return
            }
            // The region is fixed to +86 whatever number is entered.
            val params = mapOf("mobile" to it, "scene" to "5", "smsRegion" to "+86")
            request({
                loginService.sendCode2(params)
            }, { resultBean ->
                if (resultBean.isSucceed()) {
                    // Once a code has been sent, isClick turns false.
                    isClick.value = false
                    isRequest.value = true
                } else {
                    showToast(resultBean.msg)
                }
            }, {
                showToast(it.errorMsg)
            }, isShowDialog = true)
        } ?: showToast(R.string.str_user_sjhk)
    }

    fun forgetPwd(mobile: String, code: String) {
        // A missing new password is sent as an empty string.
        val params = mapOf("mobile" to mobile, "code" to code, "password" to (resetPassword.value ?: ""))
        request({ loginService.forgetPwd(params) }, {
            if (it.isSucceed) {
                isRequest.value = true
            } else {
                showToast(it.msg)
            }
        }, {
            showToast(it.errorMsg)
        }, isShowDialog = true)
    }
}
