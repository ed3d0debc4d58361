/*
 * Shows a bottom sheet with a caller-supplied hint and two actions: delete runs invDel and then
 * dismisses, and the other button only dismisses.
 */
package com.renvivia.common.popup

import android.content.Context
import android.widget.TextView
import com.lxj.xpopup.core.BottomPopupView
import com.renvivia.common.R

class CommDelPopup(context: Context,val title: String, val invDel:()->Unit): BottomPopupView(context) {
    override fun getImplLayoutId(): Int {
        return R.layout.layout_commdel
    }
    /**
     * Views are looked up lazily on first access, which happens in onCreate after the layout has
     * been inflated.
     */
    val tvDel by lazy { findViewById<TextView>(R.id.tv_del) }
    val tvTopup by lazy { findViewById<TextView>(R.id.tv_topup) }
    val tvHint by lazy { findViewById<TextView>(R.id.tv_hint) }
    override fun onCreate() {
        super.onCreate()
        tvHint.text = title
        tvDel.setOnClickListener {
            invDel()
            dismiss()
        }
        tvTopup.setOnClickListener { dismiss() }
    }
}
