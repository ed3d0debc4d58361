/*
 * Completes a password change by confirming an SMS code sent to the account's phone. The phone
 * number and the new password arrive as intent extras. The phone is copied into the view model and
 * shown masked in the prompt. Requesting a code first requires passing a slider puzzle, and a
 * 60-second countdown then updates the button text. Submitting checks the code locally and hands
 * the phone and password to the view model, while success arrives through the shared event view
 * model and closes the screen.
 */
package com.renvivia.user.activity

import android.content.Context
import android.content.Intent
import android.os.CountDownTimer
import android.text.TextUtils
import com.blankj.utilcode.util.StringUtils
import com.gyf.immersionbar.ImmersionBar
import com.renvivia.common.base.BaseActivity
import com.renvivia.common.base.eventViewModel
import com.renvivia.common.ext.getMyString
import com.renvivia.common.ext.isDarkMode
import com.renvivia.common.ext.showToast
import com.renvivia.common.wight.verification.BlockPuzzleDialog
import com.renvivia.user.R
import com.renvivia.user.databinding.ActivityChangePasswordBinding
import com.renvivia.user.viewmodel.ChangePasswordViewModel

/** 验证码修改密码 */
class ChangeYourPasswordActivity : BaseActivity<ChangePasswordViewModel, ActivityChangePasswordBinding>() {
    companion object {
        /**
         * newPassword is carried through to froget once the code has been entered.
         */
        fun start(context: Context, mPhone: String,newPassword: String) {
            val intent = Intent(context, ChangeYourPasswordActivity::class.java)
            intent.putExtra(PHONE_NUM, mPhone)
            intent.putExtra(NEW_PASSWORD, newPassword)
            context.startActivity(intent)
        }

        const val PHONE_NUM = "phone_num"
        const val NEW_PASSWORD = "new_password"
    }

    /**
     * Both are filled in initView from the extras and stay empty if an extra is missing.
     */
    var mPhone = ""
    var password = ""


    override fun initView() {
        ImmersionBar.with(this).statusBarDarkFont(!isDarkMode())
            .titleBarMarginTop(mDatabind.clubTitleLayout).init()
        // Missing extras fall back to empty strings, and getCode then rejects an empty phone.
        mPhone = intent.getStringExtra(PHONE_NUM) ?: ""
        password = intent.getStringExtra(NEW_PASSWORD) ?: ""
        mViewModel.phone.set(mPhone)
        mDatabind.mClick = ClickListener()
        mDatabind.mViewModel = mViewModel
        mDatabind.bindPhoneTv1.setText(

            getMyString(
                R.string.change_password_prompt_7,
                hidePhoneNo(mPhone)
            )
        )
        // The puzzle result string is ignored; passing the puzzle only triggers the code request.
        blockPuzzleDialog.setOnResultsListener(object : BlockPuzzleDialog.OnResultsListener {
            override fun onResultsClick(result: String) {
                mViewModel.getSmsCode2()
            }
        })
    }

    override fun initData() {
    }

    inner class ClickListener {

        fun getCode(){
            if(mPhone.isEmpty()){
                showToast(com.renvivia.common.R.string.str_user_sjhwk)
                return
            }
            blockPuzzleDialog.show()
        }

        fun smsCodeFinish() {
            val code = mViewModel.code.get()
            // Empty codes and codes shorter than four characters get the same prompt; only a code
            // that passes both checks leads to the change request.
            if (TextUtils.isEmpty(code)) {
                showToast(
                    com.renvivia.common.R.string.verification_code
                )
                return
            }
            if (code.length < 4) {
                showToast(
                    com.renvivia.common.R.string.verification_code
                )
                return
            }
            mViewModel.froget(mPhone, password)
        }

    }

    override fun stateObserve() {
        mViewModel.isClick.observe(this) {
            if (!it) {
                mTimerCount.start()
            }
        }
        // Listens on the app-wide event view model rather than this screen's own; a false value is
        // ignored, so only a success closes the page.
        eventViewModel.changePasswordSucceed.observe(this){
            if (!it) return@observe
            // 修改密码成功
            showToast(
                getMyString(R.string.the_modification_was_successful)
            )
            finish()
        }
    }

    /**
     * Keeps the first three and last two characters and stars the rest: 12345678901 becomes
     * 123******01. Inputs of five characters or fewer come back unchanged, and null gives an empty
     * string.
     */
    private fun hidePhoneNo( phoneNo: String?): String {
        if (phoneNo != null) {
            val phonelength = phoneNo.length
            val hideNumber = StringBuffer()
            for (i in phoneNo.indices) {
                if (i >= 3 && i < phonelength - 2) {
                    hideNumber.append("*")
                } else {
                    hideNumber.append(phoneNo[i])
                }
            }
            return hideNumber.toString()
        }
        return ""
    }

    /**
     * Built on first use: 60000 ms with 1000 ms ticks updates the text once a second.
     */
    private val mTimerCount: MyCount by lazy { MyCount(60000, 1000) }
    inner class MyCount(millisInFuture: Long, countDownInterval: Long) :
        CountDownTimer(millisInFuture, countDownInterval) {
        /**
         * Restores the default label and sets isClick to true so a new code can be requested.
         */
        override fun onFinish() {
            mViewModel.timmer
                .set(getString(com.renvivia.common.R.string.get_verification_code))
            mViewModel.isClick.value = true
        }

        override fun onTick(millisUntilFinished: Long) {
            // Seconds are rounded down, so 30500 ms shows 30.
            val i = (millisUntilFinished / 1000).toInt()
            StringUtils.getString(com.renvivia.common.R.string.usr_forget_code_timer, i)
                .also { mViewModel.timmer.set(it) }
        }
    }

    private val blockPuzzleDialog: BlockPuzzleDialog by lazy { BlockPuzzleDialog(this) }

    override fun layoutId(): Int = R.layout.activity_change_password

    /**
     * Cancel the countdown and close the dialog so neither keeps acting on this screen after it is
     * destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        blockPuzzleDialog.dismiss()
        mTimerCount.cancel()
    }
}
