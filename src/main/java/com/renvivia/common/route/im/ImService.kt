/*
 * Declares the instant-messaging operations that other modules call without a compile-time
 * dependency on the module that implements them. ARouter looks up the implementation at runtime,
 * and callers reach it through ImServiceImplWarp. Nearly every method returns Unit, so results
 * come back only through the lambdas passed in, such as the Boolean given to acceptInvite,
 * rejectInvite and sendC2CTextMessage. The exception is checkState, which returns an Int.
 */
package com.renvivia.common.route.im

import android.content.Context

import com.alibaba.android.arouter.facade.template.IProvider

/**
 * Extending IProvider lets ARouter create the implementation and call its init(Context) before
 * handing it out. The defaults on kickGroupMember, an empty hint and reason 0, apply to callers
 * that use this interface type.
 */
interface ImService : IProvider {

    /**
     * 初始化
     */
    fun initIm(imAppid:Int)

    /**
     * 登录
     */
    fun imLogin(imAppid:Int,userSig: String)

    /**
     * 设置自己的昵称,头像
     */
    fun setUserInfo(userName: String, head : String)

    /*
     * 退出登录
     */
    fun imLogOut()

    /**
     * 重新获取未读数
     */
    fun totalUnread()

    /**
     * 加入群组
     */
    fun joinGroup(groupId:String,inv:()->Unit)

    /**
     * 退出群组
     */
    fun quitGroup(groupId:String)

    /**
     * 获取群成员在线人数
     */
    fun getGroupOnlineMemberCount(groupId:String)

    /**
     * 打开单聊、群聊对话框
     * 如果该群是存在的，则打开群聊框
     * 否则，弹出提示，并销毁群信息
     * groupID 群id 或 对方id
     */
    fun openAddChatGroup(context: Context?,groupID:String)


    /**
     * 聊天纪录未读
     * 清除聊天
     */
    fun checkMsg()

    /**
     * 清除好友游客信息
     */
    fun clearVisitor()

    /**
     * 判断用户父类状态
     */
    fun checkState(): Int

    /**
     * 通过拉黑
     */
    fun addBlack(id: String)

    /**
     *发送单聊或群聊信息
     *
     * groupOrUid 群id或用户uid
     * isGroup 是否为群聊
     * jsonString json字符串
     * content 文字对话框或图片底下的文字
     */
    fun sendImMsg(groupOrUid:String,isGroup:Boolean,jsonString: String?,content:String?)

    /**
     * 解除拉黑
     */
    fun removeBllack(id: String)

    /**
     * 接受群邀请
     * callback 是否接受
     */
    fun acceptInvite(inviteID: String, callback:(Boolean)->Unit)

    /**
     * 拒绝通过好友请求
     */
    fun rejectInvite(inviteID:String,uid:String,callback:(Boolean)->Unit)


    //发送c2c文本消息
    fun sendC2CTextMessage(text :String,userID :String,method:(Boolean)->Unit)


    //发送c2c自定义消息
    fun sendC2CCustomMessage(userID:String,customJson: String)

    /**
     * 邀请用户进入群聊
     */
    fun inviteUserToGroup(groupID: String, userIDList: List<String>,callback:()->Unit)

    /**
     * 踢群成员
     */
    fun kickGroupMember(groupID: String, userIDList: List<String>,hint:String="",reason: Int=0,callback:()->Unit)

    /**
     * 转让群
     */
    fun transferGroupOwner(groupID: String?, userID: String?,callback:()->Unit)
}
