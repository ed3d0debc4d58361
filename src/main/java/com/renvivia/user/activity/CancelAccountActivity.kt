/*
 * Account cancellation screen that shows the instructions text with one stretch tinted and
 * clickable to open the user agreement. initProtocolView sets a color span and a TextSpanClick
 * over the same character range, then assigns the text to privacyTv. The layout's mClick variable
 * holds a ClickListener, whose cancelAccount opens CancelAccountConfirmActivity.
 */
package com.renvivia.user.activity

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.core.content.ContextCompat
import com.gyf.immersionbar.ImmersionBar
import com.renvivia.common.activity.WebActivity
import com.renvivia.common.base.BaseActivity
import com.renvivia.common.base.BaseViewModel
import com.renvivia.common.ext.getMyString
import com.renvivia.common.ext.isDarkMode
import com.renvivia.user.R
import com.renvivia.user.databinding.ActivityCancelAccountBinding

//注销账户界面
class CancelAccountActivity : BaseActivity<BaseViewModel, ActivityCancelAccountBinding>() {

    override fun layoutId(): Int = R.layout.activity_cancel_account

    companion object {
        fun launcher(context: Context) {
            val intent = Intent(context, CancelAccountActivity::class.java)
            context.startActivity(intent)
        }
    }

    /**
     * The bar styling is done here rather than in initTheam, and no navigation bar color is set.
     */
    override fun initView() {
        ImmersionBar.with(this)
            .statusBarDarkFont(!isDarkMode())
            .titleBarMarginTop(mDatabind.clubTitleLayout)
            .init()
        // The layout calls cancelAccount through this bound object.
        mDatabind.mClick = ClickListener()

        initProtocolView()
    }

    override fun initData() {

    }

    override fun stateObserve() {

    }

    private fun initProtocolView() {
        // These are fixed character offsets into the localized string, so the span covers
        // characters 7 to 16. The string must be at least 17 characters long or setSpan throws,
        // and rewording it moves the highlight.
        var startProtocol = 7
        val endProtocol = 17
        val cancellationInstructions: String =
            getMyString(R.string.heartbeat_party_cancellation_instructions)
        val spanBuilder = SpannableStringBuilder(cancellationInstructions)
        //设置文字的前景色
        val cancellationInstructions2 = ForegroundColorSpan(
            ContextCompat.getColor(
                this,
                com.renvivia.common.R.color.colorFF3377
            )
        )
        // The color span and the click span below cover the same range, so the tinted text is the
        // tappable text.
        spanBuilder.setSpan(
            cancellationInstructions2,
            startProtocol,
            endProtocol,
            Spanned.SPAN_INCLUSIVE_INCLUSIVE
        )

        // Without LinkMovementMethod the TextView does not send taps to ClickableSpan, and the
        // link would do nothing.
        mDatabind.privacyTv.movementMethod = LinkMovementMethod.getInstance()
            // Type 1 is the only type onClick handles; it opens the user agreement.
            spanBuilder.setSpan(TextSpanClick(1), startProtocol, endProtocol, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        mDatabind.privacyTv.text =  spanBuilder
    }

    //1用户协议
    inner class TextSpanClick(private val type: Int) : ClickableSpan() {
        /**
         * Clears the background of the whole TextView once the link is tapped.
         */
        override fun onClick(widget: View) {
            widget.setBackgroundColor(Color.TRANSPARENT)
            if (type == 1) {
                WebActivity.start(
                    this@CancelAccountActivity,
                   "星语聚会用户协议",
                    "https://rules.example/#/pages/protocol/protocol?code=12de18ea0dc7431bb3943d8c76e4dae8"
                )
            }
        }

        /**
         * Overriding without calling super skips ClickableSpan's default link color and underline.
         * The ForegroundColorSpan color therefore shows instead, with no highlight behind the
         * text.
         */
        override fun updateDrawState(ds: TextPaint) {
            //去除超链接的下划线
            ds.setUnderlineText(false)
            ds.bgColor = Color.TRANSPARENT
        }
    }

    inner class ClickListener {
        /**
         * The confirm screen is pushed on top, and this activity stays on the back stack.
         */
        fun cancelAccount(){
            CancelAccountConfirmActivity.launcher(this@CancelAccountActivity)
        }
    }
}
