/*
 * Centered popup that inflates popup_upgrade_vip, dismisses itself on closeIv, and opens
 * VipWebActivity when upgradeVipIv is tapped.
 */
package com.renvivia.common.popup

import android.content.Context
import android.content.Intent
import android.widget.ImageView
import com.lxj.xpopup.core.CenterPopupView
import com.renvivia.common.R
import com.renvivia.common.activity.VipWebActivity

/**
 * Description:升级VIP
 */
class UpgradeVipPopupView(context: Context) : CenterPopupView(context) {
    override fun getImplLayoutId(): Int {
        return R.layout.popup_upgrade_vip
    }

    var closeIv: ImageView? = null
    var upgradeVipIv: ImageView? = null
    override fun onCreate() {
        closeIv = findViewById(R.id.closeIv)
        closeIv?.setOnClickListener {
            dismiss()
        }
        upgradeVipIv = findViewById(R.id.upgradeVipIv)
        // The Intent is built from the popup's own context, and the popup is not dismissed here,
        // so it is still showing when the activity starts.
        upgradeVipIv?.setOnClickListener {
            context?.let { it.startActivity(Intent(it,VipWebActivity::class.java)) }
        }
    }
}
