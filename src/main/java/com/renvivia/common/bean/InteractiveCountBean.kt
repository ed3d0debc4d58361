package com.renvivia.common.bean

/**
 * 可操作次数
 */
data class InteractiveCountBean(
    var superLikeCount: Int = 0,
    var cancelCount: Int = 0,
    var sendFlowersCount: Int = 0,
    var likeCount: Int = 0
)
