/*
 * Process-wide holder of the observable network state, written by NetworkStateReceive and read by
 * observers.
 */
package com.renvivia.common.network.manager

import com.renvivia.common.livedata.EventLiveData
import kotlin.LazyThreadSafetyMode

/**
 *   检测网络状态管理类
 */
class NetworkStateManager private constructor() {
    companion object {
        /**
         * Created once on first access, under a lock, so every caller shares the same event value.
         */
        val instance: NetworkStateManager by lazy(mode = LazyThreadSafetyMode.SYNCHRONIZED) {
            NetworkStateManager()
        }
    }

    val mNetworkStateCallback = EventLiveData<NetState>()
}
