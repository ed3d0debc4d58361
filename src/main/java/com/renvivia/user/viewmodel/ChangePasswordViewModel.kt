/*
 * Drives a password reset by SMS: getSmsCode2 requests a code for the phone field, then froget
 * sends a number, the code field and a new password. On success it stores the returned tokens and
 * user id and raises changePasswordSucceed on the shared event view model.
 */
package com.renvivia.user.viewmodel

import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.StringUtils
import com.renvivia.common.base.BaseViewModel
import com.renvivia.common.base.eventViewModel
import com.renvivia.common.databinding.StringObservableField
import com.renvivia.common.ext.showToast
import com.renvivia.common.network.loginService
import com.renvivia.common.route.main.MainServiceImplWarp
import com.renvivia.common.utils.CacheUtil
import com.renvivia.user.R

class ChangePasswordViewModel : BaseViewModel() {
    val strAreaCode = StringObservableField("+86")
    val phone = StringObservableField("")
    val code = StringObservableField("")
    val timmer = StringObservableField(StringUtils.getString(R.string.get_a_verification_code))
    val isClick = MutableLiveData(true)
    val password = StringObservableField("")


    fun getSmsCode2() {
        val map = mapOf(
            "mobile" to run {
                val phone = phone.get()
                if (phone.isEmpty()) {
                    phone.showToast(com.renvivia.common.R.string.str_user_sjhk)
                    return
                }
                phone
            },
            "scene" to "5",
            "smsRegion" to strAreaCode.get()
        )
        // Only a successful send flips isClick to false, and it does so through setValue, so this
        // callback must run on the main thread; a failed send leaves it true.
        request({ loginService.sendCode2(map) }, {
            if (it.isSucceed) {
                isClick.value = false
            } else {
                showToast(it.msg)
            }
        }, {
            showToast(it.errorMsg)
        }, true)
    }


    /**
     * Uses its phone and password arguments, not the fields of the same names, and does no empty
     * checks before sending.
     */
    fun froget(phone: String, password: String) {

        val map = mapOf(
            "mobile" to phone,
            "code" to code.get() ,
            "password" to password
        )

        request({ loginService.forgetPwd(map) }, {
            if (it.isSucceed) {

                val dataBean = it.data
                // Success with null data changes nothing and shows no message; tokens and user id
                // are cached before the event fires, so observers can read them.
                if (null != dataBean) {
                    if (dataBean.isNew == 1)
                        MainServiceImplWarp.reportRegister()

                    CacheUtil.setToken(dataBean.accessToken)
                    CacheUtil.setRefreshToken(dataBean.refreshToken)
                    CacheUtil.setUserId(dataBean.userId)

                    eventViewModel.changePasswordSucceed.value = true
                }

            } else {
                showToast(it.msg)
            }

        }, {
            showToast(it.errorMsg ?: "")
        }, true, "网络请求")


    }


}
