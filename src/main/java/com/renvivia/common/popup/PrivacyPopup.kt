/*
 * Centered consent dialog that shows the str_site text with three fixed character ranges colored,
 * underlined and clickable, each opening WebActivity with its own title and page. The OK button
 * dismisses and then runs inv; the cancel button only runs cancel. The size is capped at 80% of
 * the screen width and half its height.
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

class PrivacyPopup(
    context: Context,
    private val inv: () -> Unit,
    private val cancel:() -> Unit,
) : CenterPopupView(context) {

    /**
     * Lazy, so the first lookup happens inside initProtocolView, after super.onCreate has inflated
     * the layout.
     */
    val tvHint: TextView by lazy { findViewById(R.id.tv_hint) }

    override fun getImplLayoutId(): Int {
        return R.layout.popup_privacy
    }

    override fun onCreate() {
        super.onCreate()

        findViewById<Button>(R.id.btn_ok).setOnClickListener {
            this.dismiss()

            inv.invoke()
        }
        findViewById<Button>(R.id.btn_cancel).setOnClickListener {
            cancel.invoke()
        }

        initProtocolView()
    }

    private fun initProtocolView() {

        val site = StringUtils.getString(R.string.str_site)
        val spannableString = SpannableStringBuilder(site)

        val color: Int = resources.getColor(R.color.colorFF3377)
        // End-exclusive character indices into str_site: this range covers indices 14 to 21, 8
        // characters. All three ranges must match that string's text, and an end past its length
        // makes setSpan throw.
        val start1 = 14
        val end1 = 22
        // INCLUSIVE_INCLUSIVE lets the color grow over text inserted at either edge; the clickable
        // spans below use EXCLUSIVE_EXCLUSIVE and do not grow.
        spannableString.setSpan(
            ForegroundColorSpan(color),
            start1,
            end1,
            Spanned.SPAN_INCLUSIVE_INCLUSIVE
        )
        val start2 = 23
        val end2 = 29
        spannableString.setSpan(
            ForegroundColorSpan(color),
            start2,
            end2,
            Spanned.SPAN_INCLUSIVE_INCLUSIVE
        )
        val start3 = 31
        val end3 = 41
        spannableString.setSpan(
            ForegroundColorSpan(color),
            start3,
            end3,
            Spanned.SPAN_INCLUSIVE_INCLUSIVE
        )

        // Without LinkMovementMethod the TextView does not pass touches to ClickableSpan, so the
        // ranges would be drawn but could never be tapped.
        tvHint.movementMethod = LinkMovementMethod.getInstance() // 很重要,增加移动方法
        // The number picks the page that TextSpanClick.onClick opens, one per colored range.
        spannableString.setSpan(TextSpanClick(1), start1, end1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        spannableString.setSpan(TextSpanClick(2), start2, end2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        spannableString.setSpan(TextSpanClick(3), start3, end3, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)

        tvHint.text = spannableString

    }


    /**
     * Inner class so onClick can call the enclosing dialog's startWeb, which uses the dialog's
     * context.
     */
    inner class TextSpanClick(private val type: Int) : ClickableSpan() {
        override fun onClick(widget: View) {
            widget.setBackgroundColor(Color.TRANSPARENT) //重置背景颜色：关闭背景色，为透明色
            // A type outside 1 to 3 matches no branch, so the tap does nothing.
            when (type) {
                1 -> startWeb(
                    "用户服务协议",
                    "https://rules.example/#/pages/protocol/protocol?code=9a0054add3aa49f88b040c6adea44c86"
                )
                2 -> startWeb(
                    "隐私政策",
                    "https://rules.example/#/pages/protocol/protocol?code=64fcc1bca7294dcd98bacbdf8de64177"
                )
                3 -> startWeb(
                    "第三方信息共享清单",
                    "https://rules.example/#/pages/protocol/protocol?code=b00d792b594a46339757af839f906ebf"
                )
            }
        }

        /**
         * Does not call super, so the default link color is not applied and the text keeps the
         * ForegroundColorSpan color with an underline added.
         */
        override fun updateDrawState(ds: TextPaint) {
            ds.isUnderlineText = true //显示下划线
        }

    }

    fun startWeb(title: String, url: String) {
        WebActivity.start(context, title, url)
    }


    override fun getMaxWidth(): Int {
        // Example: on a 1080 px wide screen, 1080 × 0.8 gives 864 px; toInt drops any fraction.
        return (XPopupUtils.getScreenWidth(context) * 0.8).toInt()
    }

    override fun getMaxHeight(): Int {
        return (XPopupUtils.getScreenHeight(context) * 0.5).toInt()
    }

}
