package com.im.library.service

import android.content.Context
import android.content.Intent
import com.alibaba.android.arouter.facade.annotation.Route
import com.im.library.dispatch.ImClient
import com.renvivia.common.route.im.ImService
import com.tencent.qcloud.tuikit.tuigroup.classicui.page.AddGroupActivity

@Route(path = "/im/lib")
class ImServiceImpl : ImService {
    override fun initIm(imAppid: Int) {
        ImClient.instance.initSDK(imAppid)
    }

    override fun imLogin(imAppid: Int, userSig: String) {
        ImClient.instance.loginIm(imAppid, userSig)
    }

    override fun imLogOut() {
        ImClient.instance.logOut()
    }

    override fun totalUnread() {
        ImClient.instance.totalUnread
    }

    override fun joinGroup(groupId: String, inv: () -> Unit) {
        ImClient.instance.joinGroup(groupId, inv)
    }

    override fun getGroupOnlineMemberCount(groupId: String) {
        ImClient.instance.getGroupOnlineMemberCount(groupId)
    }

    override fun quitGroup(groupId: String) {
        ImClient.instance.quitGroup(groupId)
    }

    override fun setUserInfo(userName: String, head: String) {
        ImClient.instance.setUserInfo(userName, head)
    }

    override fun checkMsg() {
        ImClient.instance.checkMsg()
    }

    override fun clearVisitor() {
        ImClient.instance.clearVisitor()
    }

    override fun sendImMsg(groupOrUid: String, isGroup: Boolean, jsonString: String?, content: String?) {
        ImClient.instance.sendImMsg(groupOrUid, isGroup, jsonString, content)
    }

    override fun checkState(): Int {
        return ImClient.instance.checkState()
    }

    override fun addBlack(id: String) {
        ImClient.instance.addBlack(id)
    }

    override fun removeBllack(id: String) {
        ImClient.instance.removeBllack(id)
    }

    override fun acceptInvite(inviteID: String, callback: (Boolean) -> Unit) {
        ImClient.instance.acceptInvite(inviteID, callback)
    }

    override fun rejectInvite(inviteID: String, uid: String, callback: (Boolean) -> Unit) {
        ImClient.instance.rejectInvite(inviteID, callback)
    }

    override fun sendC2CTextMessage(text: String, userID: String, method: (Boolean) -> Unit) {
        ImClient.instance.sendC2CTextMessage(text, userID, method)
    }

    override fun sendC2CCustomMessage(userID: String, customJson: String) {
        ImClient.instance.sendC2CCustomMessage(userID, customJson)
    }

    override fun inviteUserToGroup(groupID: String, userIDList: List<String>, callback: () -> Unit) {
        ImClient.instance.inviteUserToGroup(groupID, userIDList, callback)
    }

    override fun kickGroupMember(groupID: String, userIDList: List<String>, hint: String, reason: Int, callback: () -> Unit) {
        ImClient.instance.kickGroupMember(groupID, userIDList, hint, reason, callback)
    }

    override fun openAddChatGroup(context: Context?, groupID: String) {
        val intent = Intent(context, AddGroupActivity::class.java)
        intent.putExtra("group_id", groupID)
        context?.startActivity(intent)
    }

    override fun transferGroupOwner(groupID: String?, userID: String?, callback: () -> Unit) {
        ImClient.instance.transferGroupOwner(groupID, userID, callback)
    }

    override fun init(context: Context?) {

    }

}
