/*
 * Sends the invisible and hide-online flags for the cached user to the server. When the reply code
 * is 0, it copies the same flags into the shared userdata held by eventViewModel, so other
 * observers of that profile see the change.
 */
package com.renvivia.user.viewmodel

import com.renvivia.common.base.BaseViewModel
import com.renvivia.common.base.eventViewModel
import com.renvivia.common.ext.showToast
import com.renvivia.common.network.userInfoService
import com.renvivia.common.utils.CacheUtil

class PrivacyManagerViewModel : BaseViewModel() {

    /****设置隐身及隐藏在线**/
    fun setInvisibleOrHideOnline(isInvisibleString:String,isHideOnlineString:String) {
        // Both flags travel as strings here but are stored as Int on the profile.
        val map = mutableMapOf<String, String>()
        map["isInvisible"] = isInvisibleString
        map["isHideOnline"] = isHideOnlineString
        // A missing cached user id is sent as an empty string.
        map["userId"] = CacheUtil.getUserId() ?: ""
        request(
            {
                userInfoService.setInvisibleOrHideOnline(map)
            },
            {
                if (it.code==0){
                    val userProfileBean = eventViewModel?.userdata?.value
                    userProfileBean?.run {
                        // toInt throws on a non-numeric string, so callers must pass integer text
                        // such as "1" or "0".
                        isInvisible = isInvisibleString.toInt()
                        isHideOnline = isHideOnlineString.toInt()
                    }
                    eventViewModel.userdata.postValue(userProfileBean)
                }
            },
            {
                // The error callback shows errorMsg and leaves the cached profile unchanged.
                showToast(string = it.errorMsg)
            },
            true, loadingMessage = "网络请求"
        )
    }


}
