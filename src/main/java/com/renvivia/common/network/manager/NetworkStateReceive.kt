/*
 * Listens for connectivity broadcasts and writes availability changes into the shared
 * NetworkStateManager event value. Each receiver instance skips the first matching broadcast it
 * gets. Later broadcasts query NetworkUtil and write a new NetState only when availability differs
 * from the stored one or nothing is stored yet.
 */
package com.renvivia.common.network.manager

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import com.renvivia.common.network.NetworkUtil

/**
 *   检查网络状态广播接收器
 */
class NetworkStateReceive : BroadcastReceiver() {

    /**
     * Kept per receiver instance; it stays true until the first connectivity broadcast has been
     * seen.
     */
    var isInit = true

    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action.equals(ConnectivityManager.CONNECTIVITY_ACTION)) {
            if (!isInit) {
                // 如果相等的话就说明网络状态发生了变化
                val netWorkState: Boolean = NetworkUtil.isNetworkAvailable(context)
                // Writes only on a change. With a stored isSuccess=true and a lost network,
                // NetState(false) is set; a second lost broadcast leaves the value untouched, so
                // observers are not notified twice.
                if (!netWorkState) {
                    if (NetworkStateManager.instance.mNetworkStateCallback.value != null) {
                        if (NetworkStateManager.instance.mNetworkStateCallback.value!!.isSuccess) {
                            NetworkStateManager.instance.mNetworkStateCallback.value =
                                NetState(false)
                        }
                    } else {
                        //网络挂了
                        NetworkStateManager.instance.mNetworkStateCallback.value =
                            NetState(false)
                    }
                } else {
                    if (NetworkStateManager.instance.mNetworkStateCallback.value != null) {
                        if (!NetworkStateManager.instance.mNetworkStateCallback.value!!.isSuccess) {
                            NetworkStateManager.instance.mNetworkStateCallback.value =
                                NetState(true)
                        }
                    } else {
                        //网络回来
                        NetworkStateManager.instance.mNetworkStateCallback.value = NetState(true)
                    }
                }

            }
            // Cleared after the first broadcast, whether or not that broadcast was handled.
            isInit = false

        }
    }
}
