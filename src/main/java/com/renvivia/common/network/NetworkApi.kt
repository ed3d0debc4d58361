/*
 * Concrete BaseNetworkApi shared through a lazy singleton. It adds header, cache and logging
 * interceptors and timeouts to every client, and a Gson converter to every Retrofit.
 */
package com.renvivia.common.network

import com.google.gson.GsonBuilder
import com.renvivia.common.network.interceptor.CacheInterceptor
import com.renvivia.common.network.interceptor.MyHeadInterceptor
import com.renvivia.common.network.interceptor.logging.LogInterceptor

import java.util.concurrent.TimeUnit

import okhttp3.OkHttpClient

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

//解析接口工厂
class NetworkApi : BaseNetworkApi(){
    companion object{
        /** lazy 当使用这个NetworkApi的时候才会被初始化，才会创建 */
        val INSTANCE : NetworkApi by lazy(mode=LazyThreadSafetyMode.SYNCHRONIZED){
            NetworkApi()
        }
    }

    /** 属于OkhttpClient 配置相关 */
    override fun setHttpClientBuilder(builder: OkHttpClient.Builder): OkHttpClient.Builder {
        //addInterceptor 应用拦截器
        builder.addInterceptor(MyHeadInterceptor())//请求头
        // Application interceptors run in the order added, so headers are already set when the
        // caching and logging interceptors see the request.
        builder.addInterceptor(CacheInterceptor())//缓存
        builder.addInterceptor(LogInterceptor())//日志
        // Connecting may take up to 30 seconds, while reads and writes each time out after 15.
        builder.connectTimeout(30, TimeUnit.SECONDS)
        builder.readTimeout(15, TimeUnit.SECONDS)
        builder.writeTimeout(15, TimeUnit.SECONDS)
        return builder
    }

    override fun setRetrofitBuilder(builder: Retrofit.Builder): Retrofit.Builder {
        builder.addConverterFactory(GsonConverterFactory.create(GsonBuilder().create()))
        return builder
    }

    fun getOkhttpClient():OkHttpClient{
        return getOkHttpClient()
    }
}
