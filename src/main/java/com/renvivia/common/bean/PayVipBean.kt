/*
 * Four immutable, non-null strings describing a product and its payment amount.
 */
package com.renvivia.common.bean

data class PayVipBean(
    val amount: String,
    val productName: String,
    val productId: String,
    val remark: String
)
