/*
 * Immutable holder of three non-null strings and an Int callType, all required at construction.
 */
package com.renvivia.common.bean

data class ChannelExtBean(
    val uid: String,
    val channel: String,
    val callType: Int,
    val avatar_url: String
)
