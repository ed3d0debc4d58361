/*
 * Stores and reads strings and booleans by key in the MMKV instance with id SHARE_ID. mmkvWithID
 * fetches that instance again on each call, so callers hold no handle of their own.
 */
package com.renvivia.common.utils

import com.tencent.mmkv.MMKV

/**
 * Key-value storage of CacheUtil.writeShare/readShare, in its own MMKV instance.
 */
object SpUtil {

    private const val SHARE_ID = "share"

    private fun mmkv(): MMKV = MMKV.mmkvWithID(SHARE_ID)

    fun encode(key: String, value: String) {
        mmkv().encode(key, value)
    }

    fun encode(key: String, value: Boolean) {
        mmkv().encode(key, value)
    }

    fun decodeString(key: String): String? = mmkv().decodeString(key)

    fun decodeBoolean(key: String): Boolean? = mmkv().decodeBool(key)
}
