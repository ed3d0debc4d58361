/*
 * Loads the paged list of users who liked the current user and submits like, super-like or dislike
 * actions on a target profile. getLikeMe moves pageNo before each request, rolls it back when a
 * load-more fails and stores the response in likeMeBean. postInteractiveState sends its results to
 * matchSucFlag, to toVip, or to the shared eventViewModel, where it also updates the remaining
 * likes and the like count.
 */
package com.renvivia.common.viewmodel

import android.text.TextUtils
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.renvivia.common.base.BaseViewModel
import com.renvivia.common.base.eventViewModel
import com.renvivia.common.bean.RecommendationBean
import com.renvivia.common.bean.UserProfileBean
import com.renvivia.common.ext.showToast
import com.renvivia.common.network.homeService
import com.renvivia.common.utils.CacheUtil

class LikeMeViewModel : BaseViewModel() {

    /**
     * Each successful page with non-null data replaces this value rather than adding to it.
     */
    val likeMeBean = ObservableField<RecommendationBean?>()

    val matchSucFlag = MutableLiveData<UserProfileBean?>()
    /**
     * Posted true after every outcome: success, server error or request error.
     */
    val likeListRefresh = MutableLiveData<Boolean>(false)
    var pageNo = 1
    val pageSize = 10
    val toVip = MutableLiveData(false)

    /*
     * 获取喜欢我的列表
     * */
    fun getLikeMe(isRefresh: Boolean) {
        if (isRefresh) {
            // A refresh always restarts at page 1; otherwise the page advances before the request,
            // e.g. 3 becomes 4.
            pageNo = 1
        } else {
            pageNo++
        }
        request(block = {
            homeService.getLikeMePage(CacheUtil.getUserId() ?: "", pageSize, pageNo)
        }, success = { listResult ->
            if (listResult.code == 0) {
                if (listResult.data != null) {
                    likeMeBean.set(listResult.data)
                    likeListRefresh.postValue(true)
                } else {
                    likeListRefresh.postValue(true)
                }
            } else {
                showToast(listResult.msg)
                // Undoes the advance so that a failed load-more retries the same page, e.g. 4 goes
                // back to 3.
                if (!isRefresh) pageNo--
                likeListRefresh.postValue(true)
            }
        }, error = { e ->
            showToast(e.errorMsg)
            if (!isRefresh) pageNo--
            likeListRefresh.postValue(true)
        })
    }

    /*
    * 标记 0 喜欢接口 1 喜欢你 2 超级喜欢你 3 不喜欢
    * */
    fun postInteractiveState(
        userProfileBean: UserProfileBean, state: String
    ) {
        val params = mapOf(
            "fromId" to (CacheUtil.getUserId() ?: ""),
            "targetId" to userProfileBean.userId,
            "type" to state//喜欢状态：0 喜欢接口 1 喜欢你 2 超级喜欢你 3 不喜欢
        )
        request({ homeService.interactiveState(params) }, { result ->
            if (result.code == 0) {  //喜欢数据
                // Only states 1 and 2 trigger the follow-up updates; a successful 0 or 3 changes
                // nothing here.
                if (TextUtils.equals("1", state) || TextUtils.equals("2", state)
                ) { //1 喜欢你 2 超级喜欢你 3 不喜欢
                    if (result.data != null) {
                        // A flag of 1 reports a match through matchSucFlag; any other value is
                        // published to eventViewModel as a new like.
                        if (result.data.matchSucFlag == 1) {
                            matchSucFlag.postValue(userProfileBean)
                        } else {
                            eventViewModel.newLikeData.postValue(userProfileBean)
                        }
                    }
                    //喜欢后更新剩余喜欢次数
                    if (TextUtils.equals("1", state) && result.data != null) {
                        eventViewModel.likeRemainingCount.postValue(result.data.remainingCount)  //剩余可喜欢次数
                    }

                    // 我喜欢的数量加一
                    val count = eventViewModel?.userdata?.value?.apply {
                        meLikeCount += 1
                    }
                    eventViewModel.userdata.postValue(count)
                }
            } else if (result.code == 241125003) {
                // This result code sets toVip instead of showing the server message.
                toVip.postValue(true)
            } else {
                showToast(result.msg)
            }
        }, {
            showToast(it.errorMsg)
        })
    }


}
