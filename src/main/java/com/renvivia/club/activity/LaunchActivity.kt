/*
 * Runs as a splash screen that decides where a launch goes. It first requires agreement to the
 * privacy policy: it starts the SDKs only once the user accepts, and it exits the app on refusal.
 * It then routes to login when no user id is cached, to the information form for a new user, or to
 * MainActivity. Each route finishes this activity, so Back does not return to it.
 */
package com.renvivia.club.activity

import android.content.Intent
import android.text.TextUtils

import com.blankj.utilcode.util.AppUtils
import com.gyf.immersionbar.ImmersionBar
import com.renvivia.club.R
import com.renvivia.club.databinding.ActivityLaunchBinding
import com.renvivia.common.activity.LoginCodeActivityNew
import com.renvivia.common.base.BaseActivity
import com.renvivia.common.base.BaseApplication
import com.renvivia.common.base.BaseViewModel
import com.renvivia.common.base.eventViewModel
import com.renvivia.common.base.request.BaseRequest
import com.renvivia.common.ext.privacyPopup
import com.renvivia.common.utils.CacheUtil
import com.renvivia.user.activity.FillInformationActivity

class LaunchActivity : BaseActivity<BaseViewModel, ActivityLaunchBinding>() {


    /**
     * toNext sets this to false, so every later call does nothing.
     */
    var isCanClick = true

    override fun layoutId(): Int = R.layout.activity_launch

    override fun initView() {

        ImmersionBar.with(this).statusBarDarkFont(true)
            .fitsSystemWindows(false)
            .navigationBarColor(R.color.white)
            .init()

        eventViewModel.isYoungModel.postValue(CacheUtil.isYoung())
        if (!CacheUtil.isAgreePrivacy()) {
            privacyPopup(this@LaunchActivity, {
                // 同意隐私协议
                CacheUtil.setAgreePrivacy(true)
                // SDK setup waits for consent here. On later launches the agreement is already
                // cached, so this branch is skipped.
                BaseApplication.instance.initSdk()
                toNext()
            }, {
                // 拒绝隐私协议
                AppUtils.exitApp()
            })
        } else {
            toNext()
        }

    }


    override fun initData() {

    }

    override fun stateObserve() {
    }

    /**
     * 取决跳转下一页
     */
    private fun toNext() {
        if (isCanClick) {
            isCanClick = false
            if (TextUtils.isEmpty(CacheUtil.getUserId())) {
                toLogin()
            } else {
                toMain()

            }

        }
    }

    private fun toLogin(){
        val intent = Intent(this@LaunchActivity, LoginCodeActivityNew::class.java)
        startActivity(intent)
        finish()
    }
    private fun toMain() {
        // Only a value of exactly 1 sends the user to FillInformationActivity, and any other value
        // goes home.
        if (CacheUtil.isNewUser() == 1){

            FillInformationActivity.launcher(this@LaunchActivity)
            finish()
        }else{
            val intent = Intent(this@LaunchActivity, com.renvivia.club.activity.MainActivity::class.java)
            startActivity(intent)
            finish()
        }
    }
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
    }

    // 快捷登录
    fun loginForQuick(body: MutableMap<String, String>) {
        showLoading()
        // The callback first hides the loading indicator, then routes to toMain on success or to
        // toLogin on failure.
        BaseRequest().loginForQuick(body) { success ->
            cancleLoading()
            if (success) {
                toMain()
            } else {
                toLogin()
            }
        }
    }

}
