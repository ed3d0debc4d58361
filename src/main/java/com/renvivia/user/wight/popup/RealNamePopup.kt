/*
 * Shows a centered dialog built from popup_real_name. When type is 1, it replaces the icon and
 * both prompt texts with the under-review drawable and strings. The views are looked up in
 * onCreate, so the fields stay null until the popup is created. Tapping iNowTv closes it.
 */
package com.renvivia.user.wight.popup

import android.content.Context
import android.widget.ImageView
import android.widget.TextView
import com.lxj.xpopup.core.CenterPopupView
import com.renvivia.common.ext.getMyString
import com.renvivia.user.R

/**
 *
 *    desc  : 实名弹框
 */
class RealNamePopup(context: Context, val type: Int = 0) : CenterPopupView(context) {

    var realNameIv: ImageView? = null
    var realNamePromptTv: TextView? = null
    var realNameAuthenticationPromptTv: TextView? = null
    var iNowTv: TextView? = null

    override fun getImplLayoutId(): Int {
        return R.layout.popup_real_name
    }

    override fun onCreate() {
        super.onCreate()
        realNameIv = findViewById(R.id.realNameIv)
        realNamePromptTv = findViewById(R.id.realNamePromptTv)
        realNameAuthenticationPromptTv = findViewById(R.id.realNameAuthenticationPromptTv)
        iNowTv = findViewById(R.id.iNowTv)
        // Any other type, including the default 0, leaves the layout's own image and texts
        // unchanged.
        if (type == 1){
            realNameIv?.setImageResource(R.drawable.icon_under_review)
            realNamePromptTv?.text = getMyString(R.string.under_review)
            realNameAuthenticationPromptTv?.text = getMyString(R.string.under_review_prompt)
        }
        iNowTv?.setOnClickListener {
            dismiss()
        }
    }
}
