package com.renvivia.common.utils.pay

/**
 * WeChat pay parameters of an order, as WXPayUtil.wxPay puts them into the PayReq.
 */
data class WeChatResult(
    val appid: String? = null,
    val partnerid: String? = null,
    val prepayid: String? = null,
    val noncestr: String? = null,
    val timestamp: String? = null,
    val sign: String? = null
)
