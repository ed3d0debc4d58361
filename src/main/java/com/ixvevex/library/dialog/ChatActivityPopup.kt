/*
 * Bottom sheet for a chat screen with follow, report and information buttons. The report and
 * information lambdas run on tap, and then the popup dismisses itself. The follow button branches
 * on attention, so a caller sets attention before showing the popup. Height is capped at 30
 * percent of the screen.
 */
package com.ixvevex.library.dialog

import android.content.Context
import android.view.View
import android.widget.TextView
import com.lxj.xpopup.core.BottomPopupView
import com.lxj.xpopup.util.XPopupUtils
import com.ixvevex.library.R

class ChatActivityPopup constructor(
    context: Context,
    private val targetId: String,
    private val report: () -> Unit,
    private val information: () -> Unit
) : BottomPopupView(context) {

    /**
     * The follow state; empty until a caller sets it, and the follow button then does nothing.
     */
    var attention: String = ""

    override fun getImplLayoutId(): Int {
        return R.layout.layout_chatpop
    }

    override fun onCreate() {
        super.onCreate()
        val tvFollow = findViewById<TextView>(R.id.tv_follow)
        tvFollow.setOnClickListener {
            when (attention) {
                "1" -> {
                }
                "3" -> {
                }
            }
        }
        val tvReport = findViewById<TextView>(R.id.tv_report)
        tvReport.setOnClickListener {
            // The callback runs before dismiss, so it runs while the popup is still on screen.
            report.invoke()
            dismiss()
        }
        findViewById<View>(R.id.tv_information).setOnClickListener {
            information.invoke()
            dismiss()
        }
    }

    override fun getMaxHeight(): Int {
        // For example, a 2400 px screen gives 2400 × 0.3 = 720 px, and toInt drops any fraction.
        return (XPopupUtils.getScreenHeight(context) * 0.3).toInt()
    }
}
