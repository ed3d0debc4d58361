/*
 * A centered XPopup dialog showing layout_popup_youth_guardian, which closes when the iNowTv view
 * is tapped.
 */
package com.renvivia.common.popup

import android.content.Context
import android.view.View

import com.lxj.xpopup.core.CenterPopupView
import com.renvivia.common.R

class YouthGuardianPopupView : CenterPopupView{
    var iNowTv:View?=null

    constructor(context: Context):super(context)

    override fun getImplLayoutId(): Int = R.layout.layout_popup_youth_guardian

    override fun onCreate() {
        super.onCreate()
        // This is looked up in onCreate, after the layout is inflated; if the view is missing, no
        // listener is attached.
        iNowTv = findViewById(R.id.iNowTv)
        iNowTv?.apply {
            this.setOnClickListener {
                dismiss()
            }
        }
    }
}
