/*
 * Builds the shared GiftApi client once, lazily and thread-safely.
 */
package com.renvivia.user.network

import com.renvivia.common.network.NetworkApi

val giftService: GiftApi by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { NetworkApi.INSTANCE.getApi(GiftApi::class.java,"http://203.0.113.10:48080") }
