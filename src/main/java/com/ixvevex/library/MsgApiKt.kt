package com.ixvevex.library

import com.renvivia.common.network.NetworkApi
import kotlin.LazyThreadSafetyMode
import kotlin.lazy

val msgService: MsgApi by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
    NetworkApi.INSTANCE.getApi(MsgApi::class.java, "http://203.0.113.1:48080")
}
