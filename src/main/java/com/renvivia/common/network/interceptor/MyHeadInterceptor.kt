package com.renvivia.common.network.interceptor

import com.renvivia.common.utils.CacheUtil
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Request headers: once logged in, every request carries the access token as a Bearer
 * Authorization header.
 */
class MyHeadInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val builder = chain.request().newBuilder()
        // Read on every request, so a new or cleared token applies at once. header replaces any
        // Authorization the request already had.
        val token = CacheUtil.getToken()
        if (token.isNotEmpty()) builder.header("Authorization", "Bearer $token")
        return chain.proceed(builder.build())
    }
}
