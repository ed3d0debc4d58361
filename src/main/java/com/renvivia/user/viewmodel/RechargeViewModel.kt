/*
 * Fetches the wallet for the cached user id, or an empty string if there is none. On success it
 * posts the data to walletData; otherwise it shows the server message.
 */
package com.renvivia.user.viewmodel

import androidx.lifecycle.MutableLiveData
import com.renvivia.common.base.BaseViewModel
import com.renvivia.common.ext.showToast
import com.renvivia.common.utils.CacheUtil
import com.renvivia.user.bean.UserWalletBean
import com.renvivia.user.network.giftService

/**
 * Loads the signed-in user's wallet, whose coin balance the screen shows.
 */
class RechargeViewModel : BaseViewModel() {
    val walletData = MutableLiveData<UserWalletBean.DataDTO>()

    fun orderUserWallet() {
        request({ giftService.orderUserWallet(CacheUtil.getUserId() ?: "") }, {
            if (it.isSucceed) {
                // postValue allows this callback to run off the main thread.
                walletData.postValue(it.data)
            } else {
                showToast(string = it.msg)
            }
        })
    }
}
