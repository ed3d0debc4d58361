/*
 * Mutable value holder of four Int fields and three nullable strings; equality compares all seven.
 */
package com.renvivia.common.bean

data class CancelAccountBean(
    var userId: String?,
    var isSafety: Int,
    var isWallet: Int,
    var walletBalance: String?,
    var isVipEnd: Int,
    var isSatisfyDate: Int,
    var availableDeleteDate: String?
    )
