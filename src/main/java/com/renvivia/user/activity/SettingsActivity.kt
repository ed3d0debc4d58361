/*
 * Settings hub. Row clicks go by view id through the activity's onClick, and most rows open
 * another screen. The data-cache row clears the app's internal cache and resets the size text held
 * in the view model. Sign-out is reached through the binding's mClick ClickListener instead. After
 * a confirmation dialog, it clears the login flag and stored user, logs out of IM, finishes all
 * activities and opens the login screen.
 */
package com.renvivia.user.activity

import android.content.Context
import android.content.Intent
import android.view.View

import com.blankj.utilcode.util.CleanUtils
import com.gyf.immersionbar.ImmersionBar
import com.renvivia.common.activity.LoginCodeActivityNew
import com.renvivia.common.activity.MatchPreferencesActivity
import com.renvivia.common.activity.TeenModeActivity
import com.renvivia.common.base.BaseActivity
import com.renvivia.common.base.BaseApplication
import com.renvivia.common.ext.commSignOutDialog
import com.renvivia.common.ext.getMyString
import com.renvivia.common.ext.isDarkMode
import com.renvivia.common.route.im.ImServiceImplWarp
import com.renvivia.common.utils.CacheUtil
import com.renvivia.user.R
import com.renvivia.user.databinding.ActivitySettingsBinding
import com.renvivia.user.viewmodel.SettingsViewModel

/**
 * 功能:设置
 */
@Suppress("DEPRECATION")
class SettingsActivity : BaseActivity<SettingsViewModel, ActivitySettingsBinding>(), View.OnClickListener {

    override fun layoutId() = R.layout.activity_settings

    override fun initView() {
        // Hands the layout its binding variables: mClick exposes signOut, and mViewModel exposes
        // mCacheSize, which onClick updates.
        mDatabind.mClick = ClickListener()
        mDatabind.mViewModel = mViewModel
        // Each row must be registered here for onClick to see it; a row left out would not react
        // to taps.
        mDatabind.accountLayout.setOnClickListener(this)
        mDatabind.notificationsLayout.setOnClickListener(this)
        mDatabind.filterCriteriaLayout.setOnClickListener(this)
        mDatabind.privacyManagementLayout.setOnClickListener(this)
        mDatabind.dataCacheLayout.setOnClickListener(this)
        mDatabind.restoreBenefitsLayout.setOnClickListener(this)
        mDatabind.teenModeLayout.setOnClickListener(this)
    }

    override fun initTheam() {
        ImmersionBar.with(this)
            .statusBarDarkFont(!isDarkMode())
            .titleBarMarginTop(mDatabind.clubTitleLayout)
            .navigationBarColor(com.renvivia.common.R.color.color_f5f5f5_to_1a191f)
            .init()
    }

    override fun initData() {

    }

    override fun onClick(v: View?) {
        // A null view matches no branch, so nothing happens.
        when(v?.id) {
            R.id.accountLayout -> {
                //账号
                startActivity(Intent(this, AccountActivity::class.java))
            }
            R.id.notificationsLayout -> {
                //通知
                startActivity(Intent(this, NotificationsActivity::class.java))
            }
            R.id.filterCriteriaLayout -> {
                //匹配大厅页面筛选和配置
                startActivity(Intent(this, MatchPreferencesActivity::class.java))
            }
            R.id.privacyManagementLayout -> {
                //隐私和安全
                startActivity(Intent(this, PrivacyManagementActivity::class.java))
            }
            R.id.dataCacheLayout-> {
                //数据缓存
                CleanUtils.cleanInternalCache()
                // The label is set straight to "0MB" after clearing instead of measuring the cache
                // again.
                mViewModel.mCacheSize.set("0MB")
            }
            R.id.restoreBenefitsLayout-> {
                //恢复权益
            }
            R.id.teenModeLayout-> {
                //青少年模式
                startActivity(Intent(this, TeenModeActivity::class.java))
            }
        }
    }

    inner class ClickListener {

        fun signOut() {
            // The lambda passed to the dialog performs the sign-out steps. It clears local login
            // state and the IM session before tearing down the activity stack and starting the
            // login screen from this activity's context.
            commSignOutDialog(this@SettingsActivity, getMyString(R.string.confirm_to_sign_out), {
                CacheUtil.setIsLogin(false)
                CacheUtil.delUser()
                ImServiceImplWarp.imLogOut()
                //跳登录
                BaseApplication.instance.finishAllActivity()
                val intent = Intent(this@SettingsActivity, LoginCodeActivityNew::class.java)
                startActivity(intent)
            })
        }
    }

    override fun stateObserve() {

    }

    companion object {
        /**
         * Lets other screens open settings with only a Context.
         */
        fun launcher(context: Context) {
            context.startActivity(Intent(context, SettingsActivity::class.java))
        }
    }

}
