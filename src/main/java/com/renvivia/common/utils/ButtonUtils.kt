/*
 * Throttles clicks app-wide with one timestamp shared through the companion. isNotFastClick
 * returns true at most once per 1000 ms and records the time of each accepted click.
 */
package com.renvivia.common.utils

class ButtonUtils {
    companion object{
        private const val MIN_CLICK_DELAY_TIME = 1000
        private var lastClickTime: Long = 0

        /**
         * 是否不是快速点击：距上次有效点击不少于 MIN_CLICK_DELAY_TIME 毫秒时返回 true
         */
        val isNotFastClick: Boolean
            get() {
                var flag = false
                val currentClickTime = System.currentTimeMillis()
                // Only accepted clicks move lastClickTime. With the last one at 5000, a read at
                // 5600 gives 600 and returns false, while a read at 6000 returns true and stores
                // 6000.
                if (currentClickTime - lastClickTime >= MIN_CLICK_DELAY_TIME) {
                    flag = true
                    lastClickTime = currentClickTime
                }
                if (lastClickTime == 0L) {
                    lastClickTime = currentClickTime
                }
                return flag
            }
    }
}
