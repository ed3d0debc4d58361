/*
 * Runs the first step of the same flow: it takes the phone number, unlocks the send button once
 * the number reaches 11 characters, and asks for the SMS code after a puzzle check. Each text
 * change is posted into LoginForgetVm.phone. The phone observer restyles the button and the clear
 * icon. The button opens BlockPuzzleDialog, and a passed puzzle calls getSmsCode2. When the view
 * model's isRequest turns true, the fragment navigates to the code-entry screen with the phone
 * number in its arguments.
 */
package com.renvivia.common.fragment

import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import androidx.core.content.ContextCompat
import androidx.navigation.fragment.findNavController
import com.renvivia.common.R
import com.renvivia.common.base.BaseFragment
import com.renvivia.common.databinding.FragmentVerifyPhoneNumberBinding
import com.renvivia.common.ext.goneViews
import com.renvivia.common.ext.showToast
import com.renvivia.common.ext.showViews
import com.renvivia.common.viewmodel.LoginForgetVm
import com.renvivia.common.wight.verification.BlockPuzzleDialog

/**
 * 输入手机号
 */
class VerifyPhoneNumberFragment : BaseFragment<LoginForgetVm, FragmentVerifyPhoneNumberBinding>(){


    /**
     * 图形验证
     */
    private val blockPuzzleDialog: BlockPuzzleDialog by lazy {
        BlockPuzzleDialog(requireActivity())
    }

    override fun layoutId(): Int = R.layout.fragment_verify_phone_number

    /**
     * 初始化view
     */

    override fun initView() {
        mDatabind.verifyPhoneEt.addTextChangedListener(verifyPhoneTW)
        mDatabind.clearIv.setOnClickListener {
            // Clearing posts an empty phone through the watcher, which turns the button back to
            // its disabled style.
            mDatabind.verifyPhoneEt.setText("")
        }
        mDatabind.sendCodeTv.setOnClickListener {
            // isEnable false means the number has at least 11 characters.
            if (!isEnable) {
                // Checks for an empty phone value before the puzzle is shown.
                if (mViewModel.phone.value.isNullOrEmpty()) {
                    showToast(R.string.str_user_sjhk)
                    return@setOnClickListener
                }
                blockPuzzleDialog.show()

            }
             else
                showToast("请输入手机号")
        }
        blockPuzzleDialog.setOnResultsListener(object : BlockPuzzleDialog.OnResultsListener {
            override fun onResultsClick(result: String) {
                mViewModel.getSmsCode2()
            }
        })
    }
    /**
     * True while the phone is empty or shorter than 11 characters; the button's enabled state is
     * always set to its inverse.
     */
    var isEnable = true

    override fun stateObserve() {
        mViewModel.phone.observe(this, {
            val b = (!TextUtils.isEmpty(it)) && it.length >= 11
            // Acts only when validity flips: typing the 11th digit makes b true, so isEnable goes
            // from true to false, the button is enabled in the highlighted colors and the clear
            // icon shows; deleting back to 10 characters reverses this.
            if (isEnable != !b) {
                isEnable = !b
                mDatabind.sendCodeTv.setEnabled(!isEnable)
                if (isEnable) {
                    goneViews(mDatabind.clearIv)
                    mDatabind.sendCodeTv.getDelegate()
                        .setBackgroundColor(ContextCompat.getColor(requireActivity(), R.color.colorEDEDED))
                    mDatabind.sendCodeTv.setTextColor(ContextCompat.getColor(requireActivity(), R.color.color_b5b5b5))

                } else {
                    showViews(mDatabind.clearIv)
                    mDatabind.sendCodeTv.getDelegate()
                        .setBackgroundColor(ContextCompat.getColor(requireActivity(), R.color.colorFA1155))
                    mDatabind.sendCodeTv.setTextColor(ContextCompat.getColor(requireActivity(), R.color.white))
                }
            }

        })

        mViewModel.isRequest.observe(this, {
            // Only a true value navigates; false emissions are ignored.
            if (it) {
                val bund = Bundle()
                bund.putString("phoneNumber", mViewModel.phone.value)
                findNavController().navigate(
                    R.id.action_verifyPhoneNumberFragment_to_verifyInputFragment, bund
                )
            }
        })
    }

    /**
     * 手机号监听
     */
    private val verifyPhoneTW = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            // postValue delivers asynchronously, so the observer sees the new text after this
            // callback returns.
            mViewModel.phone.postValue((s ?: "").toString())
        }

        override fun afterTextChanged(s: Editable?) {

        }

    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The watcher is a fragment field that outlives the view, so it is detached here so that
        // the destroyed EditText no longer holds it.
        mDatabind.verifyPhoneEt.removeTextChangedListener(verifyPhoneTW)
    }

    override fun initData() {
    }

}
