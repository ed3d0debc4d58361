/*
 * A nullable list of RechBean entries with a separate total count.
 */
package com.renvivia.common.bean

data class RechBaseBean(
    var list: List<RechBean>?,
    val total: Int
)
