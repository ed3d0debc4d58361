/*
 * Hosts a one-to-one chat screen. A companion `start` packs the chat identity, an official/VIP
 * flag and an optional draft into intent extras, which lazy properties read back later. `initChat`
 * stamps the flag onto the received `ChatInfo`, passes it and the draft to a
 * `SelfTUIC2CChatFragment` through its arguments, shares the activity's presenter with that
 * fragment and places it in the `empty_view` container. `stateObserve` reacts to shared event
 * flags: it reloads and scrolls to the newest message, opens a more-actions popup and forwards the
 * can-chat state to the fragment. Interactive state is reported through `ChatVm` with type "1",
 * both after sent messages and through the overrides.
 */
package com.ixvevex.library.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import androidx.annotation.NonNull
import com.blankj.utilcode.util.GsonUtils
import com.gyf.immersionbar.ImmersionBar
import com.lxj.xpopup.XPopup
import com.ixvevex.library.R
import com.ixvevex.library.dialog.ChatActivityPopup
import com.ixvevex.library.vm.ChatVm
import com.renvivia.common.activity.ReportOtherActivity
import com.renvivia.common.base.eventViewModel
import com.renvivia.common.ext.commSaveDialog
import com.renvivia.common.ext.isDarkMode
import com.renvivia.common.ext.tologe
import com.renvivia.common.popup.ReportPopupView
import com.renvivia.common.route.user.UserServiceImplWarp
import com.renvivia.common.utils.CacheUtil
import com.tencent.imsdk.v2.V2TIMConversation
import com.tencent.qcloud.tuicore.util.ToastUtil
import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean
import com.tencent.qcloud.tuikit.timcommon.component.interfaces.IUIKitCallback
import com.tencent.qcloud.tuikit.tuichat.bean.ChatInfo
import com.tencent.qcloud.tuikit.tuichat.classicui.page.SelfTUIC2CChatFragment
import com.tencent.qcloud.tuikit.tuichat.util.TUIChatUtils
import com.tencent.qcloud.tuikit.tuiconversation.bean.DraftInfo

class ChatActivity :
    BaseChatActivity<ChatVm>() {
    /**
     * Read from the intent on first use and defaults to 0 when the launcher passed no
     * "chatuserOffic" extra.
     */
    private val mofficvip: Int by lazy {
        intent.getIntExtra("chatuserOffic", 0)
    }
    /**
     * Only the draft-taking `start` sets this extra, and only when it gets a non-null `DraftInfo`;
     * otherwise this is null.
     */
    private val draftText: String? by lazy {
        intent.getStringExtra("draftText")
    }
    // 会话 fragment
    private val chatFragment: SelfTUIC2CChatFragment by lazy { SelfTUIC2CChatFragment() }
    override fun layoutId(): Int {
        return R.layout.activity_chat
    }

    override fun initChat(chatInfo: ChatInfo) {
        if (!TUIChatUtils.isC2CChat(chatInfo.type)) {
            ("init C2C chat failed , chatInfo = " + GsonUtils.toJson(chatInfo)).tologe()
            ToastUtil.toastShortMessage("init c2c chat failed." )
        }


        mPresenter.initListener()
        val args = Bundle()
        // Set before the `ChatInfo` goes into the arguments so the fragment receives the flag with
        // it.
        chatInfo.officvip=mofficvip
        args.putSerializable("chatInfo", chatInfo)
        // draftText is read from the "draftText" extra and may be null; it is passed through
        // unchanged.
        args.putString("chatDraftText", draftText)
        chatFragment.arguments = args
        // After each successful send, interactive state "1" is posted for the id the presenter
        // hands to the listener.
        mPresenter.setSendMessageSuccessListener {
            mViewModel.postInteractiveState(it,"1")
        }
        chatFragment.setPresenter(mPresenter)
        // Whatever is in `empty_view` is replaced; `commitAllowingStateLoss` lets the transaction
        // run even after the activity's state has been saved.
        supportFragmentManager.beginTransaction().replace(com.tencent.qcloud.tuikit.tuichat.R.id.empty_view, chatFragment)
            .commitAllowingStateLoss()

    }

    override fun initView() {
        // The status bar uses dark font unless dark mode is on, and both bar colours are
        // theme-dependent resources.
        ImmersionBar.with(this)
            .fitsSystemWindows(false)
            .statusBarDarkFont(!isDarkMode())
            .statusBarColor(com.renvivia.common.R.color.color_ededed_to_0a0a0a)
            .navigationBarColor(com.renvivia.common.R.color.color_f6f6f6_to_1a191f)
            .init()
    }

    override fun stateObserve() {

        eventViewModel.loadCall1v1Msg.observe(this){ it ->
            if(it){
                // Only a successful load scrolls and posts false to consume the flag; no error
                // handler is given, so on failure the flag stays true.
                mPresenter.loadHistoryMessageList(mPresenter.chatInfo.id, false, 1, 1, null, object :
                    IUIKitCallback<List<TUIMessageBean>>() {
                    override fun onSuccess(data: List<TUIMessageBean>?) {
                        mPresenter.scrollToNewestMessage()
                        eventViewModel.loadCall1v1Msg.postValue(false)
                    }
                })

            }

        }
        // chatClickMore is reset to false after each true emission, so each true value opens the
        // popup once.
        eventViewModel.chatClickMore.observe(this) { com ->
            if (com && com) {
                XPopup.Builder(this).dismissOnTouchOutside(true)
                    .asCustom(ChatActivityPopup(
                        this, mPresenter.chatInfo.id,
                        report = {
                            if(TextUtils.isEmpty(CacheUtil.getUserId())){
                                UserServiceImplWarp.startLogin(this)
                                return@ChatActivityPopup
                            }
                            XPopup.Builder(this)
                                .asCustom(ReportPopupView(this) {
                                    // Choice 2 opens `ReportOtherActivity`; every other choice
                                    // only shows the thank-you dialog.
                                    if (it == 2) {
                                        startActivity(Intent(this, ReportOtherActivity::class.java))
                                    } else {
                                        commSaveDialog(
                                            this,
                                            "感谢您的举报",
                                            "心动派对已经收到您的举报啦!",
                                        )
                                    }
                                }).show()

                        },
                        information = {
                            UserServiceImplWarp.service
                                .toUserInfo(this, mPresenter.chatInfo.id,8)
                        })
                    ).show()
                eventViewModel.chatClickMore.postValue(false)
            }
        }

        mViewModel.isCanChat.observe(this){

            // Each change of `isCanChat` is pushed straight to the fragment's match state.
            chatFragment.setIsMatch(it)
        }
    }

    companion object {
        /**
         * `chatTyep` defaults to C2C, but because it comes before required parameters, callers
         * must use named arguments to omit it.
         */
        fun start(@NonNull context: Context,chatTyep:Int= V2TIMConversation.V2TIM_C2C,chatId: String, chatName: String, faceUrl: String,officvip:Int) {
            val caller = Intent(context, ChatActivity::class.java)
            caller.putExtra("chatType",chatTyep)
            caller.putExtra("chatName", chatName)
            caller.putExtra("faceUrl", faceUrl)
            caller.putExtra("chatId", chatId)
            caller.putExtra("chatuserOffic", officvip)
            context.startActivity(caller)
        }
        /**
         * It sets the same extras as the overload above, and also adds draft text and time only
         * when `draft` is non-null.
         */
        fun start(@NonNull context: Context,chatTyep:Int= V2TIMConversation.V2TIM_C2C,chatId: String, chatName: String, faceUrl: String,officvip:Int, draft: DraftInfo?) {
            val caller = Intent(context, ChatActivity::class.java)
            caller.putExtra("chatType",chatTyep)
            caller.putExtra("chatName", chatName)
            caller.putExtra("faceUrl", faceUrl)
            caller.putExtra("chatId", chatId)
            caller.putExtra("chatuserOffic",officvip)
            if (draft != null) {
                val bundle = Bundle()
                bundle.putString("draftText", draft.draftText)
                bundle.putLong("draftTime", draft.draftTime.toLong())
                caller.putExtras(bundle)
            }
            context.startActivity(caller)
        }

    }

    override fun getInteractiveTypesToUid(targetId: String) {
        mViewModel.getInteractiveTypesToUid(targetId)
    }

    override fun postInteractiveState(targetId: String?) {
        // A null `targetId` is sent as an empty string.
        mViewModel.postInteractiveState(targetId?:"","1")
    }
}
