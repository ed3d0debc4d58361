/*
 * Centered consent dialog built on str_site2, with two fixed character ranges colored, underlined
 * and clickable, each opening WebActivity with a title and page. Both buttons dismiss the dialog
 * before running their callback. The width is capped at 70% of the screen and the height at half
 * of it.
 */
package com.renvivia.common.popup

import android.content.Context
import android.graphics.Color
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.Button
import android.widget.TextView
import com.blankj.utilcode.util.StringUtils
import com.lxj.xpopup.core.CenterPopupView
import com.lxj.xpopup.util.XPopupUtils
import com.renvivia.common.R
import com.renvivia.common.activity.WebActivity

class PrivacyPopup2(
    context: Context,
    private val inv: () -> Unit,
    private val cancel:() -> Unit,
) : CenterPopupView(context) {

    /**
     * Lazy, so the lookup happens in initProtocolView after the layout has been inflated.
     */
    val tvHint: TextView by lazy { findViewById(R.id.tv_hint) }

    override fun getImplLayoutId(): Int {
        return R.layout.popup_privacy2
    }

    override fun onCreate() {
        super.onCreate()

        findViewById<Button>(R.id.btn_ok).setOnClickListener {
            this.dismiss()

            inv.invoke()
        }
        findViewById<Button>(R.id.btn_cancel).setOnClickListener {

            // Dismisses before the callback, in the same order as the OK button.
            dismiss()

            cancel.invoke()
        }

        initProtocolView()
    }

    private fun initProtocolView() {

        val site = StringUtils.getString(R.string.str_site2)
        val spannableString = SpannableStringBuilder(site)

        val color: Int = resources.getColor(R.color.colorFF3377)
        // End-exclusive indices into str_site2: this range is 19 to 26 and the next is 28 to 35,
        // so index 27 between them stays plain. Both must match that string's text, and an end
        // past its length makes setSpan throw.
        val start1 = 19
        val end1 = 27
        spannableString.setSpan(
            ForegroundColorSpan(color),
            start1,
            end1,
            Spanned.SPAN_INCLUSIVE_INCLUSIVE
        )
        val start2 = 28
        val end2 = 36
        spannableString.setSpan(
            ForegroundColorSpan(color),
            start2,
            end2,
            Spanned.SPAN_INCLUSIVE_INCLUSIVE
        )

        // Needed so that taps reach the ClickableSpan objects set below.
        tvHint.movementMethod = LinkMovementMethod.getInstance() // 很重要,增加移动方法
        spannableString.setSpan(TextSpanClick(1), start1, end1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        spannableString.setSpan(TextSpanClick(2), start2, end2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

        tvHint.text = spannableString

    }


    inner class TextSpanClick(private val type: Int) : ClickableSpan() {
        /**
         * Uses the outer dialog's context directly; a type other than 1 or 2 does nothing.
         */
        override fun onClick(widget: View) {
            widget.setBackgroundColor(Color.TRANSPARENT) //重置背景颜色：关闭背景色，为透明色
            when (type) {
                1 -> WebActivity.start(
                    context,
                    "用户服务协议",
                    "https://rules.example/#/pages/protocol/protocol?code=9a0054add3aa49f88b040c6adea44c86"
                )
                2 -> WebActivity.start(
                    context,
                    "用户隐私政策",
                    "https://rules.example/#/pages/protocol/protocol?code=64fcc1bca7294dcd98bacbdf8de64177"
                )
            }
        }

        /**
         * Skips super, so only an underline is added and the ForegroundColorSpan color is kept.
         */
        override fun updateDrawState(ds: TextPaint) {
            ds.isUnderlineText = true //显示下划线
        }

    }

    override fun getMaxHeight(): Int {
        return (XPopupUtils.getScreenHeight(context) * 0.5).toInt()
    }

    override fun getMaxWidth(): Int {
        // Example: a 1080 px wide screen gives 1080 × 0.7 = 756 px.
        return (XPopupUtils.getScreenWidth(context) * 0.7).toInt()
    }

}
