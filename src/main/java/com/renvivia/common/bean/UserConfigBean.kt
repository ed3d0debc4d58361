/*
 * Holds one user config entry; its remark and label lists stay reassignable after construction.
 */
package com.renvivia.common.bean

data class UserConfigBean(
    val type: Int,
    val sort: Int,
    val name: String = "",
    val remark: String = "",
    var remarkList: MutableList<String>?,
    var labelList: MutableList<String>?,
    val hotType: Int,
    val hotImg: String?,
    val id: Int,
    val createTime: String?,
)
