/*
 * Five nullable photo strings, one per category, each defaulting to empty.
 */
package com.renvivia.common.bean

data class LifePhotosBean(
    var petLife: String? = "",
    var dailyLife: String? = "",
    var selfie: String? = "",
    var travelLog: String? = "",
    var goodMemory: String? = ""
)
