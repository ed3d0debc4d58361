/*
 * Hooks into the permission library's request flow. launchPermissionRequest adds a full-width
 * TextView showing description to the top of the activity's decor view, then starts the system
 * request. finishPermissionRequest removes the bar again, and the single tipView field carries it
 * from one call to the other.
 */
package com.renvivia.common.utils.permission

import android.app.Activity
import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.SizeUtils
import com.hjq.permissions.IPermissionInterceptor

/**
 * Shows why the permissions are asked for ([description]) in a bar at the top of the screen while
 * the system permission dialog is up.
 */
class PermissionInterceptor(private val description: String) : IPermissionInterceptor {

    private var tipView: View? = null

    override fun launchPermissionRequest(activity: Activity, permissions: List<String>, request: Runnable) {
        val padding = SizeUtils.dp2px(16f)
        tipView = TextView(activity).apply {
            text = description
            setTextColor(Color.WHITE)
            setBackgroundColor(Color.parseColor("#CC333333"))
            // The top padding adds the status bar height, so the text is not hidden under the
            // status bar.
            setPadding(padding, BarUtils.getStatusBarHeight() + padding, padding, padding)
        }
        val params = FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP
        )
        (activity.window.decorView as ViewGroup).addView(tipView, params)
        // The system request starts only after the bar has been added, so the bar is visible while
        // the dialog is up.
        request.run()
    }

    override fun finishPermissionRequest(activity: Activity, permissions: List<String>) {
        // Removes the bar from whatever parent holds it; does nothing when no bar was added.
        tipView?.let { (it.parent as? ViewGroup)?.removeView(it) }
        tipView = null
    }
}
