/*
 * Shows a bottom sheet asking the user to accept the user agreement, the privacy policy and a
 * cellular carrier's verification terms. The prompt is a fixed sentence followed by a
 * carrier-specific title from buildSpanString, and fixed character offsets into the combined
 * string place the color and click spans. Each clickable title is a TextSpanClick whose type
 * selects the page that WebActivity opens. The carrier type from OperatorUtils is read twice, once
 * for the title and once for its click span. Agreeing runs inv without dismissing, and the close
 * icon only dismisses.
 */
package com.renvivia.common.popup

import android.content.Context
import android.graphics.Color
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import com.lxj.xpopup.core.BottomPopupView
import com.lxj.xpopup.util.XPopupUtils
import com.renvivia.common.R
import com.renvivia.common.activity.WebActivity
import com.renvivia.common.utils.OperatorUtils

class ClausePopup(context: Context, private val inv: () -> Unit) : BottomPopupView(context) {
    override fun getImplLayoutId(): Int {
        return R.layout.layout_clause
    }

    override fun onCreate() {
        val tvClause = findViewById<TextView>(R.id.tv_clause)
        // The fixed prefix is 26 characters long: the bracketed agreement title sits at indices 13
        // to 18 and the bracketed privacy title at 20 to 25, so the carrier title always starts at
        // index 26.
        val spanStr =
            "请在使用前查看并同意完整的《用户协议》及《隐私政策》" +
                    buildSpanString()
        val spanChangeColorStr =
            SpannableStringBuilder(spanStr)
        val mColor_f3ad34 = resources.getColor(R.color.colorFF3377)
        // Color spans: [13,19) covers the agreement title, and [20,end) covers the privacy title
        // and the appended carrier title together.
        spanChangeColorStr.setSpan(
            ForegroundColorSpan(mColor_f3ad34),
            13,
            13 + 6,
            Spannable.SPAN_INCLUSIVE_INCLUSIVE
        )
        spanChangeColorStr.setSpan(
            ForegroundColorSpan(mColor_f3ad34),
            20,
            spanStr.length,
            Spannable.SPAN_INCLUSIVE_INCLUSIVE
        )
        // LinkMovementMethod is what routes taps on the TextView to the ClickableSpan objects set
        // below.
        tvClause.movementMethod = LinkMovementMethod.getInstance()
        // Click spans use the same offsets and are exclusive at both edges; type 1 opens the
        // agreement page and type 2 opens the privacy page.
        spanChangeColorStr.setSpan(TextSpanClick(1), 13, 13 + 6, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        spanChangeColorStr.setSpan(TextSpanClick(2), 20, 26, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        // Carrier types 1, 2 and 3 map to click types 3, 4 and 5, each starting at index 27; any
        // other carrier value adds no click span, even though buildSpanString still appends the
        // type-1 title.
        when (OperatorUtils.getCellularOperatorType()) {
            1 -> {
                spanChangeColorStr.setSpan(
                    TextSpanClick(3),
                    27,
                    spanStr.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
            2 -> {
                spanChangeColorStr.setSpan(
                    TextSpanClick(4),
                    27,
                    spanStr.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
            3 -> {
                spanChangeColorStr.setSpan(
                    TextSpanClick(5),
                    27,
                    spanStr.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
        }
        tvClause.text = spanChangeColorStr
        findViewById<ImageView>(R.id.iv_close).setOnClickListener {
            dismiss()
        }
        findViewById<Button>(R.id.btn_agree).setOnClickListener {
            inv()
        }
    }

    /**
     * Returns the bracketed terms title for the detected carrier and falls back to the type-1
     * title for any other value.
     */
    private fun buildSpanString(): String {
        return when (OperatorUtils.getCellularOperatorType()) {
            1 -> {
                "《中国移动认证服务条款》"
            }
            2 -> {
                "《中国联通认证服务条款》"
            }
            3 -> {
                "《中国电信认证服务条款》"
            }
            else -> {
                "《中国移动认证服务条款》"
            }
        }
    }

    /**
     * Caps the sheet at half the screen height, truncated to whole pixels.
     */
    override fun getMaxHeight(): Int {
        return (XPopupUtils.getScreenHeight(context) * 0.5).toInt()
    }

    /**
     * Click handler whose type picks the title and address passed to WebActivity.start; types
     * outside 1 to 5 do nothing.
     */
    inner class TextSpanClick(private val type: Int) : ClickableSpan() {
        override fun onClick(widget: View) {
            // Resets the tapped TextView's background to transparent before the page opens.
            widget.setBackgroundColor(Color.TRANSPARENT)
            when (type) {
                1 -> {
                    WebActivity.start(
                        context,
                        "乐聚用户协议",
                        "https://rule.sample-app.example/#/pages/protocol/protocol?code=9a0054add3aa49f88b040c6adea44c86"
                    )
                }

                2 -> {
                    WebActivity.start(
                        context,
                        "隐私政策",
                        "https://rule.sample-app.example/#/pages/protocol/protocol?code=64fcc1bca7294dcd98bacbdf8de64177"
                    )
                }
                3 -> {

                    WebActivity.start(
                        context,
                        "中国移动认证服务条款",
                        "https://wap.cmpassport.com/resources/html/contract.html"
                    )
                }
                4 -> {
                    WebActivity.start(
                        context,
                        "中国联通认证服务条款",
                        "https://ms.sample-host.example/html/oauth/protocol2.html"
                    )
                }
                5 -> {
                    WebActivity.start(
                        context,
                        "中国电信认证服务条款",
                        "https://e.189.cn/sdk/agreement/content.do?type=main&appKey=&hidetop=true&returnUrl="
                    )
                }
            }

        }

        /**
         * Sets only the underline and never calls super, so the link color is not applied and the
         * ForegroundColorSpan color stays visible.
         */
        override fun updateDrawState(ds: TextPaint) {
            ds.isUnderlineText = true
        }

    }


}
