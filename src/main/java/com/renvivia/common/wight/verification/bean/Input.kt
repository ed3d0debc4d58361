package com.renvivia.common.wight.verification.bean

/**
 * Envelope of the captcha endpoints: repCode "0000" means success, repData carries the payload.
 */
data class Input<T>(var repCode: String?, var repMsg: String?, var repData: T?) {
    /**
     * Any other code, including a null repCode, counts as failure.
     */
    fun isSuccess() = repCode == "0000"
}
