/*
 * Declares the main module's navigation and push-intent parsing operations, resolved at runtime
 * through ARouter so callers need no compile-time dependency on that module.
 */
package com.renvivia.common.route.main

import android.content.Context
import android.content.Intent

import com.alibaba.android.arouter.facade.template.IProvider

interface MainService : IProvider {
    fun goHomeActivity(context: Context,isFromFill:Boolean)
    fun goMyFragment(context: Context)
    fun goHomeFragment(context: Context)
    fun reportRegister()
    fun getParseMainPluginPushIntent(intent: Intent)
    fun getParseSchemePluginPushIntent(intent: Intent)
}
