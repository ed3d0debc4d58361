/*
 * Centered sign-out dialog with only a title and two buttons; each button dismisses the popup
 * before running its optional callback.
 */
package com.renvivia.common.popup

import android.content.Context
import android.widget.TextView
import com.lxj.xpopup.core.CenterPopupView
import com.renvivia.common.R
import com.renvivia.common.ext.gone

class CenterSignOutPopupView(
    context: Context,
    val title: String?,
    val confirmClick: (() -> Unit)?,
    val cancelClick: (() -> Unit)?,
) : CenterPopupView(context) {

    override fun getImplLayoutId(): Int {
        return R.layout.layout_popup_center_sign_out
    }

    /**
     * Button labels are never overridden here, so they come only from the layout.
     */
    override fun onCreate() {
        super.onCreate()
        val tvConfirm: TextView = findViewById(R.id.tv_confirm)
        val tvTitle: TextView = findViewById(R.id.dialog_common_title_tv)
        findViewById<TextView>(R.id.tv_cancel).setOnClickListener {
            dismiss()
            cancelClick?.invoke()
        }
        tvConfirm?.setOnClickListener {
            dismiss()
            confirmClick?.invoke()
        }
        // A null title hides the title view; any non-null string, even "", is shown.
        if (title != null) {
            tvTitle.text = title
        } else {
            tvTitle.gone()
        }
    }
}
