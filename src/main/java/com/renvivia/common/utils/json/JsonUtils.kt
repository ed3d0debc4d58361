package com.renvivia.common.utils.json

import com.google.gson.Gson

object JsonUtils {

    /**
     * One Gson instance is shared by all calls; Gson may be used from several threads.
     */
    private val gson = Gson()

    /** Parses json into clazz; a null or empty json gives null. */
    fun <T> fromJson(json: String?, clazz: Class<T>): T = gson.fromJson(json, clazz)
}
