/*
 * Abstract base for chat screens built on TUIC2CChatActivity. onCreate colours the status bar and
 * creates the view model, then calls initTheam, initView and stateObserve in that order, so each
 * hook can use mViewModel. While the screen is resumed, it also listens to the shared invitation
 * event. The observer is added in onResume and removed in onStop, and it reacts to each invitation
 * status by dismissing a tagged floating window, broadcasting a stop-sound action or clearing the
 * event.
 */
package com.ixvevex.library.activity

import android.content.Intent
import android.media.MediaPlayer
import android.os.Bundle
import android.util.Log
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.ColorUtils
import com.google.gson.Gson
import com.lxj.xpopup.core.BasePopupView
import com.lzf.easyfloat.EasyFloat
import com.renvivia.common.base.eventViewModel
import com.renvivia.common.bean.ChannelExtBean
import com.renvivia.common.bean.InviteeBean
import com.renvivia.common.ext.createViewModel
import com.renvivia.common.ext.loadingDialog
import com.renvivia.common.utils.CacheUtil
import com.tencent.qcloud.tuikit.tuichat.classicui.page.TUIC2CChatActivity

abstract class BaseChatActivity<VM : ViewModel> : TUIC2CChatActivity() {
    /**
     * Assigned in onCreate before any hook runs; reading it earlier throws.
     */
    protected lateinit var mViewModel: VM

    abstract fun layoutId(): Int

    private var mediaPlayer: MediaPlayer? = null
    /**
     * The popup is created on the first showLoading or cancleLoading call.
     */
    val mLoading: BasePopupView by lazy { loadingDialog(this) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        BarUtils.setStatusBarColor(this, ColorUtils.getColor(com.renvivia.common.R.color.colorTheme))
        mViewModel = createViewModel(this)
        initTheam()
        initView()
        stateObserve()
        Log.e("Activity -> ", "onCreate: ${this::class.java.name}")
    }

    protected fun showLoading() {
        mLoading.show()
    }
    protected fun cancleLoading() = mLoading.dismiss()
    abstract fun initView()


    abstract fun stateObserve()

    protected open fun initTheam() {}

    override fun onResume() {
        super.onResume()
        // Paired with the removal in onStop, so invitation events are handled only between resume
        // and stop.
        reciverInvitaionEvent()
    }

    override fun onStop() {
        super.onStop()
        eventViewModel.eventReceiveNewInvitation.removeObserver(invObserver)
    }

    /**
     * Statuses 3 and 5 post null to clear the event; that null comes back to this observer and is
     * ignored here.
     */
    private val invObserver = Observer<InviteeBean> {
        if (it == null) return@Observer
        when (it.status) {
            1 -> {
                // LiveData delivers the latest value again whenever the observer is re-added in
                // onResume, so an inviteID that is already stored is skipped to avoid handling it
                // twice.
                if (CacheUtil.getInvitationID() == it.inviteID) return@Observer
                CacheUtil.setInvitationID(it.inviteID)
                val extBean = Gson().fromJson(it.data, ChannelExtBean::class.java)
                // The ID is stored before this login check, so an invitation seen while logged out
                // still counts as handled.
                if (!CacheUtil.isLogin()) return@Observer
                // On the screen with this exact class name, the floating window with this tag is
                // dismissed.
                if (localClassName != "com.ixvevex.library.activity.Pure1v1LivingActivity") {
                    EasyFloat.isShow("BASE_RECIVER_INVITAION_DIALOG_CHAT")
                } else {
                    EasyFloat.dismiss("BASE_RECIVER_INVITAION_DIALOG_CHAT",false)
                }
            }
            3 -> {
                // Status 3 only clears the shared event.
                eventViewModel.eventReceiveNewInvitation.postValue(null)
            }
            4 -> {
                EasyFloat.dismiss("BASE_RECIVER_INVITAION_DIALOG_CHAT",false)
                // Statuses 4 and 5 close the floating window and broadcast the stop-sound action;
                // status 5 also clears the event.
                sendBroadcast(Intent("com.yujian.app.soundpool.stop"))
            }
            5 -> {
                EasyFloat.dismiss("BASE_RECIVER_INVITAION_DIALOG_CHAT",false)
                sendBroadcast(Intent("com.yujian.app.soundpool.stop"))
                eventViewModel.eventReceiveNewInvitation.postValue(null)
            }
        }
    }

    private fun reciverInvitaionEvent() {
        eventViewModel.eventReceiveNewInvitation.observe(this@BaseChatActivity, invObserver)
    }
}
