/*
 * Wraps a nullable list of user config entries with a total count.
 */
package com.renvivia.common.bean

data class UserConfigBaseBean(
    val list: List<UserConfigBean>?,
    val total: Int
)
