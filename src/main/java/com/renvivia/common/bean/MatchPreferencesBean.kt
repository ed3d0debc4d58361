package com.renvivia.common.bean

/**
 * 配对偏好
 */
data class MatchPreferencesBean(
    var ageRange: String? = "",
    var distanceRange: String? = "",
    var heightRange: String? = "",
    var isAutoAddDistance: Int=0,
    var isShortDistanceNoSee:Int=0
)
