package com.renvivia.common.network.interceptor

import com.blankj.utilcode.util.Utils
import com.renvivia.common.network.NetworkUtil
import okhttp3.CacheControl
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Without a network a request may only be answered from the HTTP cache; one the cache cannot
 * answer fails at once (504) instead of waiting for the connect timeout.
 */
class CacheInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        var request = chain.request()
        // Checked on every request with the application context, so going offline or back online
        // applies to the next call.
        if (!NetworkUtil.isNetworkAvailable(Utils.getApp())) {
            // FORCE_CACHE also accepts cached entries however stale they are.
            request = request.newBuilder().cacheControl(CacheControl.FORCE_CACHE).build()
        }
        return chain.proceed(request)
    }
}
