/*
 * Loads account-deletion info and logs the user off through userInfoService, exposing each result
 * as LiveData for observers. A response with code 0 posts its data; any other code, or the error
 * lambda, shows a toast instead.
 */
package com.renvivia.user.viewmodel

import androidx.lifecycle.MutableLiveData
import com.renvivia.common.base.BaseViewModel
import com.renvivia.common.bean.CancelAccountBean
import com.renvivia.common.ext.showToast
import com.renvivia.common.network.userInfoService

class CancelAccountConfirmViewModel : BaseViewModel() {
    /**
     * Set only when getUserDeleteInfo gets code 0, so observers see no value after a failure.
     */
    var cancelAccountBean = MutableLiveData<CancelAccountBean>()
    var logOffSuccess = MutableLiveData<Boolean>()
    fun getUserDeleteInfo() {
        request(
            {
                userInfoService.getUserDeleteInfo()
            }, {
                if (it.code == 0) {
                    cancelAccountBean.postValue(it.data)
                } else {
                    showToast(it.msg)
                }
            }, {
                showToast(it.errorMsg)
            }
        )
    }

    fun logoffUser() {
        request(
            {
                userInfoService.logoffUser()
            }, {
                if (it.code == 0) {
                    // Posts the server's own Boolean, so observers may receive false even when
                    // code is 0.
                    logOffSuccess.postValue(it.data)
                } else {
                    showToast(it.msg)
                }
            }, {
                showToast(it.errorMsg)
            }
        )
    }
}
