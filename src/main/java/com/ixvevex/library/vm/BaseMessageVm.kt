/*
 * Loads three paged message lists from msgService and publishes each to its own LiveData for
 * observers. Each method sends the page index as a string and, on a request error, toasts the
 * error message and publishes an empty list. Activity results use postValue, which works from any
 * thread, while system and interaction results set value directly, which LiveData only allows on
 * the main thread.
 */
package com.ixvevex.library.vm

import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.LogUtils
import com.ixvevex.library.bean.SystemBean
import com.ixvevex.library.msgService
import com.renvivia.common.base.BaseViewModel
import com.renvivia.common.bean.InteractionBean
import com.renvivia.common.bean.MotivateBean
import com.renvivia.common.ext.showToast
import com.renvivia.common.network.AppException

class BaseMessageVm : BaseViewModel() {

    val systemData=MutableLiveData<List<SystemBean.Data.SystemData>>()
    val interactionData=MutableLiveData<List<InteractionBean.DataDTO.ListDTO>>()
    val activityData=MutableLiveData<List<MotivateBean.Data.ListData>>()
    fun getActivityMsg(index: Int){
        // Only a successful reply updates activityData; a failed reply keeps the last value and
        // toasts the server message, and a request error publishes an empty list.
        request({ msgService.getActivityMsg( index.toString()) }, success = { it: MotivateBean ->
           if (it.isSucceed){
               activityData.postValue(it.data.list)

           }else{
               showToast(string = it.msg)
           }
        }, error = { it: AppException ->
            showToast(string = it.errorMsg)
            activityData.postValue(emptyList())
        })
    }

    fun getSystemMsg(index: Int) {
        LogUtils.d("aaaaaaaaaa    getSystemMsg" )
        request({ msgService.getSystemMsg(index.toString()) }, success = { it:SystemBean ->

            if (it.data!=null&&it.data.list!=null){

                // The system reply's success flag is not checked; any reply with a list is shown,
                // and a missing data or list becomes an empty list.
                systemData.value=it.data.list
            }else{
                systemData.value= emptyList()
            }
        }, error = { it: AppException ->
            showToast(string = it.errorMsg)
            systemData.value = emptyList()
        })
    }

    fun getInteractionMsg(index: Int,type: String,) {
        // An empty type skips the network call and clears the list at once.
        if (type.isEmpty()) {
            interactionData.value = emptyList()
            return
        }
        request({ msgService.getInteractiveMsg(index.toString(), type = type) }, success = { it: InteractionBean ->
            if (it.isSucceed){
                // Both a failed reply and a missing list clear the page, unlike activity messages,
                // which keep their last value on failure.
                if (it.data!=null&&it.data.list!=null){

                    interactionData.value=it.data.list
                }else{
                    interactionData.value=emptyList()
                }

            }else{
                interactionData.value= emptyList()
            }

        }, error = { it: AppException ->
            showToast(string = it.errorMsg)
            interactionData.value = emptyList()
        })




    }

}
