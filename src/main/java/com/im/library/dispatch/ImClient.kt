package com.im.library.dispatch

import android.util.Log
import com.blankj.utilcode.util.Utils
import com.renvivia.common.base.eventViewModel
import com.renvivia.common.base.imViewModel
import com.renvivia.common.utils.CacheUtil
import com.tencent.imsdk.v2.V2TIMAdvancedMsgListener
import com.tencent.imsdk.v2.V2TIMCallback
import com.tencent.imsdk.v2.V2TIMConversationListener
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMMessage
import com.tencent.imsdk.v2.V2TIMSendCallback
import com.tencent.imsdk.v2.V2TIMValueCallback

const val YJ_NOTIFY_TYPE = "yujiansystem"
const val YJ_ACTIVITY_TYPE = "yujian_activity"

/**
 * The app's IM client over the V2TIM SDK: login state, unread count (posted to
 * eventViewModel.unReadMessageCount), new-message notice (eventViewModel.newMessage), groups and C2C messages.
 */
class ImClient private constructor() {
    companion object {
        private const val TAG = "ImClient"
        val instance: ImClient by lazy { ImClient() }
    }

    private val unreadCallback = object : V2TIMValueCallback<Long> {
        override fun onSuccess(count: Long) {
            eventViewModel.unReadMessageCount.postValue(count)
        }

        override fun onError(code: Int, desc: String?) {
            Log.e(TAG, "totalUnread $code $desc")
        }
    }

    private val conversationListener = object : V2TIMConversationListener() {
        override fun onTotalUnreadMessageCountChanged(totalUnreadCount: Long) {
            eventViewModel.unReadMessageCount.postValue(totalUnreadCount)
        }
    }

    // A one-to-one message from the other side lets a not-yet-matched chat send again.
    private val msgListener = object : V2TIMAdvancedMsgListener() {
        override fun onRecvNewMessage(msg: V2TIMMessage) {
            if (msg.groupID == null) {
                eventViewModel.newMessage.postValue(true)
            }
        }
    }

    fun initSDK(appId: Int) {
        V2TIMManager.getInstance().initSDK(Utils.getApp(), appId)
        V2TIMManager.getConversationManager().addConversationListener(conversationListener)
        V2TIMManager.getMessageManager().addAdvancedMsgListener(msgListener)
    }

    fun loginIm(appId: Int, userSig: String) {
        V2TIMManager.getInstance().login(CacheUtil.getUserId(), userSig, callback("loginIm") { totalUnread })
    }

    fun logOut() {
        V2TIMManager.getInstance().logout(callback("logOut") { eventViewModel.unReadMessageCount.postValue(0L) })
    }

    /** Re-reads the total unread count into eventViewModel.unReadMessageCount. */
    val totalUnread: Unit
        get() = V2TIMManager.getConversationManager().getTotalUnreadMessageCount(unreadCallback)

    fun joinGroup(groupId: String, inv: () -> Unit) {
        V2TIMManager.getInstance().joinGroup(groupId, "", callback("joinGroup", inv))
    }

    fun quitGroup(groupId: String) {
        V2TIMManager.getInstance().quitGroup(groupId, callback("quitGroup") {})
    }

    /** Posts the count to imViewModel.roomUserCount. */
    fun getGroupOnlineMemberCount(groupId: String) {
        V2TIMManager.getGroupManager().getGroupOnlineMemberCount(groupId, object : V2TIMValueCallback<Int> {
            override fun onSuccess(count: Int) {
                imViewModel.roomUserCount.postValue(count)
            }

            override fun onError(code: Int, desc: String?) {
                Log.e(TAG, "getGroupOnlineMemberCount $code $desc")
            }
        })
    }

    fun setUserInfo(userName: String, head: String) {
        V2TIMManager.getInstance().setSelfInfo(userName, head, callback("setUserInfo") {})
    }

    fun checkMsg() {
        totalUnread
    }

    /** No visitor records are kept by the IM service, so there is nothing to clear. */
    fun clearVisitor() {
    }

    /** A JSON string goes as a custom message, otherwise content as text. */
    fun sendImMsg(groupOrUid: String, isGroup: Boolean, jsonString: String?, content: String?) {
        val messageManager = V2TIMManager.getMessageManager()
        val msg = if (jsonString.isNullOrEmpty()) messageManager.createTextMessage(content ?: "")
        else messageManager.createCustomMessage(jsonString.toByteArray())
        send(msg, if (isGroup) null else groupOrUid, if (isGroup) groupOrUid else null) {}
    }

    fun checkState(): Int {
        return V2TIMManager.getInstance().loginStatus
    }

    fun addBlack(id: String) {
        V2TIMManager.getFriendshipManager().addToBlackList(listOf(id), callback("addBlack") {})
    }

    fun removeBllack(id: String) {
        V2TIMManager.getFriendshipManager().deleteFromBlackList(listOf(id), callback("removeBllack") {})
    }

    /** The IM service carries no call invitations, so there is none to accept. */
    fun acceptInvite(inviteID: String, callback: (Boolean) -> Unit) {
        callback(false)
    }

    /** The IM service carries no call invitations, so there is none to reject. */
    fun rejectInvite(inviteID: String, callback: (Boolean) -> Unit) {
        callback(false)
    }

    fun sendC2CTextMessage(text: String, userID: String, method: (Boolean) -> Unit) {
        send(V2TIMManager.getMessageManager().createTextMessage(text), userID, null, method)
    }

    fun sendC2CCustomMessage(userID: String, customJson: String) {
        send(V2TIMManager.getMessageManager().createCustomMessage(customJson.toByteArray()), userID, null) {}
    }

    fun inviteUserToGroup(groupID: String, userIDList: List<String>, callback: () -> Unit) {
        V2TIMManager.getGroupManager().inviteUserToGroup(groupID, userIDList, callback("inviteUserToGroup", callback))
    }

    fun kickGroupMember(groupID: String, userIDList: List<String>, hint: String, reason: Int, callback: () -> Unit) {
        V2TIMManager.getGroupManager().kickGroupMember(groupID, userIDList, hint, callback("kickGroupMember", callback))
    }

    fun transferGroupOwner(groupID: String?, userID: String?, callback: () -> Unit) {
        V2TIMManager.getGroupManager().transferGroupOwner(groupID, userID, callback("transferGroupOwner", callback))
    }

    private fun send(msg: V2TIMMessage, userID: String?, groupID: String?, result: (Boolean) -> Unit) {
        V2TIMManager.getMessageManager().sendMessage(msg, userID, groupID, V2TIMMessage.V2TIM_PRIORITY_DEFAULT,
            false, null, object : V2TIMSendCallback<V2TIMMessage> {
                override fun onProgress(progress: Int) {
                }

                override fun onSuccess(message: V2TIMMessage) {
                    result(true)
                }

                override fun onError(code: Int, desc: String?) {
                    Log.e(TAG, "sendMessage $code $desc")
                    result(false)
                }
            })
    }

    // Runs onDone when the call succeeds; a failure is logged.
    private fun callback(what: String, onDone: () -> Unit) = object : V2TIMCallback {
        override fun onSuccess() {
            onDone()
        }

        override fun onError(code: Int, desc: String?) {
            Log.e(TAG, "$what $code $desc")
        }
    }
}
