/*
 * Shows whether the account meets each deletion condition and, once all are met, lets the user
 * delete it. initData requests the deletion info, and the observer on cancelAccountBean paints an
 * ok or error icon and text for each of four flags, where only the value 1 counts as met. The two
 * abandonment handlers set a flag to 1 on the current bean and post it back, so the same observer
 * repaints that row as met. cancelAccountConfirm reads the same bean before offering deletion, and
 * the logOffSuccess observer then clears the local session and starts the login screen.
 */
package com.renvivia.user.activity

import android.content.Context
import android.content.Intent
import com.gyf.immersionbar.ImmersionBar
import com.renvivia.common.activity.LoginCodeActivityNew
import com.renvivia.common.base.BaseActivity
import com.renvivia.common.base.BaseApplication
import com.renvivia.common.ext.commDeleteDialog
import com.renvivia.common.ext.getMyString
import com.renvivia.common.ext.goneView
import com.renvivia.common.ext.isDarkMode
import com.renvivia.common.ext.showToast
import com.renvivia.common.ext.showViews
import com.renvivia.common.ext.visible
import com.renvivia.common.utils.CacheUtil
import com.renvivia.user.R
import com.renvivia.user.databinding.ActivityCancelAccountConfirmBinding
import com.renvivia.user.viewmodel.CancelAccountConfirmViewModel

class CancelAccountConfirmActivity : BaseActivity<CancelAccountConfirmViewModel, ActivityCancelAccountConfirmBinding>() {

    companion object {
        /**
         * Starts the screen with no extras; everything it shows is loaded in initData.
         */
        fun launcher(
            context: Context,
        ) {
            val intent = Intent(context, CancelAccountConfirmActivity::class.java)
            context.startActivity(intent)
        }
    }

    override fun layoutId(): Int = R.layout.activity_cancel_account_confirm

    override fun initView() {
        mDatabind.mClick = ClickListener()
        mDatabind.mViewModel = mViewModel
    }

    override fun initData() {
        mViewModel.getUserDeleteInfo()
    }

    override fun initTheam() {
        // Dark status bar icons are used only in light mode, and the title layout gets a top
        // margin so it clears the status bar.
        ImmersionBar.with(this).statusBarDarkFont(!isDarkMode())
            .titleBarMarginTop(mDatabind.clubTitleLayout).init()
    }

    override fun stateObserve() {
        // Runs for every value posted, including the reposts from the abandonment handlers; a null
        // value leaves all rows untouched.
        mViewModel.cancelAccountBean.observe(this) {
            if(it !== null){
                if(it.isSafety == 1){
                    mDatabind.accountStateIv.setImageResource(R.drawable.icon_ok)
                    mDatabind.accountStateTv.text = getMyString(R.string.cancel_account_prompt_12)
                } else {
                    mDatabind.accountStateIv.setImageResource(R.drawable.icon_error)
                    mDatabind.accountStateTv.text = getMyString(R.string.cancel_account_prompt_18)
                }
                // The met branch never hides heartCoinsTv or the abandonment button, so
                // abandonmentHeartCoins hides them itself before reposting the bean.
                if(it.isWallet == 1){
                    mDatabind.heartCoinsIv.setImageResource(R.drawable.icon_ok)
                    mDatabind.heartCoinsPromptTv.text = getMyString(R.string.cancel_account_prompt_19)
                } else {
                    mDatabind.heartCoinsIv.setImageResource(R.drawable.icon_error)
                    mDatabind.heartCoinsPromptTv.text = getMyString(R.string.cancel_account_prompt_13)
                    mDatabind.heartCoinsTv.visible()
                    mDatabind.heartCoinsTv.text = mDatabind.heartCoinsTv.getMyString(R.string.cancel_account_prompt_14,it.walletBalance)
                    showViews(mDatabind.abandonmentHeartCoinsTv)
                }
                if(it.isVipEnd == 1){
                    mDatabind.vipServerIv.setImageResource(R.drawable.icon_ok)
                } else {
                    mDatabind.vipServerIv.setImageResource(R.drawable.icon_error)
                    showViews(mDatabind.vipServerTv, mDatabind.abandonmentVipServerTv)
                }
                if(it.isSatisfyDate == 1){
                    mDatabind.cancelConditionIv.setImageResource(R.drawable.icon_ok)
                    mDatabind.cancelConditionTv.text = getMyString(R.string.cancel_account_prompt_17)
                } else {
                    mDatabind.cancelConditionIv.setImageResource(R.drawable.icon_error)
                    // availableDeleteDate is passed as a format argument, so the unmet text
                    // carries the date taken from the bean.
                    mDatabind.cancelConditionTv.text = getMyString(R.string.cancel_account_prompt_20,it.availableDeleteDate)
                }
            }
        }

        mViewModel.logOffSuccess.observe(this){
            // Only a true value acts: the login flag and cached user are cleared first, then every
            // open activity is finished and the login screen is started.
            if(it){
                CacheUtil.setIsLogin(false)
                CacheUtil.delUser()
                BaseApplication.instance.finishAllActivity()
                val intent = Intent(this@CancelAccountConfirmActivity, LoginCodeActivityNew::class.java)
                startActivity(intent)
            }
        }
    }

    inner class ClickListener {

        fun cancelAccountConfirm() {
            // Does nothing until the bean has loaded. The four flags are checked in the same order
            // as the rows, and the first one not equal to 1 shows the same red toast and stops;
            // for example isSafety 1 with isWallet 0 toasts and never reaches the dialog.
            mViewModel.cancelAccountBean.value?.let {
                if(it.isSafety != 1){
                    showToast(getMyString(com.renvivia.common.R.string.str_user_bmzzx),com.renvivia.common.R.color.colorRed)
                    return
                }
                if(it.isWallet != 1) {
                    showToast(getMyString(com.renvivia.common.R.string.str_user_bmzzx),com.renvivia.common.R.color.colorRed)
                    return
                }
                if(it.isVipEnd != 1){
                    showToast(getMyString(com.renvivia.common.R.string.str_user_bmzzx),com.renvivia.common.R.color.colorRed)
                    return
                }
                if(it.isSatisfyDate != 1){
                    showToast(getMyString(com.renvivia.common.R.string.str_user_bmzzx),com.renvivia.common.R.color.colorRed)
                    return
                }
                commDeleteDialog(
                    this@CancelAccountConfirmActivity,
                    getMyString(com.renvivia.common.R.string.str_ts),
                    getMyString(com.renvivia.common.R.string.str_user_zxts),
                    true,
                    false,
                    getMyString(com.renvivia.common.R.string.str_user_zx),
                    getMyString(com.renvivia.common.R.string.str_user_zxx),
                ) {
                    // logoffUser is reached only from this dialog block, after all four checks
                    // passed; its outcome comes back through logOffSuccess.
                    mViewModel.logoffUser()
                }
            }
        }

        fun abandonmentHeartCoins() {
            commDeleteDialog(
                this@CancelAccountConfirmActivity,
                getMyString(com.renvivia.common.R.string.str_user_hint2),
                getMyString(com.renvivia.common.R.string.str_user_hint3),
                true,
                false,
                getMyString(com.renvivia.common.R.string.str_user_fq),
                getMyString(com.renvivia.common.R.string.str_user_zxx),
            ) {
                mDatabind.abandonmentHeartCoinsTv.goneView()
                mDatabind.heartCoinsTv.goneView()
                // The same bean object is changed in place and posted again, so the observer sees
                // isWallet 1 and repaints the icon and prompt as met; if no bean is loaded, null
                // is posted and the observer ignores it.
                val value = mViewModel.cancelAccountBean.value
                value?.isWallet = 1
                mViewModel.cancelAccountBean.postValue(value)
            }
        }

        fun abandonmentVipServer() {
            commDeleteDialog(
                this@CancelAccountConfirmActivity,
                getMyString(com.renvivia.common.R.string.str_user_hint2),
                getMyString(com.renvivia.common.R.string.str_user_hint3),
                true,
                false,
                getMyString(com.renvivia.common.R.string.str_user_fq),
                getMyString(com.renvivia.common.R.string.str_user_zxx),
            ) {
                // Mirrors the wallet case for isVipEnd; the views are hidden here because the
                // observer's met branch leaves them as they are.
                mDatabind.abandonmentVipServerTv.goneView()
                mDatabind.vipServerTv.goneView()
                val value = mViewModel.cancelAccountBean.value
                value?.isVipEnd = 1
                mViewModel.cancelAccountBean.postValue(value)
            }
        }
    }
}
