/*
 * Holds one network availability flag, which defaults to available (true).
 */
package com.renvivia.common.network.manager

class NetState(
    var isSuccess: Boolean = true
)
