/*
 * Immutable value holder for a key, a match flag and a remaining count.
 */
package com.renvivia.common.bean

/**
 * Every field has a default, so a no-argument construction works; keyId is still nullable.
 */
data class InteractiveBean(
    val keyId: String? = "",
    val matchSucFlag: Int = 0,
    val remainingCount: Int = 0
)
