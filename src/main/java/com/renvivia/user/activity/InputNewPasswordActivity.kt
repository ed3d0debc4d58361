/*
 * Collects a new password for a phone number passed in the intent and checks it on the client
 * before moving to ChangeYourPasswordActivity. The phone goes into the view model's observable
 * field, which the layout binds together with the click handler. A shared event closes this screen
 * once the password change succeeds elsewhere.
 */
package com.renvivia.user.activity

import android.content.Context
import android.content.Intent
import android.text.TextUtils
import com.gyf.immersionbar.ImmersionBar
import com.renvivia.common.base.BaseActivity
import com.renvivia.common.base.eventViewModel
import com.renvivia.common.ext.getMyString
import com.renvivia.common.ext.goneView
import com.renvivia.common.ext.isDarkMode
import com.renvivia.common.ext.showToast
import com.renvivia.common.ext.showView
import com.renvivia.user.R
import com.renvivia.user.databinding.ActivityInputNewPasswordBinding
import com.renvivia.user.viewmodel.ChangePasswordViewModel
import java.util.regex.Pattern

class InputNewPasswordActivity : BaseActivity<ChangePasswordViewModel, ActivityInputNewPasswordBinding>() {

    var mPhone: String = ""
    override fun layoutId(): Int {
        return R.layout.activity_input_new_password
    }

    override fun initView() {
        ImmersionBar.with(this)
            .statusBarDarkFont(!isDarkMode())
            .titleBarMarginTop(mDatabind.clubTitleLayout)
            .init()
        // Read under the key PHONE_NUM, whose value is "sms_code"; start() stores its smsCode
        // argument there.
        val intPhone = intent.getStringExtra(PHONE_NUM)
        mPhone = intPhone ?: ""
        mViewModel.phone.set(mPhone)
        mDatabind.mClick = ClickListener()
        mDatabind.mViewModel = mViewModel
    }

    override fun initData() {
    }

    override fun stateObserve() {
        eventViewModel.changePasswordSucceed.observe(this) {
            if (it) {
                // Resets the shared event before finishing, so a later observer does not get the
                // stale true and close at once.
                eventViewModel.changePasswordSucceed.postValue(false)
                finish()
            }
        }
    }

    inner class ClickListener {
        /**
         * Checks run in order: empty gives prompt_3, a length outside 8 to 20 gives prompt_8, then
         * the pattern.
         */
        fun toGetSmsCode() {
            val inputPsd = mViewModel.password.get()
            if (TextUtils.isEmpty(inputPsd)) {
                showToast(getMyString(R.string.change_password_prompt_3))
                return
            }

            // The !! follows the emptiness check, so inputPsd is non-null here.
            if (inputPsd!!.length < 8 || inputPsd.length > 20) {
                showToast(getMyString(R.string.change_password_prompt_8))
                return
            }
            //不能是纯数字或纯字母
            val formatPattern = "^(?![0-9]+\$)(?![a-zA-Z]+\$)[A-Za-z0-9\\W]{1,}\$"
            // For example, "abcdefgh" fails and shows bindPhoneTv4, while "abcd1234" matches and
            // continues.
            val matches = Pattern.compile(formatPattern).matcher(inputPsd).matches()
            if (matches) {
                mDatabind.bindPhoneTv4.goneView()
                // Hands both the phone and the password to the next screen.
                ChangeYourPasswordActivity.start(this@InputNewPasswordActivity, mPhone, inputPsd)
            } else {
                mDatabind.bindPhoneTv4.showView()
            }

        }
    }

    companion object {
        const val PHONE_NUM = "sms_code"

        fun start(context: Context, smsCode: String) {
            val intent = Intent(context, InputNewPasswordActivity::class.java)
            intent.putExtra(PHONE_NUM, smsCode)
            context.startActivity(intent)
        }
    }
}
