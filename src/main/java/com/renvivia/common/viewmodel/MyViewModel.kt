/*
 * Fetches one page of the current user's liked items through request and posts it to myLikeList
 * for observers, showing a toast with the returned message when the response code is not 0 and
 * with errorMsg in the last handler.
 */
package com.renvivia.common.viewmodel

import androidx.lifecycle.MutableLiveData
import com.renvivia.common.base.BaseViewModel
import com.renvivia.common.bean.RecommendationBean
import com.renvivia.common.ext.showToast
import com.renvivia.common.network.homeService
import com.renvivia.common.utils.CacheUtil

class MyViewModel : BaseViewModel() {

    //我点赞的列表
    val myLikeList = MutableLiveData<RecommendationBean>()

    fun getMeLikePage(pageSize: Int, pageNo: Int) {
        request({
            homeService.getMeLikePage(
                CacheUtil.getUserId() ?: "",
                pageSize,
                pageNo
            )
        }, {
            if (it.code == 0) {//返回成功
                // When data is null, nothing is posted, so observers keep whatever page they last
                // received.
                it.data?.let {
                    //赋值给myLikeList
                    myLikeList.postValue(it)
                }
            } else {
                val msg = it.msg
                showToast(msg)
            }
        }, {
            showToast(it.errorMsg)
        })
    }

}
