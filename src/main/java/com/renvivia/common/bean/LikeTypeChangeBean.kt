/*
 * Pairs a nullable type string with a nullable user profile.
 */
package com.renvivia.common.bean

data class LikeTypeChangeBean(var type:String?,
                              var userInfo: UserProfileBean?  )
