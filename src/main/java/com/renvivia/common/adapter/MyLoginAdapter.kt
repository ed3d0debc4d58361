/*
 * Replaces the one-tap login screen's stock layout with a custom one, while keeping the stock
 * widgets as hidden delegates. onCreate hides the default body and title, inflates the custom
 * layout into the container and applies the window theme. onResume then wires the custom controls,
 * so the back icon, the change-number text and the login path click the stock close image,
 * account-switch text and login button. The agree flag and the check icon always change together.
 * Login goes through a clause popup that ticks both the custom check and the stock agreement
 * checkbox before clicking the stock login button.
 */
package com.renvivia.common.adapter

import android.graphics.Color
import android.os.Build
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import cn.fly.verify.ui.component.LoginAdapter
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ColorUtils
import com.gyf.immersionbar.ImmersionBar
import com.lxj.xpopup.XPopup
import com.renvivia.common.R
import com.renvivia.common.activity.WebActivity
import com.renvivia.common.popup.ClausePopup

class MyLoginAdapter: LoginAdapter() {

    /**
     * Casts the library's container to LinearLayout. A container of any other type throws
     * ClassCastException on first use, which happens in init.
     */
    private val vgContainer: LinearLayout by lazy {
        containerView as LinearLayout
    }

    /**
     * Inflated once, on first access, with no parent. init attaches it, and every findViewById in
     * this class searches it.
     */
    private val contentView: View by lazy {
        View.inflate(activity, R.layout.sec_diy, null)
    }

    /**
     * Reading check forces contentView to inflate first, because one lazy value depends on the
     * other.
     */
    internal val check:ImageView by lazy {
        contentView.findViewById(R.id.privacyIv)
    }
    /**
     * Starts false. Only the check click and the popup confirmation change it.
     */
    var agree:Boolean=false

    override fun onCreate() {
        super.onCreate()
        init()
        setImmTheme()
    }

    private fun init(){
       // The stock body and title stay in the view tree but are gone from view. Their buttons are
       // still clicked from code in onResume.
       bodyView.visibility =View.GONE
        titlelayout.visibility =View.GONE

        val params = LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        // MATCH_PARENT in both directions makes the custom layout cover the whole container.
        vgContainer.addView(contentView,params)


    }

    /**
     * Runs on every resume, so each listener is set again and replaces the previous one. The bar
     * styling targets the top activity rather than the adapter's own activity field.
     */
    override fun onResume() {
        super.onResume()
        ImmersionBar.with(ActivityUtils.getTopActivity())
            .statusBarDarkFont(false)
            .fitsSystemWindows(false)
            .navigationBarColor(R.color.bg_white_to_1a191f_color)
            .init()

        contentView.findViewById<View>(R.id.iv_back).setOnClickListener {
            leftCloseImage.performClick()
        }

        // Toggles agree and swaps the icon in the same branch so the two cannot diverge. It does
        // not touch the stock agreementCheckbox.
        check.setOnClickListener {
            if(agree){
                (it as ImageView).setImageResource( R.drawable.layer_fast_check_normal)
                agree=false
            }else{
                (it as ImageView).setImageResource( R.drawable.layer_fast_checked)
                agree=true
            }
        }



        // securityPhoneText is the stock widget that holds the masked number. Example: an
        // 11-character "138****5678" becomes "+86 138 **** 5678". Text shorter than 7 characters
        // makes subSequence throw, and the catch shows the raw text after the prefix.
        val text = securityPhoneText.text

        // Formats the masked number as "+86 XXX XXXX XXXX", falling back to the raw text
        var s= try {
            "+86 "+text.subSequence(0, 3) + " " +
                    text.subSequence(3, 7) + " " +
                    text.subSequence(7, Math.min(text.length, 11))
        }catch (e:Exception){
            "+86 "+text
        }
        contentView.findViewById<TextView>(R.id.phoneCode).text = s

        // The popup cannot be closed with back. Only its confirm callback sets agree, ticks both
        // checkboxes and clicks the stock login button. agreementCheckbox is checked before
        // performClick so the stock state is already set when the click runs.
        contentView.findViewById<View>(R.id.fastLoginTv).setOnClickListener {
            XPopup.Builder(it.context)
                .dismissOnBackPressed(false)
                .asCustom(ClausePopup(it.context,{
                    agree =true
                    check.setImageResource( R.drawable.layer_fast_checked)
                    agreementCheckbox.isChecked=true
                    loginBtn.performClick()
                })).show()
        }

        val view = contentView.findViewById<TextView>(R.id.privacy_tv)
        initProtocolView(view)

        // Changing the number is delegated to the stock account-switch text.
        contentView.findViewById<TextView>(R.id.changePhoneTv).setOnClickListener {
            switchAccText.performClick()
        }
    }

    /**
     * The hint is 25 characters long. Indices 12 to 17 are the first bracketed title and 19 to 24
     * the second, with index 18 joining them. Every span offset is hard-coded, so editing the hint
     * means recomputing all four ranges.
     */
    private fun initProtocolView(tvHint: TextView) {
        val hint = "我已阅读并同意心动派对 《用户协议》和《隐私政策》"
        val spannableString = SpannableStringBuilder(hint)
        val spanColor = ColorUtils.getColor(R.color.white)
        spannableString.setSpan(
            ForegroundColorSpan(spanColor),
            12,
            18,
            Spannable.SPAN_INCLUSIVE_INCLUSIVE
        )
        spannableString.setSpan(
            ForegroundColorSpan(spanColor),
            19,
            25,
            Spannable.SPAN_INCLUSIVE_INCLUSIVE
        )
        // LinkMovementMethod is what routes taps on the text to ClickableSpan.onClick.
        tvHint.movementMethod = LinkMovementMethod.getInstance()
        // This click span starts at 11, one before its colour span, so the space before the first
        // title is also tappable.
        spannableString.setSpan(TextSpanClick(1), 11, 18, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE) //单击事件
        spannableString.setSpan(
            TextSpanClick(2),
            19,
            25,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        ) //单击事件
        tvHint.text = spannableString
    }

    /**
     * On API 21 and later, content is laid out behind a transparent status bar. On API 23 and
     * later, those flags are replaced by light-status-bar plus layout-fullscreen, which drops
     * LAYOUT_STABLE.
     */
    private fun setImmTheme(){
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            val decorView = activity.window.decorView
            val option =
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
            decorView.systemUiVisibility = option
            activity.window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
            activity.window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            activity.window.statusBarColor = Color.TRANSPARENT
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                activity.window.decorView.systemUiVisibility =
                    View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
            }
        }
        vgContainer.fitsSystemWindows = false
        // On API 28 and later, the window may draw into display cutouts on the short edges.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            val layoutParam: WindowManager.LayoutParams = activity.window.attributes
            layoutParam.layoutInDisplayCutoutMode =
                WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
            activity.getWindow().setAttributes(layoutParam)
        }
    }

    /**
     * type picks the page to open: 1 opens the user agreement, 2 opens the privacy policy, and any
     * other value does nothing.
     */
    inner class TextSpanClick(private val type: Int) : ClickableSpan() {
        override fun onClick(widget: View) {
            // Sets the tapped TextView's background to transparent on every tap.
            widget.setBackgroundColor(Color.TRANSPARENT)
            when (type) {
                1 -> {
                    WebActivity.start(
                        activity, "心动派对用户协议",
                        "https://rules.example/#/pages/protocol/protocol?code=9a0054add3aa49f88b040c6adea44c86"
                    )
                }
                2 -> {
                    WebActivity.start(
                        activity, "隐私政策",
                        "https://rules.example/#/pages/protocol/protocol?code=64fcc1bca7294dcd98bacbdf8de64177"
                    )
                }
            }
        }

        /**
         * Not calling super also skips ClickableSpan's default link colour, so the white
         * ForegroundColorSpan stays visible.
         */
        override fun updateDrawState(ds: TextPaint) {
//            绘制下划线，默认有下划线设置为false去除
            ds.isUnderlineText = false
        }
    }

    override fun onDestroy() {
        super.onDestroy()

    }
}
