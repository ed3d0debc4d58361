/*
 * Wraps a fixed reference to a nullable, mutable list of ConfigBean entries.
 */
package com.renvivia.common.bean

data class ConfigBaseBean(
    val list: MutableList<ConfigBean>?
)
