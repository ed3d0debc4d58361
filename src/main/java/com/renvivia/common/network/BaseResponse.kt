package com.renvivia.common.network

/**
 * A response that states by itself whether it succeeded, as BaseViewModel.paresResult reads it.
 */
abstract class BaseResponse<T> {

    /**
     * Each subclass decides what counts as success, whatever responseCode holds.
     */
    abstract fun isSucces(): Boolean

    abstract val responseData: T

    abstract val responseCode: Int

    abstract val responseMsg: String
}
