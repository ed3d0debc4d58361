/*
 * Holds one text label with a mutable checked flag, initially unchecked.
 */
package com.renvivia.common.bean

data class LabelBean(val label: String,
                     var isCheck: Boolean = false)
