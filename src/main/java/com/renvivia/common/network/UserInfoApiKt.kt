/*
 * Lazily creates the shared UserInfoApi once, on first access, thread-safely.
 */
package com.renvivia.common.network

/**
 * by lazy 当调用的时候才会初始化，不调用不会初始化
 */
val userInfoService: UserInfoApi by lazy(LazyThreadSafetyMode.SYNCHRONIZED){
    NetworkApi.INSTANCE.getApi(UserInfoApi::class.java, "http://203.0.113.10:48080")
}
