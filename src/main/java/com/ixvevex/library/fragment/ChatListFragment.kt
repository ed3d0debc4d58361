/*
 * Shows a conversation list and a teenModeLayout cover, switching between them from the shared
 * isYoungModel flag. initView sets up the status bar, the list and the button that closes teen
 * mode. initChatList connects one ConversationPresenter and one ConversationListAdapter to the
 * list view and to ConversationLayoutSetting, so list gestures, the layout hooks and the
 * more-actions dialog all act through the same presenter. onResume reloads the regular and marked
 * conversations each time the page returns. Clicking a row opens a group or one-to-one chat, and
 * the more button opens a bottom dialog with pin, hide, clear and delete actions.
 */
package com.ixvevex.library.fragment

import android.app.AlertDialog
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.gyf.immersionbar.ImmersionBar
import com.ixvevex.library.R
import com.ixvevex.library.activity.ChatActivity
import com.ixvevex.library.databinding.FragmentChatlistBinding
import com.renvivia.common.base.BasePageFragment
import com.renvivia.common.base.BaseViewModel
import com.renvivia.common.base.eventViewModel
import com.renvivia.common.bean.RemindBean
import com.renvivia.common.ext.goneViews
import com.renvivia.common.ext.isDarkMode
import com.renvivia.common.ext.requestNotifications
import com.renvivia.common.ext.showPopup
import com.renvivia.common.ext.showViews
import com.renvivia.common.popup.YoungDialog
import com.renvivia.common.route.im.ImServiceImplWarp
import com.renvivia.common.route.user.UserServiceImplWarp
import com.renvivia.common.utils.CacheUtil
import com.tencent.qcloud.tuikit.timcommon.component.TitleBarLayout
import com.tencent.qcloud.tuikit.timcommon.component.interfaces.IUIKitCallback
import com.tencent.qcloud.tuikit.timcommon.component.swipe.Attributes
import com.tencent.qcloud.tuikit.timcommon.util.ScreenUtil
import com.tencent.qcloud.tuikit.tuichat.classicui.page.TUIGroupChatActivity
import com.tencent.qcloud.tuikit.tuiconversation.bean.ConversationInfo
import com.tencent.qcloud.tuikit.tuiconversation.minimalistui.interfaces.IConversationLayout
import com.tencent.qcloud.tuikit.tuiconversation.minimalistui.interfaces.OnConversationAdapterListener
import com.tencent.qcloud.tuikit.tuiconversation.minimalistui.setting.ConversationLayoutSetting
import com.tencent.qcloud.tuikit.tuiconversation.minimalistui.widget.ConversationListAdapter
import com.tencent.qcloud.tuikit.tuiconversation.presenter.ConversationPresenter

@Route(path = "/message/lib/chat")
class ChatListFragment : BasePageFragment<BaseViewModel, FragmentChatlistBinding>(){

    /**
     * Built on first use in initChatList and then shared by the list view, the layout hooks given
     * to ConversationLayoutSetting and the more-actions dialog, so all of them change the same
     * conversation data.
     */
    private val conversationPresenter: ConversationPresenter by lazy {
        ConversationPresenter()
    }
    /**
     * Handed to both the presenter and the list view in initChatList; the presenter fills it and
     * the list draws its rows from it.
     */
    private val conversationAdapter: ConversationListAdapter by lazy {
        ConversationListAdapter()
    }
    override fun layoutId(): Int {
        return R.layout.fragment_chatlist
    }

    override fun initData() {

    }

    /**
     * The close button's YoungDialog callback clears the cached young flag and password, then
     * posts false to isYoungModel. The observer in stateObserve then hides teenModeLayout and
     * shows contentLayout.
     */
    override fun initView() {
        ImmersionBar.with(this)
            .statusBarDarkFont(!isDarkMode())
            .titleBarMarginTop(mDatabind.titleTv)
            .init()
        mDatabind.mClick = MyClick()
        initChatList()
        requestNotifications(requireActivity())
        mDatabind.teenModeLayout.findViewById<View>(com.renvivia.common.R.id.tv_closeyoung)
            .setOnClickListener {
                showPopup(requireActivity(),
                    YoungDialog(
                        requireActivity(),
                        false
                    ) {
                        CacheUtil.setYoung(false)
                        CacheUtil.setYoungPwd("")
                        // postValue delivers the change on the main thread later, so the layout
                        // swap happens after this callback returns rather than inside it.
                        eventViewModel.isYoungModel.postValue(false)
                    }
                )
            }
    }

    inner class MyClick{

    }

    /**
     * Reloads both the regular and the marked conversations on every resume, so changes made in a
     * chat screen appear when the user comes back. The load still runs when no user id is cached
     * and the login screen is being started.
     */
    override fun onResume() {
        super.onResume()
        ImServiceImplWarp.checkMsg()
        if (CacheUtil.getUserId().isNullOrEmpty()){
            UserServiceImplWarp.startLogin(requireActivity())
        }
        mDatabind.conversationList.loadConversation()
        mDatabind.conversationList.loadMarkedConversation()
    }

    /**
     * The presenter gets its listener, show type and adapter before the list view receives the
     * presenter and adapter, so the first loadConversation in onResume finds a fully wired
     * presenter. Folded-style rows and Single swipe mode are set on the adapter itself.
     */
    private fun initChatList() {
        conversationPresenter.setConversationListener()
        conversationPresenter.setShowType(1)
        conversationPresenter.setAdapter(conversationAdapter)
        conversationAdapter.setShowFoldedStyle(true)
        conversationAdapter.setMode(Attributes.Mode.Single)
        mDatabind.conversationList.setPresenter(conversationPresenter)
        mDatabind.conversationList.setLayoutManager(LinearLayoutManager(mDatabind.conversationList.context))
        mDatabind.conversationList.setAdapter(conversationAdapter)

        mDatabind.conversationList.setOnConversationAdapterListener(object :
            OnConversationAdapterListener {
            override fun onItemClick(view: View, viewType: Int, conversationInfo: ConversationInfo) {
                // Group rows open TUIGroupChatActivity with the id under chatId and chatType 2.
                // Other rows go through ChatActivity.start with the fixed arguments 1 and -1, plus
                // the title, icon and draft.
                if (conversationInfo.isGroup) {
                    val intent = Intent(requireActivity(), TUIGroupChatActivity::class.java)
                    intent.putExtra(
                        "chatId", conversationInfo.id
                    )
                    intent.putExtra(
                        "chatType", 2
                    )
                    val draftInfo = conversationInfo.draft
                    // Draft extras are added only when a draft exists, so the chat screen gets no
                    // draftText or draftTime keys for a conversation without one.
                    if (draftInfo != null) {
                        val bundle = Bundle()
                        bundle.putString("draftText", draftInfo.draftText)
                        bundle.putLong("draftTime", draftInfo.draftTime)
                        intent.putExtras(bundle)
                    }

                    startActivity(intent)
                } else {

                    ChatActivity.start(
                        requireActivity(),
                        1,
                        conversationInfo.id,
                        conversationInfo.title,
                        conversationInfo.iconPath,
                        -1,
                        conversationInfo.draft
                    )
                }
            }

            override fun onItemLongClick(view: View, conversationInfo: ConversationInfo) {
                Log.e("ssss","onItemLongClick: ")
            }

            override fun onConversationChanged(dataSource: List<ConversationInfo>) {
                Log.e("ssss","onConversationChanged: ")
            }

            // A swipe action from the list forwards the read or unread choice to the presenter,
            // the same call that the markConversationUnread layout hook below makes.
            override fun onMarkConversationUnread(
                view: View,
                conversationInfo: ConversationInfo,
                markUnread: Boolean
            ) {
                conversationPresenter.markConversationUnread(
                    conversationInfo, markUnread
                )
            }

            override fun onClickMoreView(view: View, conversationInfo: ConversationInfo) {
                showConversationMoreActionDialog(conversationInfo)
            }

            override fun onMarkConversationHidden(view: View, conversationInfo: ConversationInfo) {

            }

            override fun onSwipeConversationChanged(conversationInfo: ConversationInfo?) {

            }

        })
        // Registers this list as the conversation layout for the shared settings. Each hook
        // forwards to conversationPresenter: hiding always passes true, clearing the fold item's
        // unread status always passes false, and no title bar is supplied.
        ConversationLayoutSetting.customizeConversation(object : IConversationLayout {
            override fun getConversationList(): View {
                return mDatabind.conversationList
            }

            override fun setConversationTop(
                conversation: ConversationInfo?,
                callBack: IUIKitCallback<*>?
            ) {
                conversationPresenter.setConversationTop(
                    conversation,
                    callBack
                )
            }

            override fun deleteConversation(conversation: ConversationInfo?) {
                conversationPresenter.deleteConversation(conversation)
            }

            override fun clearConversationMessage(conversation: ConversationInfo?) {
                conversationPresenter.clearConversationMessage(conversation)
            }

            override fun markConversationHidden(conversation: ConversationInfo?) {
                conversationPresenter.markConversationHidden(
                    conversation, true
                )
            }

            override fun markConversationUnread(conversationInfo: ConversationInfo?, markUnread: Boolean) {
                conversationPresenter.markConversationUnread(
                    conversationInfo, markUnread
                )
            }

            override fun setParentLayout(parent: Any?) {

            }

            override fun hideFoldedItem(needHide: Boolean) {
                conversationPresenter.hideFoldItem(needHide)
            }

            override fun clearUnreadStatusOfFoldItem() {
                conversationPresenter.setUnreadStatusOfFoldItem(false)
            }

            override fun getTitleBar(): TitleBarLayout? {
                return null
            }
        })
    }

    /**
     * Both observers take this fragment as their lifecycle owner, so updates are delivered only
     * while it is active and stop once it is destroyed.
     */
    override fun stateObserve() {
        eventViewModel.remindData.observe(this, object : Observer<List<RemindBean>?> {
            override fun onChanged(it: List<RemindBean>?) {
                if (!it.isNullOrEmpty()){

                }
            }
        })


        // A true value shows only teenModeLayout and false shows only contentLayout, so after each
        // change exactly one of the two is visible.
        eventViewModel.isYoungModel.observe(this){
            if (it){
                showViews(mDatabind.teenModeLayout)
                goneViews(mDatabind.contentLayout)
            }else{
                goneViews(mDatabind.teenModeLayout)
                showViews(mDatabind.contentLayout)
            }
        }

    }

    /**
     * Builds a fresh dialog on each call from minimalist_more_dialog. Every action button calls
     * the presenter with this conversationInfo and then dismisses the dialog, while cancel only
     * dismisses it.
     */
    private fun showConversationMoreActionDialog(conversationInfo: ConversationInfo) {
        // 使用LayoutInflater获取自定义视图
        val customView = LayoutInflater.from(context)
            .inflate(R.layout.minimalist_more_dialog, null, false)

        // 创建AlertDialog并设置自定义视图
        val dialog = AlertDialog.Builder(context)
            .setView(customView)
            .create()

        // 置顶按钮文字随置顶状态切换
        val topSet = customView.findViewById<TextView>(R.id.top_set)
        if (conversationInfo.isTop) {
            topSet.text = "取消置顶"
        } else {
            topSet.text = "置顶聊天"
        }

        topSet.setOnClickListener {
            // The callback passed here only defers to the base class for both success and error,
            // so the dialog closes at once without waiting for the result.
            conversationPresenter.setConversationTop(
                conversationInfo,
                object : IUIKitCallback<Void>() {
                    override fun onSuccess(data: Void?) {
                        super.onSuccess(data)
                    }

                    override fun onError(module: String, errCode: Int, errMsg: String) {
                        super.onError(module, errCode, errMsg)
                    }
                })
            dialog.dismiss()
        }

        customView.findViewById<TextView>(R.id.not_display)
            .setOnClickListener {
                conversationPresenter.markConversationHidden(conversationInfo, true)
                dialog.dismiss()
            }

        customView.findViewById<TextView>(R.id.clear_chat)
            .setOnClickListener {
                conversationPresenter.clearConversationMessage(conversationInfo)
                // Clearing messages also drops a manual unread mark, so a cleared conversation is
                // not left flagged as unread. Conversations without the mark skip this second
                // call.
                if (conversationInfo.isMarkUnread) {
                    conversationPresenter.markConversationUnread(conversationInfo, false)
                }
                dialog.dismiss()
            }

        customView.findViewById<TextView>(R.id.delete_chat)
            .setOnClickListener {
                conversationPresenter.deleteConversation(conversationInfo)
                dialog.dismiss()
            }

        customView.findViewById<TextView>(R.id.cancel_button).setOnClickListener {
            dialog.dismiss()
        }
        // 点击外部不可取消
        dialog.setCanceledOnTouchOutside(false)
        // 对话框显示在底部
        val window = dialog.window
        // The attributes object is edited in place and assigned back further down, which makes the
        // window apply the new width, offset and gravity.
        val wlp = window!!.attributes
        // Shrinks the width by 16dp; a match-parent or wrap-content width is first replaced by the
        // screen width so the subtraction yields a real pixel width.
        if (wlp.width < 0) {
            wlp.width = resources.displayMetrics.widthPixels
        }
        // Example: with width -1 and a display 1080 pixels wide, width first becomes 1080. If
        // getPxByDp(16f) returns 48, the dialog ends up 1032 pixels wide.
        wlp.width -= ScreenUtil.getPxByDp(16f)
        // With bottom gravity, y counts up from the bottom edge, so the dialog sits 34dp above it.
        wlp.y = ScreenUtil.getPxByDp(34f)
        window.setBackgroundDrawableResource(com.tencent.qcloud.tuikit.timcommon.R.color.status_bar_color)
        window.setGravity(Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL)
        window.attributes = wlp
        // The key listener is attached after show. It dismisses only on the down event of the back
        // key.
        dialog.show()
        // 处理返回键的逻辑
        dialog.setOnKeyListener { dialog, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_DOWN) {
                // 处理返回键事件
                dialog.dismiss()
            }
            false  // 不拦截按键事件
        }
    }
}
