/*
 * Decides from marker strings in a server list whether the user may chat with a target and whether
 * the pair counts as matched, and reports a state for unmatched pairs. postInteractiveState only
 * sends while isMatch is false, and isMatch starts true, so it depends on an earlier
 * getInteractiveTypesToUid result.
 */
package com.ixvevex.library.vm

import androidx.lifecycle.MutableLiveData
import com.renvivia.common.base.BaseViewModel
import com.renvivia.common.bean.BaseBeanNew
import com.renvivia.common.network.AppException
import com.renvivia.common.network.homeService
import com.renvivia.common.utils.CacheUtil

class ChatVm : BaseViewModel() {
    val userInfo: MutableLiveData<String> = MutableLiveData()
    val isCanChat: MutableLiveData<Boolean> = MutableLiveData()
    val isMatch: MutableLiveData<Boolean> = MutableLiveData(true)
    fun getInteractiveTypesToUid(targetId: String){
        // A request error enables chat and leaves isMatch unchanged.
        request(
            {
                homeService.getInteractiveTypesToUid(targetId)
            },
            success = { it: BaseBeanNew<List<String>>? ->
                if(it?.data != null){
                    if(it.data.isNotEmpty()){

                        // Example: ["-1","-2"] gives isMatch true, ["-2"] gives false, and both
                        // enable chat; a list with neither disables chat, and a null or empty list
                        // changes nothing.
                        if(it.data.contains("-1") || it.data.contains("-2")){
                            if(it.data.contains("-1")){
                                isMatch.postValue(true)

                            }else{
                                isMatch.postValue(false)

                            }
                            isCanChat.postValue(true)
                        }else{
                            isCanChat.postValue(false)
                        }

                    }
                }


            },error = {
                isCanChat.postValue(true)
            }
        )
    }

    fun postInteractiveState(userId: String, state: String) {
        // Success sets isMatch true, so later calls send nothing; errors leave it false, so a
        // later call sends again.
        if(isMatch.value==false){
            val currentUserId = CacheUtil.getUserId()

            val map = mapOf(
                "fromId" to (currentUserId ?: ""),
                "targetId" to userId,
                "type" to state

            )
            request(
                { homeService.interactiveStateFromIm(bean = map) },
                success = { it: BaseBeanNew<Any> ->
                    isMatch.postValue(true)
                },
                error = { it: AppException ->

                }
            )
        }

    }


}
