/*
 * Collects path strings in one object as compile-time constants, split into module prefixes and
 * full paths built on top of them.
 */
package com.renvivia.common.constants

object ArouterConstants {

    const val APP_MAIN = "/app/main"

    /**
     * Module prefixes; each PATH_ constant below starts with one of these.
     */
    const val LIB_USER = "/user/lib"
    const val LIB_LIVE = "/live/lib"
    const val LIB_MESSAGE = "/message/lib"
    const val LIB_HOME = "/home/lib"
    const val LIB_MOB = "/mob/lib"
    const val LIB_IM = "/im/lib"
    const val LIB_CHAT = "/chat/lib"
    const val LIB_GIFT = "/gift/lib"
    const val LIB_PUBLISH = "/publish/lib"

    /**
     * Templates built only from const values are still constants, so PATH_HOME_FOLLOW becomes
     * "/home/lib/follow".
     */
    const val PATH_USER_MY = "${LIB_USER}/my"
    const val PATH_LIVE_BROADCAST = "${LIB_LIVE}/live_broadcast"
    const val PATH_MSG_CHAT = "${LIB_MESSAGE}/chat"
    const val PATH_HOME_FOLLOW = "${LIB_HOME}/follow"
    const val PATH_HOME_DETAILS_VIDEO = "${LIB_HOME}/detailsVideo"
    const val PATH_HOME_DETAILS_IMAGE = "${LIB_HOME}/detailsImage"

}
