/*
 * Centered save dialog with a title, content and a confirm button. Cancel only dismisses, while
 * confirm dismisses and then runs the optional callback. getMaxWidth caps the width at 70% of the
 * app width unless popup info sets a maxWidth.
 */
package com.renvivia.common.popup

import android.content.Context
import android.graphics.Typeface
import android.text.TextUtils
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.lxj.xpopup.core.CenterPopupView
import com.lxj.xpopup.util.XPopupUtils
import com.renvivia.common.R
import com.renvivia.common.ext.gone

class CenterCommonSavePopupView(
    context: Context,
    val title: String?,
    val content: String?,
    val confirmString: String?,
    val confirmClick: (() -> Unit)?,
    val isHideCancel: Boolean = false,
    val confirmColor: Int = -1,
) : CenterPopupView(context) {

    override fun getImplLayoutId(): Int {
        return R.layout.layout_popup_center_common_save
    }

    override fun onCreate() {
        super.onCreate()
        val tvConfirm: TextView = findViewById(R.id.tv_confirm)
        val tvTitle: TextView = findViewById(R.id.dialog_common_title_tv)
        val tvContent: TextView = findViewById(R.id.dialog_common_content_tv)
        val viewTitleBottomLine: View = findViewById(R.id.title_bottom_line)
        findViewById<TextView>(R.id.tv_cancel).setOnClickListener {
            dismiss()
        }
        tvConfirm?.setOnClickListener {
            dismiss()
            confirmClick?.invoke()
        }
        if (title != null) {
            tvTitle.text = title
        } else {
            tvTitle.gone()
        }
        // Content is hidden for null or "", but the title above is hidden only for null.
        if (!TextUtils.isEmpty(content)) {
            tvContent.text = content
        } else {
            tvContent.gone()
            tvTitle.typeface = Typeface.DEFAULT//内容隐藏时标题改用默认字体
        }
        confirmString?.apply {
            tvConfirm.text = this
        }
        // Only a positive resource id recolors the confirm text; the default -1 keeps the layout's
        // color.
        if (confirmColor > 0) {
            tvConfirm?.setTextColor(ContextCompat.getColor(context, confirmColor))
        }
    }

    /**
     * 未设置maxWidth时默认为屏幕宽度的70%
     */
    override fun getMaxWidth(): Int {
        // Without popup info the returned cap is 0.
        if (popupInfo == null) {
            return 0
        }
        // A maxWidth of 0 means unset. For example, an app width of 1080 px gives (1080 *
        // 0.7f).toInt() = 756; any other maxWidth is returned as is.
        return if (popupInfo.maxWidth == 0)
            (XPopupUtils.getAppWidth(context) * .7f).toInt() else popupInfo.maxWidth
    }
}
