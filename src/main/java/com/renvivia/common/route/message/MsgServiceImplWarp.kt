/*
 * Singleton facade for messaging. Its init asks ARouter to inject, which fills service from
 * /message/lib, and every method then passes its arguments unchanged to that provider.
 */
package com.renvivia.common.route.message

import android.content.Context

import androidx.fragment.app.Fragment

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter

import java.util.ArrayList

object MsgServiceImplWarp {
    /**
     * This field stays uninitialized when nothing is registered at /message/lib, and any
     * forwarding method then throws UninitializedPropertyAccessException.
     */
    @Autowired
    lateinit var service : MsgService

    /**
     * This block runs once, when the object is first touched, so injection happens before the
     * first forwarded call reads service.
     */
    init {
        ARouter.getInstance().inject(this)
    }

    fun getchatFragment():Fragment{
        return service.getchatFragment()
    }

    fun startChat(context: Context, chatId: String, chatName: String, faceUrl: String, officvip: Int){
        service.startChat(context, chatId, chatName, faceUrl, officvip)
    }

    fun startGroupCreat(context: Context, startType: Int, groupId: String, isOwner: Boolean, ownerId: String, inviteType: Boolean, isManager: Boolean){
        service.startGroupCreat(context, startType, groupId, isOwner, ownerId, inviteType, isManager)
    }

    fun startEditGroupInfo(context: Context, startType: Int, userList: ArrayList<String>, groupId: String, faceUrl: String, groupName: String){
        service.startEditGroupInfo(context, startType, userList, groupId, faceUrl, groupName)
    }

    fun startInteraction(context: Context){
        service.startInteraction(context)
    }

}
