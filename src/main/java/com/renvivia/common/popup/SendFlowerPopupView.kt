/*
 * Centered popup for sending flowers: closeIv and cancelTv just dismiss it, and sendTv dismisses
 * it and then calls the optional confirmClick callback.
 */
package com.renvivia.common.popup

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.lxj.xpopup.core.CenterPopupView
import com.renvivia.common.R

class SendFlowerPopupView(
    context: Context,
    val confirmClick: (() -> Unit)?
): CenterPopupView(context) {
    /**
     * These stay null until onCreate looks them up.
     */
    var closeIv: ImageView? =null
    var sendTv: TextView? =null
    override fun getImplLayoutId(): Int {
        return R.layout.layout_send_flower
    }

    override fun onCreate() {
        super.onCreate()
        closeIv =findViewById(R.id.closeIv)
        closeIv?.setOnClickListener {
            dismiss()
        }
        sendTv=findViewById(R.id.sendTv)
        // Dismiss is requested first, so the callback runs while the popup is already closing.
        sendTv?.setOnClickListener {
            dismiss()
            confirmClick?.invoke()
        }

        findViewById<View>(R.id.cancelTv).setOnClickListener {
            dismiss()
        }

    }
}
