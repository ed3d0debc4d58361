/*
 * Runs a membership purchase: it loads the payment channel configuration, places an order, then
 * polls that order's payment result every five seconds until the server reports it paid, after
 * which it reloads the cached user profile. Results reach observers through LiveData fields posted
 * from request callbacks. startPolling takes the order number to query. Polling ends itself
 * through stopPolling once the result equals 1, and stopPolling also calls getUserInfo. The
 * polling job runs in viewModelScope, so it also ends when the view model is cleared.
 */
package com.renvivia.common.viewmodel

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.LogUtils
import com.renvivia.common.base.BaseViewModel
import com.renvivia.common.base.eventViewModel
import com.renvivia.common.base.request.baseApiService
import com.renvivia.common.bean.PayBean
import com.renvivia.common.bean.PayChannelBean
import com.renvivia.common.bean.UserProfileBean
import com.renvivia.common.databinding.StringObservableField
import com.renvivia.common.ext.showToast
import com.renvivia.common.ext.tologe
import com.renvivia.common.network.userInfoService
import com.renvivia.common.utils.CacheUtil
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

class VipWebViewModel : BaseViewModel() {

    /**
     * The token is read from CacheUtil once, when the view model is built, and the URL ends with
     * an empty type parameter.
     */
    val mUrl = StringObservableField(
        "https://member.example/page/index/index?token=${CacheUtil.getToken()}&type="
    )
    val selectChannel = ObservableField<PayChannelBean.DataDTO.ListDTO?>()
    val statusType = MutableLiveData(1)
    /*轮询状态：0 未开始，1 轮询中，2 已停止*/
    val isSendLooperOder = MutableLiveData(0)
    /*渠道配置数据*/
    val channelConfData = MutableLiveData<PayChannelBean.DataDTO?>()
    /*下单返回的数据*/
    val orderPayOrderData = MutableLiveData<PayBean.DataDTO?>()
    /*支付是否完成，成功或失败*/
    val payFinished = MutableLiveData<Boolean>()
    /**
     * Holds the polling coroutine so stopPolling can cancel it.
     */
    private var pollingJob: Job? = null
    /**
     * Delay between polls, in milliseconds.
     */
    private val INTERVAL: Long = 5000

    fun channelConf() {
        request(
            block = {
                baseApiService.paymentChannel()
            },
            success = {
                if (it.isSucceed) {
                    channelConfData.postValue(it.data)
                } else {
                    // A failed response shows the server message and leaves channelConfData
                    // unchanged.
                    showToast(it.msg)
                }
            },
            error = {
                it.message?.tologe("报错")
            }
        )
    }

    fun orderPayOrder(
        payMode: Int,
        amount: String,
        productName: String,
        productId: String,
        remark: String,
    ) {
        // payMode 4 is sent as payMode "11" and every other value as "13", while channelId carries
        // the raw number; for example payMode 4 gives channelId "4" and payMode "11". A missing
        // user id is sent as an empty string.
        val map = mutableMapOf(
            "remark" to remark,
            "userId" to (CacheUtil.getUserId() ?: ""),
            "channelId" to payMode.toString(),
            "payMode" to if (payMode == 4) "11" else "13",
            "amount" to amount,
            "productName" to productName,
            "productId" to productId
        )
        request(
            block = {
                baseApiService.payOrder(map)
            },
            success = {
                if (it.isSucceed) {
                    orderPayOrderData.postValue(it.data)
                    // true here means the order request succeeded, not that payment was made; the
                    // paid state comes from polling.
                    payFinished.postValue(true)

                } else {
                    // A refused order and a network error both post false.
                    payFinished.postValue(false)
                    showToast(it.msg)
                }
            },
            error = {
                payFinished.postValue(false)
                it.message?.tologe("报错")
            }
        )
    }

    private fun getOderState(orderNo: String) {
        // With no cached user id no query is sent, so the loop keeps waiting without requests
        // until it is cancelled.
        if (CacheUtil.getUserId().isNullOrEmpty()) {
            return
        }
        request(
            block = {
                baseApiService.queryOrderPayResult(orderNo)
            },
            success = {
                if (it.data == 1) {
                    // Only a data value of 1 ends polling; any other value lets the loop query
                    // again after the next delay.
                    stopPolling()
                }
            },
            error = {
                showToast(it.errorMsg)
            },
            isShowDialog = true,
            loadingMessage = "网络请求"
        )
    }

    fun startPolling(oderId: String) {
        // 启动轮询
        isSendLooperOder.postValue(1)
        // Each pass calls getOderState, which only starts a request and returns, so queries start
        // about every INTERVAL however long each one takes.
        pollingJob = viewModelScope.launch {
            // isActive turns false once stopPolling cancels the job or viewModelScope is cleared.
            while (isActive) { // 确保协程未被取消
                getOderState(oderId)
                delay(INTERVAL) // 每5秒执行一次
            }
        }
    }

    private fun stopPolling() {
        // 停止轮询
        isSendLooperOder.postValue(2)
        // Reloads the profile and vip type after payment; an empty string is passed when no id is
        // cached.
        getUserInfo(CacheUtil.getUserId() ?: "")
        // This runs from a request callback, not from the loop; the cancellation makes the pending
        // delay throw and ends the loop.
        pollingJob?.cancel()
    }

    fun getUserInfo(userId: String) {
        request(
            block = {
                userInfoService.getUserBasicInfo(userId)
            },
            success = { baseBean ->
                if (baseBean.code == 0) {
                    val userInfo = baseBean.data
                    if (userInfo != null) {
                        LogUtils.d("setUserInfo ==============  ")
                        CacheUtil.setUserInfo(userInfo)
                        CacheUtil.setAvatar(userInfo.avatar)
                        CacheUtil.setNickname(userInfo.nickname)
                        CacheUtil.setUserAccount(userInfo.userAccount)
                        // isReal equal to 1 becomes the boolean real-name flag, while the raw
                        // value is kept as the type.
                        CacheUtil.setRealName(userInfo.isReal == 1)
                        CacheUtil.setRealNameType(userInfo.isReal)
                        CacheUtil.setAvatarIsSelf(userInfo.avatarIsSelf)
                        CacheUtil.setVipType(userInfo.vipType)
                        eventViewModel.userdata.postValue(userInfo)
                        eventViewModel.getUserInfoFinish.postValue(true)
                    } else {
                        // With no data an empty profile is posted, and getUserInfoFinish is not
                        // posted in this case.
                        val userInfoBean = UserProfileBean()
                        eventViewModel.userdata.postValue(userInfoBean)
                    }
                }
            },
            error = {
                showToast(it.errorMsg)
            },
            isShowDialog = true,
            loadingMessage = "网络请求"
        )
    }


}
