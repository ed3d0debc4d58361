/*
 * Static access point to MainService. The init block has ARouter inject service on first use of
 * the object, and each method forwards to it unchanged.
 */
package com.renvivia.common.route.main

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent

import com.alibaba.android.arouter.launcher.ARouter

object MainServiceImplWarp {
    @SuppressLint("StaticFieldLeak")
    lateinit var service: MainService

    init {
        ARouter.getInstance().inject(this)
    }

    /**
     * Exposed as goHome, with isFromFill defaulting to false so callers may leave it out.
     */
    fun goHome(context: Context,isFromFill:Boolean=false) = service.goHomeActivity(context,isFromFill)
    fun goMyFragment(context: Context) = service.goMyFragment(context)
    fun goHomeFragment(context: Context) = service.goHomeFragment(context)
    fun reportRegister() = service.reportRegister()
    fun getParseMainPluginPushIntent(intent: Intent) = service.getParseMainPluginPushIntent(intent)
    fun getParseSchemePluginPushIntent(intent: Intent) = service.getParseSchemePluginPushIntent(intent)

}
