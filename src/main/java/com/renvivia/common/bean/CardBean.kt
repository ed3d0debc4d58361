/*
 * Holds a mutable id, 0 by default, and a required Int coverRes.
 */
package com.renvivia.common.bean

data class CardBean(
    var id: Long = 0,
    var coverRes: Int
)
