package com.renvivia.club.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.LogUtils
import com.renvivia.common.base.BaseApplication
import com.renvivia.common.base.BaseViewModel
import com.renvivia.common.base.eventViewModel
import com.renvivia.common.base.request.baseApiService
import com.renvivia.common.bean.UserProfileBean
import com.renvivia.common.databinding.StringObservableField
import com.renvivia.common.ext.showToast
import com.renvivia.common.network.homeService
import com.renvivia.common.network.userInfoService
import com.renvivia.common.utils.CacheUtil
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

class MainViewModel : BaseViewModel() {
    val lat = StringObservableField()
    val lng = StringObservableField()
    val currentAddress = StringObservableField()
    val imSig = MutableLiveData<String>()

    /**
     * Retrieves user information by fetching basic user details from the server
     * and updating various cached values and events.
     *
     * @param userId The ID of the user whose information is being fetched.
     *
     * On success, caches the user profile details (avatar, nickname, account,
     * real-name state, VIP type and others) and posts the profile to `eventViewModel`.
     * If the response contains no user data, an empty profile is posted instead.
     * Errors are shown as a toast.
     */
    fun getUserInfo(userId: String) {
        request(
            { userInfoService.getUserBasicInfo(userId) },
            {
                // When the code is not 0, nothing is cached or posted, so listeners to userdata
                // receive no update.
                if (it.code == 0) {
                    it.data?.let {
                        LogUtils.d("setUserInfo ==============  ")
                        CacheUtil.setUserInfo(it)
                        CacheUtil.setAvatar(it.avatar)
                        CacheUtil.setNickname(it.nickname)
                        CacheUtil.setUserAccount(it.userAccount)
                        // Only an isReal of exactly 1 counts as real-name verified; the raw value
                        // is stored separately as the type.
                        CacheUtil.setRealName(it.isReal == 1)
                        CacheUtil.setRealNameType(it.isReal)
                        CacheUtil.setAvatarIsSelf(it.avatarIsSelf)
                        CacheUtil.setVipType(it.vipType)
                        BaseApplication.eventViewModelInstance.getUserInfoFinish.postValue(true)
                        eventViewModel.userdata.postValue(it)
                    } ?: run {
                        // Posting an empty profile still gives listeners a value, but
                        // getUserInfoFinish is not set in this case.
                        eventViewModel.userdata.postValue(UserProfileBean())
                    }
                }
            },
            { showToast(it.errorMsg) },
            true,
            "网络请求"
        )
    }

    /**
     * Updates the basic online status of user
     *
     * @param operationType the kind of status update sent to the server
     */
    fun updateBasicOnline(operationType: Int) {
        LogUtils.d("updateBasicOnline =============== start")
        request(
            { userInfoService.updateBasicOnline(
                mutableMapOf<String, Any>().apply {
                    // An empty string is sent when no user id is cached, so the request still goes
                    // out.
                    this["userId"] = CacheUtil.getUserId() ?: ""
                    this["operationType"] = operationType
                    this["lat"] = lat.get()
                    this["lng"] = lng.get()
                    this["currentAddress"] = currentAddress.get()
                }
            ) },
            { LogUtils.d("updateBasicOnline =============== success") },
            { showToast(it.errorMsg) },
            true,
            "网络请求"
        )
    }

    /**
     * Get VIP configuration page data
     *
     * Calls the configuration page service to get VIP-related configuration information
     * if the response returns successful data, the config list will be posted to eventViewModel
     */
    fun getVipConfigPage(){
        request({ homeService.configPage(8) },
            {
                it.data?.let {
                    // A null list is ignored, so listeners keep whatever config they already had.
                    if (it.list != null) {
                        eventViewModel.vipConfigBean.postValue(it.list)
                    }
                }
            },
            { showToast(it.errorMsg) },
            true,
            "网络请求")
    }
    fun getUserSig(){
        // Skips the request when no user is cached, so imSig keeps its previous value.
        if (CacheUtil.getUserId().isNullOrEmpty()) return
        request({
            baseApiService.getUserSig(CacheUtil.getUserId().orEmpty())
        }, {
            if (it.isSucceed()){
                // Assigned directly rather than posted, so the success callback is expected to run
                // on the main thread.
                imSig.value = it.data
            }
        }, { showToast(it.errorMsg) },
            true,
            "网络请求"
        )
    }

    fun getOderState(orderNo: String) {
        // Without a cached user id no query is sent, but the polling loop keeps running and never
        // stops by itself.
        if (CacheUtil.getUserId().isNullOrEmpty()) return
        request({
            baseApiService.queryOrderPayResult(orderNo)
        }, {
            // Polling stops only when the server reports 1; any other value, a null, or an error
            // keeps the loop going, and an error shows a toast on every pass.
            if (it.data == 1) {
                stopPolling()
            }
        }, { showToast(it.errorMsg) },
            true,
            "网络请求"
        )
    }

    private var pollingJob: Job? = null
    private val INTERVAL = 5000L // 5秒轮询一次

    /**
     * 轮询订单支付结果，直到支付完成
     * 每隔 5 秒执行一次，支付完成后停止轮询
     */
    fun startPolling(oderId: String) {
        // Each pass only starts a request and then waits 5000 ms, so results can arrive after
        // later requests are sent; the loop ends only through stopPolling or when the view model
        // scope is cleared.
        pollingJob = viewModelScope.launch {
            while (isActive) {
                getOderState(oderId)
                delay(INTERVAL)
            }
        }
    }

    /**
     * 刷新用户信息并停止轮询
     */
    private fun stopPolling() {
        // Refreshes the cached profile so the paid state shows, then cancels the loop; a second
        // call to startPolling before this overwrites pollingJob, so only the latest loop is
        // cancelled here.
        getUserInfo(CacheUtil.getUserId().orEmpty())
        pollingJob?.cancel()
    }

    /**
     * 同步系统IM消息
     */
    fun syncSystemImMessage() {
        request({ homeService.syncSystemImMessage() }, {}, {}, true, "网络请求")
    }
}
