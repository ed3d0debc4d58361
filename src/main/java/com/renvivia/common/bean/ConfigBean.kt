/*
 * Immutable pair of a nullable name and a non-null hotImg, both defaulting to empty strings.
 */
package com.renvivia.common.bean

data class ConfigBean(
    val name: String? = "",
    val hotImg:String=""
)
