/*
 * Carries live-room IM state from the message layer to the room screens as LiveData: incoming
 * messages update these fields, and clearData resets them when a room ends.
 */
package com.renvivia.common.base.request

import androidx.lifecycle.MutableLiveData
import com.renvivia.common.base.BaseViewModel
import com.renvivia.common.base.imViewModel
import com.renvivia.common.bean.MaiweiBean
import com.renvivia.common.bean.RoomMsgBean
import com.renvivia.common.bean.RoomTopBean
import com.renvivia.common.bean.SendGiftMsgBean

/**
 * im消息
 */
class ImViewModel : BaseViewModel() {
    /**
     * Uses postValue, so it can run on any thread and observers see the new values on a later
     * main-thread pass. The first two resets go to this instance, while the last three go through
     * the shared imViewModel reference. Those three therefore reach that instance whichever
     * instance is cleared.
     */
    fun clearData() {
        // Observers receive a RoomMsgBean built with -1 rather than null, so they must recognise
        // it as the cleared state.
        publicMsg.postValue(RoomMsgBean(-1))
        giftMsg.postValue(emptyList())
        imViewModel.closeRoom.postValue("")
        imViewModel.roomIntroduce.postValue("")
        imViewModel.roomUserCount.postValue(0)
    }

    val groupJson = MutableLiveData<String>()

    //是否上麦改变
    val updateMic = MutableLiveData<Boolean>()

    //麦位被关闭
    val adminCloseMic = MutableLiveData<String>()

    //麦位被下麦
    val adminDownMic = MutableLiveData<String>()

    //麦位被踢出房间
    val adminKickOut = MutableLiveData<String>()

    // 房间信息
    val roomTop3 = MutableLiveData<RoomTopBean>()

    //房间介绍
    val roomIntroduce = MutableLiveData<String>()

    //房间在线人数
    val roomUserCount = MutableLiveData<Int>()

    //公屏消息
    val publicMsg = MutableLiveData<RoomMsgBean>()

    //全服礼物 listSend
    val giftMsg = MutableLiveData<List<SendGiftMsgBean>>()


    //麦位更新
    val listmaiwei = MutableLiveData<List<MaiweiBean>>()




    //房间解散
    val closeRoom = MutableLiveData<String>()

}
