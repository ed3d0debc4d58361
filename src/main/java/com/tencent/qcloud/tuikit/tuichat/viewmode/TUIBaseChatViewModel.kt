/*
 * Asks the chat service for a user's channel info and passes it to a caller's callback when the
 * server reports success, logging the outcome either way.
 */
package com.tencent.qcloud.tuikit.tuichat.viewmode

import android.util.Log
import com.renvivia.common.base.BaseViewModel
import com.renvivia.common.bean.ChannelBean
import com.renvivia.common.network.chatService

class TUIBaseChatViewModel : BaseViewModel() {

    //频道信息回调
    private var mChannelIDMethod: ((channelInfo: ChannelBean.ChannelInfo) -> Unit)?=null
    //频道信息回调设置
    fun setChannelIDCallBack(method:  ((channelInfo: ChannelBean.ChannelInfo) -> Unit)) {
        mChannelIDMethod=method
    }



    /**
     * myAutoId is sent as a string. inv runs only when the response's isSucceed is true, so a
     * failed response or an error never calls it.
     */
    fun getChannelId(userId:String,myAutoId:Int,inv: (channelInfo: ChannelBean.ChannelInfo) -> Unit){
        request(
            block = { chatService.getChannelID(userId,myAutoId.toString()) },
            success =
            {
                if (it.isSucceed) {
                    inv.invoke(it.data)
                }
                Log.i("ChatDebug","getChannelId:"+it.msg)
            },
            error = {
                Log.i("ChatDebug","getChannelId-error:"+it.errorMsg)
            },
            isShowDialog = true
        )
    }
}
