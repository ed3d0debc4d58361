/*
 * Builds Retrofit services: getApi creates a Retrofit for the given base URL on a fresh
 * OkHttpClient, and subclasses add client and Retrofit settings through the two abstract hooks.
 * The client builder first passes through RetrofitUrlManager before those settings apply.
 */
package com.renvivia.common.network

import com.renvivia.common.manager.RetrofitUrlManager

import okhttp3.OkHttpClient

import retrofit2.Retrofit

/**
 * 指导思想:网络请求接口进本包
 * 依赖关系:gson,retrofit,okhttp
 */
//网络请求，解析工厂
abstract class BaseNetworkApi {
    /** Retrofit.Api */
    fun<T> getApi(serviceClass:Class<T>,baseUrl:String): T {
        val builder = Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(getOkHttpClient())
        // Each call builds a new client and Retrofit, so each call yields a separate service
        // instance.
        val r = setRetrofitBuilder(builder).build()
        return r.create(serviceClass)//Retrofit 返回T  ; Api T<1>
    }

    /** OkHttpClient */
    fun getOkHttpClient(): OkHttpClient{
        /** RetrofitUrlManager */
        val builder = RetrofitUrlManager.getInstance().with(OkHttpClient.Builder())
        return setHttpClientBuilder(builder).build()
    }
    /** OkHttpClient.Builder 配置 */
    abstract fun setHttpClientBuilder(builder: OkHttpClient.Builder):OkHttpClient.Builder

    /**加了注册器 */
    abstract fun setRetrofitBuilder(builder: Retrofit.Builder):Retrofit.Builder
}
