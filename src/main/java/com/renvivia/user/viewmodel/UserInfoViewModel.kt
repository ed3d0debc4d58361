/*
 * Loads a user's profile into userdata and sends interaction requests about that profile, such as
 * likes, super likes and flowers. Results go both to this view model's LiveData and to the shared
 * eventViewModel. getUserInfo has to succeed first, because postInteractiveState reads
 * userdata.value and does nothing while it is null. A response code of 0 updates remaining counts
 * and like data; any other code shows a VIP prompt or a toast.
 */
package com.renvivia.user.viewmodel

import androidx.lifecycle.MutableLiveData
import com.renvivia.common.base.BaseViewModel
import com.renvivia.common.base.eventViewModel
import com.renvivia.common.bean.LikeTypeChangeBean
import com.renvivia.common.bean.UserProfileBean
import com.renvivia.common.ext.showToast
import com.renvivia.common.network.homeService
import com.renvivia.common.network.userInfoService
import com.renvivia.common.utils.CacheUtil

class UserInfoViewModel : BaseViewModel() {

    /**
     * getUserInfo fills this on a zero response code, and postInteractiveState takes its target
     * user from it.
     */
    val userdata = MutableLiveData<UserProfileBean>() // 数据源
    /**
     * Set to true when an interaction response carries code 241125003.
     */
    val upgradeVip = MutableLiveData(false)//点赞次数用完，需要开通VIP
    val matchSucFlag = MutableLiveData<UserProfileBean>()//匹配
    val requestSuccess = MutableLiveData(false)//请求成功
    val sendFlowerUserProfileBean=MutableLiveData<UserProfileBean>()//送花成功

    /**
     * A nonzero response code leaves userdata unchanged and shows no message; only a failed
     * request shows a toast.
     */
    fun getUserInfo(userId: String) {
        request({ userInfoService.getUserInfo(userId) }, {
            if (it.code == 0) {
                userdata.postValue(it.data)
            }
        }, {
            showToast(it.errorMsg)
        }, true, "网络请求")
    }


    /**
     * 点赞,超级点赞,匹配
     */
    fun postInteractiveState(
        fromType: Int,
        state: String
    ) {
        // With no loaded profile no request is sent. fromId becomes an empty string when no user
        // id is cached.
        userdata.value?.let { userProfileBean ->
            val params = mapOf(
                "fromId" to (CacheUtil.getUserId() ?: ""),
                "targetId" to userProfileBean.userId,
                "type" to state,
            )

            request(
                { homeService.interactiveState(params) },
                {
                    if (it.code == 0) {
                        // States "1", "2" and "5" each update a different shared remaining count;
                        // other states skip this step.
                        when (state) {
                            "1" -> {
                                eventViewModel.likeRemainingCount.postValue(it.data.remainingCount)
                            }
                            "2" -> {
                                eventViewModel.superLikeRemainingCount.postValue(it.data.remainingCount)
                            }
                            "5" -> {
                                eventViewModel.sendFlowersCount.postValue(it.data.remainingCount)
                            }
                        }

                        if (state == "1" || state == "2") {
                            if (it.data != null) {
                                // fromType 2 and 3 post a LikeTypeChangeBean instead of adding to
                                // newLikeData and meLikeCount.
                                if (fromType != 2 && fromType != 3) {
                                    eventViewModel.newLikeData.postValue(userProfileBean)
                                }
                            }
                            if (fromType == 2 || fromType == 3) {
                                val bean = LikeTypeChangeBean(state, userProfileBean)
                                eventViewModel.likeTypeChangeData.postValue(bean)
                            } else {
                                // meLikeCount is raised on the existing object, and the same
                                // object is posted again so observers are notified.
                                val userProfile = eventViewModel.userdata?.value
                                userProfile?.let {
                                    it.meLikeCount += 1

                                }
                                eventViewModel.userdata.postValue(userProfile)
                            }
                        }
                        // State "6" posts no success, match or flower result. For example,
                        // fromType 1 with state "1" and matchSucFlag 1 posts requestSuccess and
                        // matchSucFlag. fromType 2 with state "5" posts only
                        // sendFlowerUserProfileBean.
                        if (state != "6") {
                            if (fromType == 1 && it.data.matchSucFlag == 1) {//匹配成功
                                requestSuccess.postValue(true)
                                eventViewModel.matchSucFlag.postValue(userProfileBean)

                            } else {
                                if (state == "5") {//送花
                                    if (fromType == 1) {
                                        requestSuccess.postValue(true)
                                    } else {
                                        sendFlowerUserProfileBean.postValue(userProfileBean)
                                    }
                                } else {
                                    requestSuccess.postValue(true)
                                }
                            }
                        }
                    } else {
                        if (it.code == 241125003) {
                            upgradeVip.postValue(true)
                        } else {
                            showToast(it.msg)
                        }
                    }
                },
                {
                    // Shown when the request itself fails rather than returning a nonzero code.
                    showToast(it.errorMsg)
                }
            )
        }
    }


}
