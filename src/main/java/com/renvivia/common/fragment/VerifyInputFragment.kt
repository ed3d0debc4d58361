/*
 * Drives the second step of a verification-code flow: it shows the phone number passed in
 * arguments, tracks whether the full code has been entered, and then moves on to password reset
 * with both values. A 60-second MyCount timer starts in initData and writes its countdown text
 * into the shared LoginForgetVm. stateObserve shows that text on the resend label. When the timer
 * ends it sets isClick to true, which unlocks resend. Resend opens BlockPuzzleDialog, and a passed
 * puzzle calls getSmsCode2 on the view model.
 */
package com.renvivia.common.fragment

import android.os.CountDownTimer
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import com.blankj.utilcode.util.StringUtils
import com.renvivia.common.R
import com.renvivia.common.base.BaseFragment
import com.renvivia.common.databinding.FragmentVerifyInputBinding
import com.renvivia.common.ext.showToast
import com.renvivia.common.viewmodel.LoginForgetVm
import com.renvivia.common.wight.verification.BlockPuzzleDialog
import com.wynsbin.vciv.VerificationCodeInputView

class VerifyInputFragment : BaseFragment<LoginForgetVm, FragmentVerifyInputBinding>() {

    private val mTimerCount by lazy {
        // Ticks about once a second across 60 seconds before onFinish runs.
        MyCount(60000, 1000)
    }

    /**
     * 图形验证
     */
    private val blockPuzzleDialog: BlockPuzzleDialog by lazy {
        BlockPuzzleDialog(requireActivity())
    }

    override fun layoutId(): Int = R.layout.fragment_verify_input

    /**
     * True while the code is incomplete; onComplete sets it false and onInput sets it back to
     * true, so the send button is styled enabled only after a full code.
     */
    var isEnable = true

    override fun initView() {
        val phoneNumber: String? = arguments?.getString("phoneNumber")
        mViewModel.phone.postValue(phoneNumber ?: "")
        blockPuzzleDialog.setOnResultsListener(object : BlockPuzzleDialog.OnResultsListener {
            override fun onResultsClick(result: String) {
                mViewModel.getSmsCode2()
            }
        })

    }

    override fun initClick() {

        super.initClick()
        mDatabind.verifyCodeInputView.setOnInputListener(object : VerificationCodeInputView.OnInputListener {
            override fun onInput() {
                // Restyles the button as disabled only on the first edit after a complete code,
                // not on every keystroke.
                if (!isEnable) {
                    mDatabind.sendCodeTv.setEnabled(isEnable)
                    mDatabind.sendCodeTv.getDelegate()
                        .setBackgroundColor(ContextCompat.getColor(requireActivity(), R.color.colorEDEDED))
                    mDatabind.sendCodeTv.setTextColor(ContextCompat.getColor(requireActivity(), R.color.color_b5b5b5))
                }
                isEnable = true
            }

            override fun onComplete(content: String) {
                // Stores the full code so the send button can pass it to the reset screen.
                mViewModel.verifyCode.postValue(content)
                if (isEnable) {
                    mDatabind.sendCodeTv.setEnabled(isEnable)
                    mDatabind.sendCodeTv.getDelegate()
                        .setBackgroundColor(ContextCompat.getColor(requireActivity(), R.color.colorFA1155))
                    mDatabind.sendCodeTv.setTextColor(ContextCompat.getColor(requireActivity(), R.color.white))
                }
                isEnable = false
            }
        })
        mDatabind.sendCodeTv.setOnClickListener {
            // With an incomplete code only a toast is shown; otherwise the phone and code held in
            // the view model go to the reset screen as arguments.
            if (isEnable) {
                showToast("请输入验证码")
            } else
                findNavController().navigate(
                    R.id.action_verifyInputFragment_to_resetPasswordFragment,
                    bundleOf("phoneNumber" to mViewModel.phone.value, "verifyCode" to mViewModel.verifyCode.value)
                )
        }

        mDatabind.reSendCodeTv.setOnClickListener {
            // Resend opens the puzzle only after the countdown has ended and set isClick to true.
            if (mViewModel.isClick.value == true) {
                blockPuzzleDialog.show()
            }
        }

    }

    override fun initData() {
        mTimerCount.start()
    }

    override fun stateObserve() {

        mViewModel.phone.observe(this, {
            mDatabind.verifyCodePhoneTv.setText("+86 $it")
        })

        mViewModel.timmer.observe(this, {
            mDatabind.reSendCodeTv.setText(it)
        })

        // A false isClick emission restarts the countdown; the true posted by onFinish does not.
        mViewModel.isClick.observe(this, {
            if (it == false) {
                mTimerCount.start()
            }
        })
    }

    override fun onDestroy() {
        // Stops the timer so its ticks no longer post into the view model after the fragment is
        // gone.
        mTimerCount.cancel()
        super.onDestroy()
    }

    inner class MyCount(millisInFuture: Long, countDownInterval: Long) :
        CountDownTimer(millisInFuture, countDownInterval) {
        override fun onTick(millisUntilFinished: Long) {
            // Whole seconds left, truncated: 59500 ms left gives 59.
            val second = (millisUntilFinished / 1000).toInt()
            val s = StringUtils.getString(R.string.usr_forget_code_timer, second)
            mViewModel.timmer.postValue(s)
        }

        override fun onFinish() {
            mViewModel.timmer.postValue(getString(R.string.resend))
            // setValue takes effect at once, so the resend click check sees true without waiting
            // for a posted update.
            mViewModel.isClick.value = true
        }

    }
}
