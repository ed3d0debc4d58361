package com.renvivia.common.network.interceptor.logging

import com.blankj.utilcode.util.LogUtils
import okhttp3.Interceptor
import okhttp3.Response
import java.util.concurrent.TimeUnit

/**
 * Logs each request line with the response code, the time taken and the start of the response
 * body, while the app's log switch is on.
 */
class LogInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        // With logging off, the request passes through untimed.
        if (!LogUtils.getConfig().isLogSwitch) return chain.proceed(request)
        val start = System.nanoTime()
        val response = chain.proceed(request)
        val ms = TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - start)
        // The time also covers the interceptors after this one and the network. peekBody copies at
        // most 4096 bytes and leaves the body readable downstream.
        LogUtils.dTag(
            "LogInterceptor",
            "${request.method} ${request.url} -> ${response.code} (${ms}ms)\n${response.peekBody(4096).string()}"
        )
        return response
    }
}
