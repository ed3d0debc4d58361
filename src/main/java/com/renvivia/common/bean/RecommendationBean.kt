/*
 * A nullable list of user profiles with a separate total count.
 */
package com.renvivia.common.bean

data class RecommendationBean(var list:List<UserProfileBean>?,
    val total: Int)
