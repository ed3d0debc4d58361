/*
 * Exposes a few methods to JavaScript running in a WebView, forwarding payment and status bar
 * requests to callbacks supplied by the host screen.
 */
package com.renvivia.common.activity

import android.content.Context
import android.text.TextUtils
import android.webkit.JavascriptInterface
import com.blankj.utilcode.util.ActivityUtils
import com.renvivia.common.utils.CacheUtil

class WebAppInterface(var mContext: Context, val barColor: (Int) -> Unit, val payInv: (String?) -> Unit) {
    @JavascriptInterface
    fun finishActivity() {
        ActivityUtils.getActivityByContext(mContext)?.finish()

    }

    @JavascriptInterface
    fun pay(jsonString: String?) {
        payInv(jsonString)
    }

    @JavascriptInterface
    fun changeStatusBarColor(statusType: Int) {
        barColor(statusType)
    }

    @JavascriptInterface
    fun getUserData(): String {
        // Returns an empty string both when nothing is cached and when the cached value is empty.
        val userStringData: String = CacheUtil.getUserInfoString() ?: return ""
        return if (TextUtils.isEmpty(userStringData)) {
            ""
        } else userStringData
    }
}
