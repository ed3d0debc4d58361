package com.renvivia.common.network

/**
 * Kinds of request failure: key is the error code handed on in AppException, value its message.
 */
enum class Error(val key: Int, val value: String) {
    /**
     * Keys skip 1003 and 1005; keep each key unique when adding kinds.
     */
    UNKNOWN(1000, "请求失败，请稍后再试"),
    PARSE_ERROR(1001, "解析错误，请稍后再试"),
    NETWORD_ERROR(1002, "网络连接错误，请稍后重试"),
    SSL_ERROR(1004, "证书出错，请稍后再试"),
    TIMEOUT_ERROR(1006, "网络连接超时，请稍后重试")
}
