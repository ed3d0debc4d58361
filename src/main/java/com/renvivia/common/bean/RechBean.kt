/*
 * Immutable entry whose coin count, price and discount price are Doubles, while its creation time
 * is a String.
 */
package com.renvivia.common.bean

data class RechBean(
    val rechName: String,
    val rechCode: String,
    val type: String,
    val coinNum: Double,
    val price: Double,
    val discountPrice: Double,
    val descript: String,
    val status: Int,
    val id: Int,
    val createTime: String
)
