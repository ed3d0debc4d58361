/*
 * Drives a login screen that signs in by phone number with an SMS code or a password, and can also
 * sign in through a quick-login callback. Three text watchers copy the typed phone, code and
 * password into the view model, and observers in stateObserve redraw the screen from its LiveData.
 * Each login or code request from a button first passes through a privacy-consent check and, where
 * needed, a block-puzzle dialog whose result picks the next view-model call. A successful
 * user-info load routes to either an information form or the home screen and closes this activity.
 */
package com.renvivia.common.activity

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.CountDownTimer
import android.text.Editable
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.TextWatcher
import android.text.method.HideReturnsTransformationMethod
import android.text.method.LinkMovementMethod
import android.text.method.PasswordTransformationMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.core.content.ContextCompat
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.StringUtils
import com.lxj.xpopup.XPopup
import com.renvivia.common.R
import com.renvivia.common.base.BaseActivity
import com.renvivia.common.base.request.BaseRequest
import com.renvivia.common.ext.getMyString
import com.renvivia.common.ext.goneViews
import com.renvivia.common.ext.showToast
import com.renvivia.common.ext.showViews
import com.renvivia.common.popup.PrivacyPopup2
import com.renvivia.common.route.main.MainServiceImplWarp
import com.renvivia.common.route.user.UserServiceImplWarp
import com.renvivia.common.utils.CacheUtil
import com.renvivia.common.utils.DarkModeUtils
import com.renvivia.common.utils.LoginVerifyUtils
import com.renvivia.common.viewmodel.LoginCodeVm
import com.renvivia.common.wight.verification.BlockPuzzleDialog
import com.renvivia.common.databinding.ActivityLoginCodeNewBinding

/**
 *  @ Description:   account password Login
 */
class LoginCodeActivityNew : BaseActivity<LoginCodeVm, ActivityLoginCodeNewBinding>(), View.OnClickListener {
    /**
     * Kept as a field so that when the privacy popup is accepted, toLogin resumes the same branch
     * the user first tapped.
     */
    var loginClickType = 0 // 0 手机号（验证码、密码登录），1:qq登录，2 微信登录

    /**
     * Created on first use, so the dismiss call in onDestroy creates the dialog if it was never
     * shown.
     */
    private val blockPuzzleDialog by lazy {
        BlockPuzzleDialog(this)
    }

    /**
     * Set just before blockPuzzleDialog.show() and read in its result listener, so it must be
     * assigned on every path that opens the puzzle.
     */
    private var puzzleForLogin = false

    val baserequest by lazy {
        BaseRequest()
    }

    companion object {
        fun start(context: Context) {
            val intent = Intent(context, LoginCodeActivityNew::class.java)
            context.startActivity(intent)
        }
    }

    /**
     * 60 * 1000 = 60000 ms total with a tick every 1000 ms, giving a countdown of about 60 seconds
     * on the code button.
     */
    private val mTimerCount by lazy {
        MyCount(60 * 1000, 1000)
    }

    override fun layoutId(): Int {
        return R.layout.activity_login_code_new
    }

    override fun initView() {
        // The first callback is empty; the second receives a parameter map that is passed to
        // loginForQuick, which wraps the request in a loading indicator.
        LoginVerifyUtils.toLoginVerify({ }, {
            loginForQuick(it)
        })

        // After the puzzle is passed from the login button, the account login runs. When it was
        // opened from the code button, an SMS code is requested instead.
        blockPuzzleDialog.setOnResultsListener(object : BlockPuzzleDialog.OnResultsListener {
            override fun onResultsClick(result: String) {
                if (puzzleForLogin) {
                    mViewModel.loginAccount()
                } else {
                    mViewModel.getSmsCode2()
                }
            }
        })

        initProtocolView()
        mDatabind.loginNowTv.setOnClickListener(this)
        mDatabind.loginTypeChangeIv.setOnClickListener(this)
        mDatabind.loginQqIv.setOnClickListener(this)
        mDatabind.loginWChatIv.setOnClickListener(this)
        mDatabind.forgotPasswordTv.setOnClickListener(this)
        mDatabind.problemsEncounteredTv.setOnClickListener(this)
        mDatabind.verificationCodeTv.setOnClickListener(this)

        mDatabind.passwordIv.setOnClickListener(this)

        mDatabind.loginNameEt.addTextChangedListener(phoneTw)
        mDatabind.verificationCodeEt.addTextChangedListener(verificationCodeTw)
        mDatabind.passwordCodeEt.addTextChangedListener(passwordTw)

        // Every checkbox change, including the programmatic ones set by the privacy popup, is
        // mirrored into checked, which onClick reads to decide whether to show the popup.
        mDatabind.privacyCb.setOnCheckedChangeListener { s, b ->
            mViewModel.checked.postValue(b)
        }
        if (DarkModeUtils.isDarkMode(this)) {
            mDatabind.contentView.setBackgroundColor(ContextCompat.getColor(this, R.color.color1A191F))
        } else {
            mDatabind.contentView.setBackgroundResource(R.mipmap.bg_login)
        }
    }

    override fun initData() {
    }


    private val phoneTw: TextWatcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        }

        // postValue delivers on the main thread later, so the view model's value can trail the
        // field by one message.
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            mViewModel.phone.postValue(s?.toString() ?: "")
        }

        override fun afterTextChanged(s: Editable?) {
        }
    }
    private val verificationCodeTw: TextWatcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            mViewModel.code.postValue(s?.toString() ?: "")
        }

        override fun afterTextChanged(s: Editable?) {
        }
    }
    private val passwordTw: TextWatcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            mViewModel.password.postValue(s?.toString() ?: "")
        }

        override fun afterTextChanged(s: Editable?) {
        }
    }


    override fun stateObserve() {
        // A value of 1 shows the password row and hides the code row; every other value, including
        // 0 and 2, shows the code row.
        mViewModel.loginType.observe(this) {
            if (it == 1) {
                goneViews(
                    mDatabind.verificationCodeBgLayout,
                    mDatabind.verificationCodeEt,
                    mDatabind.verificationCodeTv
                )
                showViews(
                    mDatabind.passwordBgLayout,
                    mDatabind.passwordCodeEt,
                    mDatabind.passwordIv
                )
            } else {
                showViews(
                    mDatabind.verificationCodeBgLayout,
                    mDatabind.verificationCodeEt,
                    mDatabind.verificationCodeTv
                )
                goneViews(
                    mDatabind.passwordBgLayout,
                    mDatabind.passwordCodeEt,
                    mDatabind.passwordIv
                )
            }
        }

        mViewModel.passwordType.observe(this) {
            if (it) {
                (mDatabind.passwordCodeEt).transformationMethod =
                    HideReturnsTransformationMethod.getInstance()
                // The cursor is moved to the end after the transformation method is swapped, so it
                // does not stay at an old position while the password is shown or hidden.
                mDatabind.passwordCodeEt.setSelection(mDatabind.passwordCodeEt.text.length)
                mDatabind.passwordIv.setImageResource(
                    R.drawable.icon_check_the_password
                )
            } else {
                mDatabind.passwordCodeEt.transformationMethod =
                    PasswordTransformationMethod.getInstance()
                mDatabind.passwordCodeEt.setSelection(mDatabind.passwordCodeEt.text.length)
                mDatabind.passwordIv.setImageResource(
                    R.drawable.icon_review_password
                )
            }
        }

        mViewModel.timmer.observe(this) {
            mDatabind.verificationCodeTv.text = it
        }

        // A false value both disables the code button and starts the countdown; MyCount.onFinish
        // sets it back to true, which re-enables the button.
        mViewModel.isClick.observe(this) {
            mDatabind.verificationCodeTv.isClickable = it
            if (!it) {
                mTimerCount.start()
            }
        }
        // Only a true value navigates away; false is ignored.
        mViewModel.getUserInfoSuccess.observe(this) {
            if (it) {
                toMain()
            }
        }
        mViewModel.strAreaCode.observe(this) {
            mDatabind.areaCodeTv.text = it
        }


        // Reset to false before showing, so that LiveData re-delivering the stored value to a new
        // observer does not open the popup a second time.
        mViewModel.showHintDialog.observe(this) {
            if (it) {
                mViewModel.showHintDialog.value = false
                XPopup.Builder(this).asCustom(
                    PrivacyPopup2(this, {
                        mDatabind.privacyCb.isChecked = true
                        toLogin()
                    }, {
                        mDatabind.privacyCb.isChecked = false
                    })
                ).show()
            }
        }
        baserequest.bindInfo.observe(this) {
            finish()
        }

    }

    private fun initProtocolView() {
        // The fixed offsets 7, 17 and 23 assume the string is at least 23 characters long; setSpan
        // throws if an end index passes the text length.
        val strAll = getMyString(R.string.str_user_xy)
        val styledString = SpannableStringBuilder(strAll)
        val colorFF3377 = ContextCompat.getColor(this, R.color.colorFF3377) // 定义文本颜色
// 为特定文本添加颜色（8-17号字符的文本颜色）
        styledString.setSpan(
            ForegroundColorSpan(colorFF3377),
            7,
            17,
            Spannable.SPAN_INCLUSIVE_INCLUSIVE
        )
// 为特定文本添加颜色（18-23号字符的文本颜色）
        styledString.setSpan(
            ForegroundColorSpan(colorFF3377),
            17,
            23,
            Spannable.SPAN_INCLUSIVE_INCLUSIVE
        )
        // Without LinkMovementMethod the TextView would not send taps to the ClickableSpans.
        mDatabind.privacyTv.movementMethod = LinkMovementMethod.getInstance()

        // The click ranges match the colour ranges: characters 7 to 16 open type 1 and characters
        // 17 to 22 open type 2, because span ends are exclusive.
        styledString.setSpan(
            TextSpanClick(1), 7, 17,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        styledString.setSpan(
            TextSpanClick(2), 17, 23,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        mDatabind.privacyTv.text = styledString
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.verification_code_tv -> {
                // Only a non-null empty value stops here; if the phone LiveData has no value yet,
                // the puzzle still opens.
                if (mViewModel.phone.value?.isEmpty() == true) {
                    showToast(R.string.str_user_sjhk)
                    return
                }
                puzzleForLogin = false
                blockPuzzleDialog.show()
            }

            R.id.password_iv -> {
                mViewModel.changePasswordType()
            }

            R.id.login_now_tv -> {
                loginClickType = 0
                // The popup is shown only when checked is exactly false; a null value, before the
                // box is ever toggled, goes straight to toLogin.
                if (mViewModel.checked.value == false) {
                    mViewModel.showHintDialog.value = true
                } else {
                    toLogin()
                }
            }

            R.id.login_type_change_iv -> {
                mViewModel.changeLoginType()
            }

            R.id.login_qq_iv -> {
                loginClickType = 1
                if (mViewModel.checked.value == false) {
                    mViewModel.showHintDialog.value = true
                } else {
                    toLogin()
                }
            }

            R.id.login_w_chat_iv -> {
                loginClickType = 2
                if (mViewModel.checked.value == false) {
                    mViewModel.showHintDialog.value = true
                } else {
                    toLogin()
                }
            }

            R.id.forgot_password_tv -> {
                ForgotPasswordActivity.start(this)
            }

            R.id.problems_encountered_tv -> {
                WebActivity.start(
                    this,
                    "心动派对问题",
                    "https://rule.example/#/pages/protocol/protocol?code=e37e29ab9ae841e48bca337189a29889"
                )
            }

        }
    }

    /**
     * Types 1 and 2 only show a toast; 0 and any other value go to loginNow.
     */
    fun toLogin() {
        when (loginClickType) {
            1 -> {
                showToast("QQ 登录")
            }

            2 -> {

                showToast("微信 登录")
            }

            else -> {
                loginNow()
            }
        }
    }

    private fun loginNow() {
        // Type 0 sends the SMS-code login and 1 the password login directly, while 2 checks the
        // phone and password first and defers the login to the puzzle result; a null type does
        // nothing.
        when (mViewModel.loginType.value) {
            0 -> {
                mViewModel.loginForCode()
            }

            1 -> {
                mViewModel.login()
            }

            2 -> {
                if (mViewModel.phone.value?.isEmpty() == true) {
                    showToast(R.string.str_user_sryjh)
                    return
                }
                if (mViewModel.password.value?.isEmpty() == true) {
                    showToast(R.string.str_user_srmm)
                    return
                }
                // Marks the puzzle as opened for login, so its result calls loginAccount instead
                // of requesting an SMS code.
                puzzleForLogin = true
                blockPuzzleDialog.show()
            }
        }
    }

    private fun loginForQuick(body: Map<String, String>) {
        showLoading()
        // The loading indicator is closed only through this callback, so the view model must
        // invoke it on both success and failure.
        mViewModel.loginForQuick(body) {
            cancleLoading()
        }
    }

    fun toMain() {
        LogUtils.d("CacheUtil.isNewUser() ===============  " + CacheUtil.isNewUser())
        // Only the value 1 counts as a new user; any other value goes home.
        if (CacheUtil.isNewUser() == 1) {
            UserServiceImplWarp.toFillInformation(this)
        } else {
            MainServiceImplWarp.goHome(this)
        }
        // finish runs on both branches, so back navigation does not return to the login screen.
        finish()
    }

    /**
     * As an inner class it holds the activity, so it has to be cancelled in onDestroy to stop
     * ticks after the screen is gone.
     */
    inner class MyCount(millisInFuture: Long, countDownInterval: Long) :
        CountDownTimer(millisInFuture, countDownInterval) {
        //计时完毕时触发
        override fun onFinish() {
            // The button text goes back to its normal label before the button is made clickable
            // again.
            mViewModel.timmer.postValue(getString(R.string.get_verification_code))
            mViewModel.isClick.value = true
        }

        //计时过程
        override fun onTick(millisUntilFinished: Long) {
            //每隔countDownInterval毫秒会回调一次onTick()方法
            val d = (millisUntilFinished / 1000).toInt()
            val forgetCodeTimer = StringUtils.getString(R.string.usr_forget_code_timer, d)
            mViewModel.timmer.postValue(forgetCodeTimer)

        }

    }


    inner class TextSpanClick(private val type: Int) : ClickableSpan() {
        //this.type 1:用户协议 2：隐私政策
        override fun onClick(widget: View) {
            // Clears the highlight the TextView may draw behind the tapped link.
            widget.setBackgroundColor(Color.TRANSPARENT)
            when (type) {
                1 -> {
                    WebActivity.start(
                        this@LoginCodeActivityNew,
                        "心动派对用户协议",
                        "https://rule.example/#/pages/protocol/protocol?code=9a0054add3aa49f88b040c6adea44c86"
                    )
                }

                2 -> {
                    WebActivity.start(
                        this@LoginCodeActivityNew,
                        "隐私政策",
                        "https://rule.example/#/pages/protocol/protocol?code=64fcc1bca7294dcd98bacbdf8de64177"
                    )
                }
            }

        }

        /**
         * super is not called, so ClickableSpan's default link colour and underline are not
         * applied, and the ForegroundColorSpan colour set earlier stays visible.
         */
        override fun updateDrawState(ds: TextPaint) {
            ds.isUnderlineText = false // 不显示下滑线
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Dismissing the puzzle dialog here keeps it from staying attached to a window that is
        // being destroyed.
        blockPuzzleDialog.dismiss()
        mTimerCount.cancel()
        // The watchers are removed so that later text events on these views no longer post into
        // the view model.
        mDatabind.loginNameEt.removeTextChangedListener(phoneTw)
        mDatabind.verificationCodeEt.removeTextChangedListener(verificationCodeTw)
        mDatabind.passwordCodeEt.removeTextChangedListener(passwordTw)
    }
}
