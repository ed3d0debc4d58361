package com.renvivia.common.network

import com.google.gson.JsonParseException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import javax.net.ssl.SSLException
import retrofit2.HttpException

/**
 * Turns a failed request's throwable into an AppException. Anything not recognised (e.g. a
 * cancelled coroutine) becomes Error.UNKNOWN, which BaseViewModel.request does not report.
 */
object ExceptionHandle {

    fun handleException(e: Throwable?): AppException {
        // An AppException passes through as is, so its code is not wrapped again. Every
        // HttpException counts as a network error whatever its status, e.g. a 500 gives
        // NETWORD_ERROR. A null e falls to UNKNOWN.
        return when (e) {
            is AppException -> e
            is HttpException, is ConnectException, is UnknownHostException -> AppException(Error.NETWORD_ERROR, e)
            is SocketTimeoutException -> AppException(Error.TIMEOUT_ERROR, e)
            is SSLException -> AppException(Error.SSL_ERROR, e)
            is JsonParseException -> AppException(Error.PARSE_ERROR, e)
            else -> AppException(Error.UNKNOWN, e)
        }
    }
}
