/*
 * Holds a label's nullable name together with an integer state.
 */
package com.renvivia.user.bean

data class UserLabelBean(val name: String?, val state: Int)
