/*
 * Pages results from getMeLikePage into likeMeBean and signals each finished load through
 * likeListRefresh. postInteractiveState and cancelOperation send homeService the same fromId,
 * targetId and type map, with missing ids sent as empty strings. Errors show as toasts, and type
 * "2" also updates the shared remaining count in eventViewModel.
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

class MeLikeViewModel : BaseViewModel() {
    /**
     * Holds only the latest page result, because each successful load replaces it rather than
     * adding to it.
     */
    val likeMeBean = ObservableField<RecommendationBean>()
    /**
     * Set true after a load ends, except for a code-0 reply with null data; observers then read
     * likeMeBean.
     */
    val likeListRefresh = MutableLiveData<Boolean>(false)
    var pageNo = 1
    val pageSize = 10

    val toVip = MutableLiveData<Boolean>(false)

    val likeBean = MutableLiveData<UserProfileBean>()


    /**
     * A refresh resets to page 1; otherwise pageNo advances before the call and steps back if it
     * fails.
     */
    fun getMeLike(isRefresh: Boolean) {
        if (isRefresh) {
            pageNo = 1
        } else {
            pageNo += 1
        }

        request({
            homeService.getMeLikePage(CacheUtil.getUserId() ?: "", pageSize, pageNo)
        }, {
            if (it.code == 0) {
                // A code-0 reply without data keeps pageNo advanced and posts no refresh, so a
                // listener waiting on likeListRefresh gets no signal.
                it.data?.let {
                    likeMeBean.set(it)
                    likeListRefresh.postValue(true)
                }
            } else {
                showToast(it.msg)
                if (!isRefresh) pageNo--
                likeListRefresh.postValue(true)
            }
        }, {
            showToast(it.errorMsg)
            if (!isRefresh) pageNo--
            likeListRefresh.postValue(true)
        })
    }



    fun postInteractiveState(userProfileBean: UserProfileBean?,state:String) {
        val param = mapOf(
            "fromId" to (CacheUtil.getUserId() ?: ""),
            "targetId" to (userProfileBean?.userId ?: ""),
            "type" to state
        )
        request({ homeService.interactiveState(param) }, {
            if (it.code == 0) {
                // Only type "2" publishes a remaining count, through the eventViewModel shared
                // with other screens.
                if (TextUtils.equals("2", state)){
                    eventViewModel.superLikeRemainingCount.postValue(it.data.remainingCount)
                }
                // Posts the profile that was passed in, which may be null.
                likeBean.postValue(userProfileBean)
            } else if (it.code == 241125003){
                toVip.postValue(true)
            } else{
                showToast(it.msg)
            }

        }, {
            showToast(it.errorMsg)
        })
    }

    fun cancelOperation(userProfileBean: UserProfileBean?,state:String) {
        val param = mapOf(
            "fromId" to (CacheUtil.getUserId() ?: ""),
            "targetId" to (userProfileBean?.userId ?: ""),
            "type" to state
        )
        request({ homeService.cancelOperation(param) }, {
            // Success sends no signal; only a non-zero code or a failure shows, as a toast.
            if (it.code != 0) {
                showToast(it.msg)
            }

        }, {
            showToast(it.errorMsg)
        })
    }

}
