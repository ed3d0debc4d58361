/*
 * Display helpers: a dark-mode check against the application instance, and two getOnLineTime
 * overloads that turn a timestamp or a small code into last-online text.
 */
package com.renvivia.common.ext

import android.text.format.DateUtils
import com.renvivia.common.R
import com.renvivia.common.base.BaseApplication
import com.renvivia.common.utils.DarkModeUtils

fun isDarkMode(): Boolean {
    return DarkModeUtils.isDarkMode(BaseApplication.instance)
}

fun getOnLineTime(onLineTime: Long): String {
    return if (onLineTime > 0) {
        // Builds a relative span from epoch milliseconds to now and inserts it into
        // minutes_ago_online. Zero or negative input gives "".
        val timeSpanString = DateUtils.getRelativeTimeSpanString(onLineTime).toString()
        onLineTime.getMyString(
            R.string.minutes_ago_online,
            timeSpanString
        )
    } else {
        ""
    }
}

fun getOnLineTime(onLineTime: Int): String {
    return when (onLineTime) {
        // Codes 1 to 3 map to fixed labels, and any other code gives "".
        1 -> "十分钟前"
        2 -> "30分钟前"
        3 -> "1个小时前"
        else -> ""
    }
}
