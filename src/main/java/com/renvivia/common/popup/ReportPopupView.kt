/*
 * Bottom sheet offering report options: each option button passes a type code to the optional
 * confirmClick callback and then dismisses the sheet, while cancelTv only dismisses it.
 */
package com.renvivia.common.popup

import android.content.Context
import android.view.View
import com.lxj.xpopup.core.BottomPopupView
import com.renvivia.common.R

/**
 * Description:举报确认弹窗
 */
class ReportPopupView(
    context: Context,
    val confirmClick: ((type: Int) -> Unit)?
) : BottomPopupView(context) {
    override fun getImplLayoutId(): Int {
        return R.layout.popup_report
    }

    /**
     * Listeners are attached after super.onCreate so the inflated popup_report views exist, and
     * the safe call skips any id the layout lacks.
     */
    override fun onCreate() {
        super.onCreate()
        findViewById<View>(R.id.cancelTv)?.setOnClickListener {
            dismiss()
        }
        // Options reportTv1 through reportTv5 all report type 1, and only reportTv6 reports type
        // 2; in each case the callback runs before dismiss.
        findViewById<View>(R.id.reportTv1)?.setOnClickListener {
            confirmClick?.invoke(1)
            dismiss()
        }
        findViewById<View>(R.id.reportTv2)?.setOnClickListener {
            confirmClick?.invoke(1)
            dismiss()
        }
        findViewById<View>(R.id.reportTv3)?.setOnClickListener {
            confirmClick?.invoke(1)
            dismiss()
        }
        findViewById<View>(R.id.reportTv4)?.setOnClickListener {
            confirmClick?.invoke(1)
            dismiss()
        }
        findViewById<View>(R.id.reportTv5)?.setOnClickListener {
            confirmClick?.invoke(1)
            dismiss()
        }
        findViewById<View>(R.id.reportTv6)?.setOnClickListener {
            confirmClick?.invoke(2)
            dismiss()
        }
    }
}
