/*
 * Centered confirm dialog whose two buttons each dismiss it and then run their optional callback.
 * The title and content are set from the arguments or hidden when null.
 */
package com.renvivia.common.popup

import android.content.Context
import android.widget.TextView
import com.lxj.xpopup.core.CenterPopupView
import com.renvivia.common.R
import com.renvivia.common.ext.gone

class CenterConfirmPopupView(
    context: Context,
    val title: String?,
    val content: String?,
    val confirmString: String?,
    val confirmClick: (() -> Unit)?,
    val cancelClick: (() -> Unit)?
) : CenterPopupView(context) {

    override fun getImplLayoutId(): Int {
        return R.layout.layout_popup_center_confirm
    }

    override fun onCreate() {
        super.onCreate()
        val tvConfirm: TextView = findViewById(R.id.tv_confirm)
        val tvTitle: TextView = findViewById(R.id.dialog_common_title_tv)
        val tvContent: TextView = findViewById(R.id.dialog_common_content_tv)
        val tvCancel = findViewById<TextView>(R.id.tv_cancel)
        tvCancel.setOnClickListener {
            dismiss()
            cancelClick?.invoke()
        }
        tvConfirm.setOnClickListener {
            dismiss()
            confirmClick?.invoke()
        }

        if (title != null) {
            tvTitle.text = title
        } else {
            tvTitle.gone()
        }
        // Only null hides the content. An empty string leaves the view visible with no text,
        // unlike the common dialogs, which also hide on "".
        if (content != null) {
            tvContent.text = content
        } else {
            tvContent.gone()
        }
        // A null confirm text keeps the layout's label.
        confirmString?.apply {
            tvConfirm.text = this
        }
    }
}
