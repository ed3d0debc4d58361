package com.renvivia.common.utils

import android.app.Application
import android.content.Context
import android.content.res.Configuration
import androidx.appcompat.app.AppCompatDelegate

/**
 * Night mode of the whole app, kept by AppCompatDelegate (the chosen mode itself is stored by
 * CacheUtil.setBack/setBack2).
 */
object DarkModeUtils {

    /** Nothing to set up: AppCompatDelegate keeps the mode for the whole process. */
    fun init(application: Application) {
    }

    /** Follow the system setting. */
    fun applySystemMode(context: Context) {
        // Changing the default mode recreates started AppCompat activities. All three apply
        // methods set the mode for the whole process.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)
    }

    fun applyNightMode(context: Context) {
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES)
    }

    fun applyDayMode(context: Context) {
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
    }

    /**
     * The app's own choice when one is set; otherwise the night flag of the context's configuration.
     */
    fun isDarkMode(context: Context): Boolean {
        // FOLLOW_SYSTEM, unset and other modes fall to the configuration check. E.g. uiMode 0x21
        // masked with 0x30 gives 0x20, which is night.
        return when (AppCompatDelegate.getDefaultNightMode()) {
            AppCompatDelegate.MODE_NIGHT_YES -> true
            AppCompatDelegate.MODE_NIGHT_NO -> false
            else -> (context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) ==
                Configuration.UI_MODE_NIGHT_YES
        }
    }
}
