/*
 * Lazily builds one shared BaseApi instance; synchronized, so concurrent first accesses create
 * only one.
 */
package com.renvivia.common.base.request

import com.renvivia.common.network.NetworkApi

val baseApiService: BaseApi by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { NetworkApi.INSTANCE.getApi(
    BaseApi::class.java, "http://203.0.113.10:48080") }
