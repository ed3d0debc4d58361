/*
 * Registers this app module's MainService implementation under the ARouter path "/app/main", so
 * callers can look it up by that path. goHomeActivity is the only member with a body.
 */
package com.renvivia.club

import android.content.Context
import android.content.Intent

import com.alibaba.android.arouter.facade.annotation.Route
import com.renvivia.club.activity.MainActivity
import com.renvivia.common.route.main.MainService

@Route(path = "/app/main")
class MainServiceImpl : MainService {
    override fun init(context: Context?) {
    }

    override fun goHomeActivity(context: Context, isFromFill: Boolean) {
        val intent = Intent(context, MainActivity::class.java)
        // The flag travels under the key "is_from_fill".
        intent.putExtra("is_from_fill",isFromFill)
        context.startActivity(intent)
    }

    override fun goHomeFragment(context: Context) {
    }

    override fun goMyFragment(context: Context) {
    }

    override fun reportRegister() {
    }

    override fun getParseSchemePluginPushIntent(intent: Intent) {
    }

    override fun getParseMainPluginPushIntent(intent: Intent) {
    }
}
