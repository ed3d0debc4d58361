/*
 * Holds match filters in LiveData fields with fixed defaults and sends them to homeService as one
 * string map. endRequest tells observers when the call has ended.
 */
package com.renvivia.common.viewmodel

import androidx.lifecycle.MutableLiveData
import com.renvivia.common.base.BaseViewModel
import com.renvivia.common.ext.showToast
import com.renvivia.common.network.homeService

class MatchPreferencesViewModel : BaseViewModel() {

    val minAge = MutableLiveData(18)
    val maxAge = MutableLiveData(50)

    val minDistance = MutableLiveData(0)
    val maxDistance = MutableLiveData(200)

    /**
     * Sent as the upper end of heightRange, whose lower end is fixed at 120 in
     * updateMatchPreferences.
     */
    val minHeight = MutableLiveData(220)

    val isAutoAddDistance = MutableLiveData(false)
    val isShortDistanceNoSee = MutableLiveData(false)


    val endRequest = MutableLiveData<Boolean>()


    fun updateMatchPreferences() {
        // The map takes switches as "1" or "0", and a null value counts as off.
        val autoAddDistance = if (isAutoAddDistance.value == true) 1 else 0
        val shortDistanceNoSee = if (isShortDistanceNoSee.value == true) 1 else 0

        // Ranges go as "min,max" text, so the defaults send ageRange "18,50" and heightRange
        // "120,220".
        val params = mapOf(
            "ageRange" to "${minAge.value},${maxAge.value}",
            "distanceRange" to "${minDistance.value},${maxDistance.value}",
            "heightRange" to "120,${minHeight.value}",
            "isAutoAddDistance" to autoAddDistance.toString(),
            "isShortDistanceNoSee" to shortDistanceNoSee.toString(),
        )
        request({
            homeService.updateMatchPreferences(params)
        }, {
            endRequest.postValue(true)
        }, {
            showToast(it.errorMsg)
            // Posted on failure too, so observers hear the request ended on both paths.
            endRequest.postValue(true)
        })
    }


}
