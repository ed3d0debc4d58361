package com.ixvevex.library

import android.content.Context
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.ixvevex.library.activity.ChatActivity
import com.ixvevex.library.activity.GroupInfoEditActivity
import com.ixvevex.library.activity.GroupUserAddActivity
import com.ixvevex.library.activity.InteractionMsgActivity
import com.renvivia.common.route.message.MsgService

@Route(path = "/message/lib")
class MsgServiceImpl : MsgService {

    override fun init(context: Context?) {

    }

    override fun getchatFragment(): Fragment {
        return ARouter.getInstance().build("/message/lib/chat").navigation() as Fragment
    }

    override fun startChat(context: Context, chatId: String, chatName: String, faceUrl: String, officvip: Int) {
        // second start parameter keeps its default value
        ChatActivity.start(context, chatId = chatId, chatName = chatName, faceUrl = faceUrl, officvip = officvip)
    }

    override fun startGroupCreat(context: Context, startType: Int, groupId: String, isOwner: Boolean, ownerId: String, inviteType: Boolean, isManager: Boolean) {
        GroupUserAddActivity.start(context, startType, groupId, isOwner, ownerId, inviteType, isManager)
    }

    override fun startEditGroupInfo(context: Context, startType: Int, userList: ArrayList<String>, groupId: String, faceUrl: String, groupName: String) {
        GroupInfoEditActivity.start(context, startType, userList, groupId, faceUrl, groupName)
    }

    override fun startInteraction(context: Context) {
        InteractionMsgActivity.start(context, 1)
    }
}
