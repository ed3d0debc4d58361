/*
 * Loads recommended users, records like, super-like, flower and undo interactions, and fetches
 * recharge options, publishing each outcome through LiveData fields. Each call passes
 * BaseViewModel.request a block, a success handler that checks code 0 and, where given, a failure
 * handler. Interaction results also update shared counters on eventViewModel, such as remaining
 * quotas and like counts.
 */
package com.renvivia.common.viewmodel

import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.LogUtils
import com.renvivia.common.base.BaseViewModel
import com.renvivia.common.base.eventViewModel
import com.renvivia.common.bean.RechBean
import com.renvivia.common.bean.RecommendationBean
import com.renvivia.common.bean.UserProfileBean
import com.renvivia.common.ext.showToast
import com.renvivia.common.network.homeService
import com.renvivia.common.utils.CacheUtil

/**
 * 推荐主页
 */
class HomeViewModel : BaseViewModel() {
    // 推荐主页用户
    val recommendationBean = MutableLiveData<RecommendationBean>()

    /**
     * 推荐请求失败时为 true
     */
    val endRequest = MutableLiveData<Boolean>()

    // 每页的条数
    var pageSize = 20

    // 配对成功标识
    val matchSucFlag = MutableLiveData<UserProfileBean>()

    // 充值列表
    val rechBeanList = MutableLiveData<List<RechBean>>()

    // vip 权益申请失败
    val toVip = MutableLiveData(false)

    // 撤销用户
    val toBackUserProfileBean = MutableLiveData<UserProfileBean>()

    // 发送花
    val sendFlowerUserProfileBean = MutableLiveData<UserProfileBean>()

    /**
     * 推荐主页推荐用户
     */
    fun getHomepageRecommendation(page: Int, noUserIds: MutableSet<String>?) {
        request({
            // Sends pageSize, 20 by default, along with the caller's noUserIds set, which may be
            // null.
            homeService.homepageRecommendation(pageSize, 1, noUserIds)
        }, {
            if (it.code == 0) {
                LogUtils.d("getHomepageRecommendation ========= page  $page    ${it.data}")
                recommendationBean.postValue(it.data)
            } else {
                LogUtils.d("getHomepageRecommendation ========= it.code= page  $page  ${it.code}")
                showToast(it.msg ?: "")
                // A nonzero code and a failed call both post endRequest = true after a toast.
                endRequest.postValue(true)
            }
        }, {
            LogUtils.d("getHomepageRecommendation ========= = page  $page ${it.errorMsg}")
            showToast(it.errorMsg)
            endRequest.postValue(true)
        })
    }

    /**
     * 推荐主页推荐用户喜欢等交互
     */
    fun postInteractiveState(userProfileBean: UserProfileBean, state: String) {
        // fromId falls back to an empty string when no user id is cached; type carries the state
        // code unchanged.
        val map = mapOf(
            "fromId" to (CacheUtil.getUserId() ?: ""),
            "targetId" to userProfileBean.userId,
            "type" to state
        )
        request({
            homeService.interactiveState(map)
        }, {
            if (it.code == 0) {
                when (state) {
                    "1", "2", "5" -> {
                        // For like types 1, 2 and 5, a match flag of 1 posts the user to
                        // matchSucFlag and any other flag posts to eventViewModel.newLikeData;
                        // null data posts neither.
                        if (null != it.data) {
                            if (it.data.matchSucFlag == 1) {
                                matchSucFlag.postValue(userProfileBean)
                            } else {
                                eventViewModel.newLikeData.postValue(userProfileBean)
                            }
                        }
                        // Mutates the current userdata in place only if one exists: state "2" with
                        // meLikeCount 3 and remainingCount 4 gives meLikeCount 4 and
                        // superLikeRemainingCount 4; state "5" also posts the user to
                        // sendFlowerUserProfileBean.
                        val userdata = eventViewModel?.userdata?.value?.also { value ->
                            value.meLikeCount = value.meLikeCount + 1
                            when (state) {// 不同的点赞类型更新对应的剩余数量
                                "1" ->
                                    eventViewModel.likeRemainingCount.postValue(it.data.remainingCount)

                                "2" ->
                                    eventViewModel.superLikeRemainingCount.postValue(it.data.remainingCount)

                                "5" -> {
                                    eventViewModel.sendFlowersCount.postValue(it.data.remainingCount)
                                    sendFlowerUserProfileBean.postValue(userProfileBean)
                                }
                            }
                        }
                        // Reposting the same object notifies userdata observers of the new count;
                        // when userdata was empty this posts null.
                        eventViewModel.userdata.postValue(userdata)
                    }

                    "7" -> {
                        // State 7 undoes an interaction: the user goes to toBackUserProfileBean
                        // and the remaining undo count goes to cancelCount.
                        toBackUserProfileBean.postValue(userProfileBean)
                        eventViewModel.cancelCount.postValue(it.data.remainingCount)
                    }
                }
            } else if (it.code == 241125003) {
                // "vip 权益效期已失效",
                toVip.postValue(true)
                showToast(it.msg)
            } else {
                showToast(it.msg)
            }
        }, {
            showToast(it.errorMsg)
        })
    }

    fun rechConfPage() {
        // Fetches recharge options with fixed arguments and posts the list only on code 0; no
        // failure handler is passed, so rechBeanList keeps its old value.
        request({ homeService.rechConfPage("1", 20, 1) }, {
            if (it.code == 0) rechBeanList.postValue(it.data?.list)
        })
    }
}
