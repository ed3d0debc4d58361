/*
 * Hosts the forgot-password screen on BaseActivity, pairing LoginForgetVm with the
 * activity_forgot_password layout; the view, data and observer hooks are all empty.
 */
package com.renvivia.common.activity

import android.content.Context
import android.content.Intent
import com.renvivia.common.R
import com.renvivia.common.base.BaseActivity
import com.renvivia.common.databinding.ActivityForgotPasswordBinding
import com.renvivia.common.viewmodel.LoginForgetVm

class ForgotPasswordActivity : BaseActivity<LoginForgetVm, ActivityForgotPasswordBinding>() {
    companion object {
        /**
         * Opens the screen with an explicit intent that carries no extras.
         */
        fun start(context: Context) = context.startActivity(
            Intent(
                context,
                ForgotPasswordActivity::class.java
            )
        )
    }

    override fun layoutId(): Int = R.layout.activity_forgot_password

    override fun initView() {
    }

    override fun initData() {
    }

    override fun stateObserve() {
    }
}
