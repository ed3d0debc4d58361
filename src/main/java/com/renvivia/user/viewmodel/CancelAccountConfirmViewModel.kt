package com.renvivia.user.viewmodel

import androidx.lifecycle.MutableLiveData
import com.renvivia.common.base.BaseViewModel
import com.renvivia.common.bean.CancelAccountBean
import com.renvivia.common.ext.showToast
import com.renvivia.common.network.userInfoService

class CancelAccountConfirmViewModel : BaseViewModel() {
    var cancelAccountBean = MutableLiveData<CancelAccountBean>()
    var logOffSuccess = MutableLiveData<Boolean>()
    fun getUserDeleteInfo() {
        request(
            this, this, {
                userInfoService.getUserDeleteInfo()
            }, {
                // Only code 0 counts as success; any other code shows the server message and
                // leaves the LiveData unchanged.
                if (it.code == 0) {
                    cancelAccountBean.postValue(it.data)
                } else {
                    showToast(this, it.msg)
                }
            }, {
                // Transport or parsing failures land here, separate from non-zero server codes.
                showToast(this, it.errorMsg)
            }
        )
    }

    fun logoffUser() {
        request(
            this, this, {
                userInfoService.logoffUser()
            }, {
                // postValue is used since the callback may not run on the main thread; observers
                // see only the latest value.
                if (it.code == 0) {
                    logOffSuccess.postValue(it.data)
                } else {
                    showToast(this, it.msg)
                }
            }, {
                showToast(this, it.errorMsg)
            }
        )
    }
}
