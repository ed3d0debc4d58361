/*
 * Gives callers one static entry point to the IM module. On first use of the object, its init
 * block asks ARouter to fill service, and each method then passes its arguments unchanged to that
 * service. initIm and imLogin work differently: they return a lambda that logs and forwards only
 * when invoked, so a caller can run that work later, while the other methods act at once. Results
 * come back only through checkState's return value and the callbacks passed to the join, invite,
 * send, kick and transfer methods.
 */
package com.renvivia.common.route.im

import android.annotation.SuppressLint
import android.content.Context

import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.LogUtils

object ImServiceImplWarp {

    /**
     * Reading this before injection has assigned it throws UninitializedPropertyAccessException,
     * so every forwarding method depends on the init block having succeeded.
     */
    @SuppressLint("StaticFieldLeak")
    lateinit var service: ImService

    init {
        // This runs on first access to the object, so ARouter must already be initialized. inject
        // finds the generated syringe class, which assigns service.
        ARouter.getInstance().inject(this)
    }

    /**
     * 初始化
     * 返回的函数被调用时才执行
     */
    fun initIm(appid:Int): () -> Unit = {
        LogUtils.d("imLogin =====================================  initIm")
        service.initIm(appid)
    }

    /**
     * 登录
     * 返回的函数被调用时才执行
     */
    fun imLogin(imAppid:Int,userSig: String): () -> Unit = {
        LogUtils.d("imLogin =====================================  imLogin")
        service.imLogin(imAppid,userSig)
    }

    /**
     * 退出登录
     */
    fun imLogOut(){
        service.imLogOut()
    }

    /**
     * 重新获取未读数
     */
    fun totalUnread(){
        service.totalUnread()
    }

    /**
     * 加入群组
     */
    fun joinGroup(groupId:String,inv:()->Unit){
        service.joinGroup(groupId,inv)
    }

    /**
     * 退出群组
     */
    fun quitGroup(groupId:String){
        service.quitGroup(groupId)
    }

    /**
     * 获取群成员在线人数
     */
    fun getGroupOnlineMemberCount(groupId:String){
        service.getGroupOnlineMemberCount(groupId)
    }

    /**
     * 设置自己的昵称,头像
     */
    fun setUserInfo(userName: String, head : String){
        service.setUserInfo(userName,head)
    }


    /**
     * 聊天纪录未读
     */
    fun checkMsg(){
        service.checkMsg()
    }

    /**
     * 清除好友游客信息
     */
    fun clearVisitor(){
        service.clearVisitor()
    }


    /**
     * 判断用户父类状态
     */
    fun checkState(): Int {
        // Returns whatever Int the implementation computes; nothing here checks or maps the value.
        return service.checkState()
    }

    /**
     * 通过拉黑
     */
    fun addBlack(id: String) = service.addBlack(id)

    /**
     *发送单聊或群聊信息
     *
     * groupOrUid 群id或用户uid
     * isGroup 是否为群聊
     * jsonString json字符串
     * content 文字对话框下面的文字
     */
    fun sendImMsg(groupOrUid:String,isGroup:Boolean,jsonString: String?,content:String?){
        // jsonString and content may be null and are passed on without checks, so handling null is
        // left to the implementation.
        service.sendImMsg(groupOrUid,isGroup,jsonString,content)
    }

    /**
     * 解除拉黑
     */
    fun removeBllack(id: String) = service.removeBllack(id)

    /**
     * 接受群邀请
     */
    fun acceptInvite(inviteID: String, callback:(Boolean)->Unit) = service.acceptInvite(inviteID,callback)

    /**
     * 拒绝通过好友请求
     */
    fun rejectInvite(inviteID:String,uid:String,callback:(Boolean)->Unit) = service.rejectInvite(inviteID,uid,callback)

    //发送c2c文本消息
    fun sendC2CTextMessage(text :String,userID :String,method:(Boolean)->Unit)  = service.sendC2CTextMessage(text,userID,method)

    //发送c2c自定义消息
    fun sendC2CCustomMessage(userID:String,customJson: String) = service.sendC2CCustomMessage(userID,customJson)

    /**
     * 邀请用户进入群聊
     */
    fun inviteUserToGroup(groupID: String, userIDList: List<String>,callback:()->Unit) = service.inviteUserToGroup(groupID,userIDList,callback)

    /**
     * 踢群成员
     */
    fun kickGroupMember(groupID: String, userIDList: List<String>,hint:String="",reason: Int=0,callback:()->Unit) = service.kickGroupMember(groupID,userIDList,hint,reason,callback)

    /**
     * 打开单聊、群聊对话框
     * 如果该群是存在的，则打开群聊框
     * 否则，弹出提示，并销毁群信息
     * groupID 群id 或 对方id
     */
    fun openAddChatGroup(context: Context?,groupID:String)= service.openAddChatGroup(context,groupID)

    /**
     * 转让群
     */
    fun transferGroupOwner(groupID: String?, userID: String?,callback:()->Unit) = service.transferGroupOwner(groupID,userID,callback)
}
