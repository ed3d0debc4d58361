package com.im.library.dispatch

const val YJ_NOTIFY_TYPE = "yujiansystem"
const val YJ_ACTIVITY_TYPE = "yujian_activity"
