/*
 * Account settings screen with rows for the bound phone number, the login password and account
 * cancellation. stateObserve watches the shared eventViewModel.userdata and shows a masked phone
 * number in the phone row. The click handlers read the mobile number from CacheUtil.getUserInfo(),
 * not from the observed value.
 */
package com.renvivia.user.activity

import android.text.TextUtils
import android.view.View
import com.gyf.immersionbar.ImmersionBar
import com.renvivia.common.base.BaseActivity
import com.renvivia.common.base.eventViewModel
import com.renvivia.common.ext.isDarkMode
import com.renvivia.common.utils.CacheUtil
import com.renvivia.user.R
import com.renvivia.user.databinding.ActivityAccountBinding
import com.renvivia.user.viewmodel.AccountViewModel

//账号设置界面
class AccountActivity : BaseActivity<AccountViewModel, ActivityAccountBinding>(), View.OnClickListener {

    override fun layoutId(): Int = R.layout.activity_account

    override fun initView() {
        mDatabind.bindingPhoneNumberLayout.setOnClickListener(this)
        mDatabind.loginPasswordLayout.setOnClickListener(this)
        mDatabind.cancelAccountLayout.setOnClickListener(this)
    }

    override fun initTheam() {
        ImmersionBar.with(this).statusBarDarkFont(!isDarkMode())
            .titleBarMarginTop(mDatabind.clubTitleLayout)
            .navigationBarColor(com.renvivia.common.R.color.color_f5f5f5_to_1a191f).init()
    }

    override fun initData() {

    }

    override fun stateObserve() {
        // The observer is tied to this activity's lifecycle, and null user data leaves the row
        // unchanged.
        eventViewModel.userdata.observe(this) {
            if (it != null) {
                //绑定手机号 限制替换位置
                if (!TextUtils.isEmpty(it.mobile) && it.mobile.length > 10){
                    // replaceRange(3, 7) swaps characters 3 to 6 for four stars, so "12345678901"
                    // shows as "123****8901". Numbers of 10 characters or fewer are not shown.
                    mDatabind.bindingPhoneNumberLayout.setContent(it.mobile.replaceRange(3, 7, "****").toString())
                }
            }
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.bindingPhoneNumberLayout -> {
                // Passes the cached mobile number so the change-binding screen knows the current
                // number.
                ChangeBindActivity.start(this, CacheUtil.getUserInfo().mobile)
            }
           R.id.loginPasswordLayout -> {
                InputNewPasswordActivity.start(this, CacheUtil.getUserInfo().mobile)
            }
            // Opens the cancellation instructions, which lead on to the confirm step.
            R.id.cancelAccountLayout -> {
                CancelAccountActivity.launcher(this)
            }

        }
    }

    inner class ClickListener {

    }
}
