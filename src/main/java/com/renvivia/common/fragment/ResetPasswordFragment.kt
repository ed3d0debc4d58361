/*
 * Lets the user type a new password twice and submit it through LoginForgetVm. Each field's
 * TextWatcher posts its text into a LiveData on the view model. Observers on those values show
 * each clear icon and recolour the submit button, and they set isEnable to false only when both
 * fields hold text. The eye icons switch each field between masked and plain text, tracked by the
 * two boolean fields. Listeners are wired in initClick and observers in stateObserve, and a true
 * isRequest shows a success toast and closes the host activity.
 */
package com.renvivia.common.fragment

import android.text.Editable
import android.text.TextWatcher
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import androidx.core.content.ContextCompat
import com.renvivia.common.R
import com.renvivia.common.base.BaseFragment
import com.renvivia.common.databinding.FragmentResetPasswordBinding
import com.renvivia.common.ext.getMyString
import com.renvivia.common.ext.showOrGoneView
import com.renvivia.common.ext.showToast
import com.renvivia.common.viewmodel.LoginForgetVm

class ResetPasswordFragment : BaseFragment<LoginForgetVm, FragmentResetPasswordBinding>() {

    /**
     * True while the first field shows its text in plain form; the eye icon beside that field
     * flips it.
     */
    var resetPasswordType = false
    /**
     * Same flag for the confirmation field and its own eye icon.
     */
    var resetPasswordAgainType = false

    // true while either password field is still empty; the button then only prompts for input
    var isEnable = true

    override fun layoutId(): Int {
        return R.layout.fragment_reset_password
    }

    override fun initData() {

    }

    override fun initView() {

    }

    override fun initClick() {
        super.initClick()

        // Each watcher copies its field into a view-model LiveData, so the observers in
        // stateObserve see every edit, including clears made by the clear icons.
        mDatabind.resetPasswordEt.addTextChangedListener(resetPasswordTW)
        mDatabind.resetPasswordAgainEt.addTextChangedListener(resetPasswordAgainTW)
        mDatabind.resetPasswordLookIv.setOnClickListener {
            // If the text is visible, it is masked again and the normal eye icon is shown;
            // otherwise it is unmasked. After each switch the cursor is put back at the end of the
            // text.
            if (resetPasswordType) {
                resetPasswordType = false
                mDatabind.resetPasswordEt.transformationMethod = PasswordTransformationMethod.getInstance()
                mDatabind.resetPasswordEt.setSelection(mDatabind.resetPasswordEt.text.length)
                mDatabind.resetPasswordLookIv.setImageResource(R.drawable.icon_look_normal)
            } else {
                resetPasswordType = true
                mDatabind.resetPasswordEt.transformationMethod = HideReturnsTransformationMethod.getInstance()
                mDatabind.resetPasswordEt.setSelection(mDatabind.resetPasswordEt.text.length)
                mDatabind.resetPasswordLookIv.setImageResource(R.drawable.icon_look)
            }
        }
        mDatabind.resetPasswordAgainLookIv.setOnClickListener {
            if (resetPasswordAgainType) {
                resetPasswordAgainType = false
                mDatabind.resetPasswordAgainEt.transformationMethod = PasswordTransformationMethod.getInstance()
                mDatabind.resetPasswordAgainEt.setSelection(mDatabind.resetPasswordAgainEt.text.length)
                mDatabind.resetPasswordAgainLookIv.setImageResource(R.drawable.icon_look_normal)
            } else {
                resetPasswordAgainType = true
                mDatabind.resetPasswordAgainEt.transformationMethod = HideReturnsTransformationMethod.getInstance()
                mDatabind.resetPasswordAgainEt.setSelection(mDatabind.resetPasswordAgainEt.text.length)
                mDatabind.resetPasswordAgainLookIv.setImageResource(R.drawable.icon_look)
            }
        }
        mDatabind.resetPasswordClearIv.setOnClickListener {
            // Clearing also passes through the watcher, so the observer hides this icon and fades
            // the button again.
            mDatabind.resetPasswordEt.setText("")
        }
        mDatabind.resetPasswordAgainClearIv.setOnClickListener {
            mDatabind.resetPasswordAgainEt.setText("")
        }
        // With a field empty, a tap only shows a toast asking for the password; with both filled
        // it sends the new password with the phone and code of the earlier steps.
        mDatabind.sendCodeTv.setOnClickListener {
            if (isEnable) {
                showToast("请输入密码")
            } else {
                // A missing argument bundle or key becomes an empty string rather than null.
                mViewModel.forgetPwd(arguments?.getString("phoneNumber") ?: "", arguments?.getString("verifyCode") ?: "")
            }
        }
    }

    override fun stateObserve() {
        // Only a true value has an effect: it confirms success with a toast and closes the whole
        // host activity, not just this fragment.
        mViewModel.isRequest.observe(this) {
            if (it) {
                showToast(getMyString(R.string.the_modification_was_successful))
                requireActivity().finish()
            }
        }
        mViewModel.resetPassword.observe(this) { pwd ->
            mDatabind.resetPasswordClearIv.showOrGoneView(pwd.isNotEmpty())
            // Each observer checks its own new value together with the other field's current
            // value, so the state is right whichever field was edited last. For example, typing
            // into the second box while the first already holds text sets isEnable to false and
            // uses the full colour.
            if (pwd.isNotEmpty() && !mViewModel.resetPasswordAgain.value.isNullOrEmpty()) {
                isEnable = false
                mDatabind.sendCodeTv.delegate.setBackgroundColor(ContextCompat.getColor(requireActivity(), R.color.colorFA1155))
            } else {
                isEnable = true
                mDatabind.sendCodeTv.delegate.setBackgroundColor(ContextCompat.getColor(requireActivity(), R.color.colorA8FA1155))
            }
        }
        mViewModel.resetPasswordAgain.observe(this) { pwdAgain ->
            mDatabind.resetPasswordAgainClearIv.showOrGoneView(pwdAgain.isNotEmpty())
            if (pwdAgain.isNotEmpty() && !mViewModel.resetPassword.value.isNullOrEmpty()) {
                isEnable = false
                mDatabind.sendCodeTv.delegate.setBackgroundColor(ContextCompat.getColor(requireActivity(), R.color.colorFA1155))
            } else {
                isEnable = true
                mDatabind.sendCodeTv.delegate.setBackgroundColor(ContextCompat.getColor(requireActivity(), R.color.colorA8FA1155))
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        mDatabind.resetPasswordEt.removeTextChangedListener(resetPasswordTW)
    }

    private val resetPasswordTW = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            // postValue delivers asynchronously on the main thread, so the observer runs after
            // this callback returns; null text becomes an empty string.
            mViewModel.resetPassword.postValue(s?.toString() ?: "")
        }

        override fun afterTextChanged(s: Editable?) {
        }
    }

    private val resetPasswordAgainTW = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            // Feeds the confirmation field into resetPasswordAgain, which both observers read.
            mViewModel.resetPasswordAgain.postValue(s?.toString() ?: "")
        }

        override fun afterTextChanged(s: Editable?) {
        }
    }
}
