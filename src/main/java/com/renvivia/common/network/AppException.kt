/*
 * Exception holding an error code, display message, log text and cause, filled either from
 * explicit arguments or from an Error's key and value.
 */
package com.renvivia.common.network

class AppException : Exception {
    var errorMsg: String
    var errCode: Int
    var errorLog: String?
    var throwable: Throwable?

    constructor(errCode: Int, error: String?, errorLog: String? = "", throwable: Throwable? = null) :
        super(error) {
        this.errorMsg = error ?: "请求失败，请稍后再试"
        this.errCode = errCode
        // A null errorLog copies errorMsg; when the argument is omitted it stays an empty string.
        this.errorLog = errorLog ?: this.errorMsg
        this.throwable = throwable
    }

    constructor(error: Error, e: Throwable?) : super() {
        errCode = error.key
        errorMsg = error.value
        errorLog = e?.message
        throwable = e
    }
}
