/*
 * Generic centered dialog with a title, content and two buttons; each button dismisses the popup
 * first, then runs its optional callback. Null arguments either keep the layout's default text or
 * hide the matching view.
 */
package com.renvivia.common.popup

import android.content.Context
import android.graphics.Typeface
import android.text.TextUtils
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.lxj.xpopup.core.CenterPopupView
import com.renvivia.common.R
import com.renvivia.common.ext.gone

class CenterCommonPopupView(
    context: Context,
    val title: String?,
    val content: String?,
    val cancelString: String?,
    val confirmString: String?,
    val cancelClick: (() -> Unit)?,
    val confirmClick: (() -> Unit)?,
    val isHideCancel: Boolean = false,
    val confirmColor: Int = -1,
) : CenterPopupView(context) {

    override fun getImplLayoutId(): Int {
        return R.layout.layout_popup_center_common
    }

    override fun onCreate() {
        super.onCreate()
        val tvConfirm: TextView = findViewById(R.id.tv_confirm)
        val tvTitle: TextView = findViewById(R.id.dialog_common_title_tv)
        val tvContent: TextView = findViewById(R.id.dialog_common_content_tv)
        val viewTitleBottomLine: View = findViewById(R.id.title_bottom_line)
        findViewById<TextView>(R.id.tv_cancel).setOnClickListener {
            dismiss()
            cancelClick?.invoke()
        }
        tvConfirm?.setOnClickListener {
            dismiss()
            confirmClick?.invoke()
        }
        // Only a null title hides the view; an empty title still shows an empty view.
        if (title != null) {
            tvTitle.text = title
        } else {
            tvTitle.gone()
        }
        // Unlike the title, content is hidden for both null and "". In that case the title also
        // switches to the default typeface.
        if (!TextUtils.isEmpty(content)) {
            tvContent.text = content
        } else {
            tvContent.gone()
            tvTitle.typeface = Typeface.DEFAULT//内容隐藏时标题改用默认字体
        }
        // A null cancel or confirm text keeps whatever label the layout defines.
        cancelString?.apply {
            findViewById<TextView>(R.id.tv_cancel).text = this
        }
        confirmString?.apply {
            tvConfirm.text = this
        }
        // confirmColor is treated as a color resource id. The default -1 fails this check, so the
        // confirm text keeps the layout's color.
        if (confirmColor > 0) {
            tvConfirm?.setTextColor(ContextCompat.getColor(context, confirmColor))
        }
    }
}
