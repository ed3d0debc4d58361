/*
 * Lets the user turn on or off the mode flagged by CacheUtil.isYoung(). initView chooses the
 * status text and button label once from that flag, and the button opens one of two popups
 * depending on it. Both popup callbacks end by sending the user to the home screen, so the labels
 * here are not refreshed after a change.
 */
package com.renvivia.common.activity

import com.gyf.immersionbar.ImmersionBar
import com.lxj.xpopup.XPopup
import com.renvivia.common.R
import com.renvivia.common.base.BaseActivity
import com.renvivia.common.base.BaseViewModel
import com.renvivia.common.base.eventViewModel
import com.renvivia.common.databinding.ActivityTeenModeBinding
import com.renvivia.common.ext.getMyString
import com.renvivia.common.ext.isDarkMode
import com.renvivia.common.popup.YoungDialog
import com.renvivia.common.popup.YountPwdSetDialog
import com.renvivia.common.route.main.MainServiceImplWarp
import com.renvivia.common.utils.CacheUtil

class TeenModeActivity : BaseActivity<BaseViewModel, ActivityTeenModeBinding>() {

    override fun layoutId(): Int = R.layout.activity_teen_mode

    override fun initView() {

        ImmersionBar.with(this).statusBarDarkFont(!isDarkMode()).titleBarMarginTop(mDatabind.clubTitleLayout)
            .navigationBarColor(R.color.bg_white_to_1a191f_color).init()

        // The labels are read only at creation, but the flag is checked again at click time, so
        // the branch taken follows the current cached value.
        mDatabind.tvYongstate.text = if (CacheUtil.isYoung()) mDatabind.tvYongstate.getMyString(R.string.str_user_wcnkq) else mDatabind.tvYongstate.getMyString(R.string.str_user_wcnwkq)

        mDatabind.btnOpen.text = if (CacheUtil.isYoung()) mDatabind.btnOpen.getMyString(R.string.str_user_wcnwgb2) else mDatabind.btnOpen.getMyString(R.string.str_user_wcnkq2)


        mDatabind.btnOpen.setOnClickListener {
            if (CacheUtil.isYoung()) {
                // For turning the mode off, the callback clears the flag, overwrites the stored
                // password with an empty string, and posts false so observers of isYoungModel
                // update before navigation.
                XPopup.Builder(this@TeenModeActivity).dismissOnTouchOutside(true)
                    .asCustom(YoungDialog(this@TeenModeActivity, inc = {
                        CacheUtil.setYoung(false)
                        CacheUtil.setYoungPwd("")
                        eventViewModel.isYoungModel.postValue(false)

                        MainServiceImplWarp.goHome(this@TeenModeActivity)
                    }))
                    .show()
            } else {
                // Turning the mode on goes through the password dialog, and this screen finishes
                // before going home.
                XPopup.Builder(this@TeenModeActivity).dismissOnTouchOutside(true)
                    .asCustom(YountPwdSetDialog(this@TeenModeActivity, inc = {
                        finish()
                        MainServiceImplWarp.goHome(this@TeenModeActivity)
                    }))
                    .show()
            }
        }
    }

    override fun initData() {

    }

    override fun stateObserve() {

    }


}
