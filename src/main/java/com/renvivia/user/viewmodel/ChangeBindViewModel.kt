/*
 * Holds the form for rebinding the user's mobile number and sends the two requests behind it:
 * getSmsCode2 asks for a code for phone, and changeBindPhone submits phone and code with the
 * cached user id. Results reach the view only through the LiveData fields and toasts.
 */
package com.renvivia.user.viewmodel

import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.StringUtils
import com.renvivia.common.base.BaseViewModel
import com.renvivia.common.base.request.baseApiService
import com.renvivia.common.bean.BaseDataBean
import com.renvivia.common.databinding.StringObservableField
import com.renvivia.common.ext.showToast
import com.renvivia.common.network.loginService
import com.renvivia.common.utils.CacheUtil
import com.renvivia.user.R

class ChangeBindViewModel : BaseViewModel() {
    val strAreaCode = StringObservableField("+86")
    val phone = StringObservableField("")
    val code = StringObservableField("")
    val timmer = StringObservableField(StringUtils.getString(R.string.get_a_verification_code))
    val isClick = MutableLiveData(true)
    val bindSucceed = MutableLiveData<Boolean>()
    val bindChangeBean = MutableLiveData<BaseDataBean>()


    /**
     * Checks phone before code and stops at the first empty one with a toast, so no request goes
     * out unless both are filled; a missing cached user id is sent as an empty string.
     */
    fun changeBindPhone() {

        val userId = CacheUtil.getUserId()
        val map = mutableMapOf<String, Any>()
        map["userId"] = userId.orEmpty()

        val s = phone.get()
        if (s.isEmpty()) {
            s.showToast(com.renvivia.common.R.string.str_user_sjhk)
            return
        }
        map["mobile"] = s

        val c = code.get()
        if (c.isEmpty()) {
            c.showToast(com.renvivia.common.R.string.str_user_yzmk)
            return
        }
        map["code"] = c

        request({
            baseApiService.updateUserMobile(map)
        }, {
            // A failed response is not toasted here; the whole bean is handed to bindChangeBean
            // for the observer to handle.
            if (it.isSucceed) {
                bindSucceed.postValue(true)
            } else {
                bindChangeBean.postValue(it)
            }
        }, {
            showToast(it.errorMsg)
        }, true)
    }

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


}
