/*
 * Loads one page of coin records and publishes them through two LiveData values. recordPage
 * chooses one of two giftService calls by type. Whether the call succeeds, reports failure or
 * throws, finishLoad receives true, so the screen can stop loading either way.
 */
package com.renvivia.user.viewmodel

import androidx.lifecycle.MutableLiveData
import com.renvivia.common.base.BaseViewModel
import com.renvivia.common.ext.showToast
import com.renvivia.common.ext.tologe
import com.renvivia.user.bean.RecordBean
import com.renvivia.user.network.giftService

class HeartCoinDetailViewModel : BaseViewModel() {
    val finishLoad = MutableLiveData<Boolean>()
    val recordData = MutableLiveData<RecordBean.DataDTO>()

    fun recordPage(pageNo: Int,type:Int,incomeType:Int) {
        request(
            {
                // Only type 1 goes to orderCash2 and passes incomeType; for any other type
                // incomeType is dropped.
                if (type ==1) {
                    giftService.orderCash2(pageNo, amountType = type, incomeType = incomeType)
                } else {
                    giftService.orderCash(pageNo, amountType = type)
                }
            },
            {
                // This is posted before isSucceed is checked, so a page the server rejects still
                // ends loading.
                finishLoad.postValue(true)
                if (it.isSucceed) {
                    recordData.postValue(it.data)
                } else {
                    showToast(string = it.msg)
                }
            },
            {
                finishLoad.postValue(true)
                it.message?.tologe("报错")
            })
    }
}
