/*
 * Centered popup with a close button that dismisses it and two action views that call the optional
 * usedClick and toByClick callbacks without dismissing.
 */
package com.renvivia.common.popup

import android.content.Context
import android.view.View
import android.widget.ImageView
import com.lxj.xpopup.core.CenterPopupView
import com.renvivia.common.R

class AcceleratedCardPopupView(
    context: Context,
    val usedClick: (() -> Unit)?,
    val toByClick: (() -> Unit)?
) : CenterPopupView(context) {

    var closeIv: ImageView? = null
    var userTv: View? = null
    var toBuy: View? = null

    override fun getImplLayoutId(): Int {
        return R.layout.layout_accelerated_card
    }

    /**
     * Views are looked up only after the base onCreate has inflated the layout. An id that is not
     * found leaves its field null and its click unbound.
     */
    override fun onCreate() {
        super.onCreate()
        closeIv = findViewById(R.id.closeIv)
        closeIv?.setOnClickListener {
            dismiss()
        }

        userTv = findViewById(R.id.userTv)
        userTv?.setOnClickListener {
            usedClick?.invoke()
        }

        toBuy = findViewById(R.id.toBuy)
        toBuy?.setOnClickListener {
            toByClick?.invoke()
        }
    }
}
