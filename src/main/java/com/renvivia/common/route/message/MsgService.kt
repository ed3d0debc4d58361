/*
 * Declares the messaging entry points that an ARouter provider supplies. MsgServiceImplWarp looks
 * that provider up and forwards its calls to it, and getchatFragment returns a Fragment for the
 * caller to host.
 */
package com.renvivia.common.route.message

import android.content.Context

import androidx.fragment.app.Fragment

import com.alibaba.android.arouter.facade.template.IProvider

import java.util.ArrayList

interface MsgService : IProvider {
    fun startChat(context: Context, chatId: String, chatName: String, faceUrl: String, officvip: Int)
    fun startGroupCreat(context: Context, startType: Int, groupId: String, isOwner: Boolean, ownerId: String, inviteType: Boolean, isManager: Boolean)
    fun startEditGroupInfo(
        context: Context,
        startType: Int,
        userList: ArrayList<String>,
        groupId: String,
        faceUrl: String,
        groupName: String
    )
    fun startInteraction(context: Context)
    fun getchatFragment(): Fragment
}
