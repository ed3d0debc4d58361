/*
 * Singleton facade for user features. On first access its init has ARouter fill service from
 * /user/lib, and each method forwards to that provider, adding defaults for isQuick and
 * openStartPage.
 */
package com.renvivia.common.route.user

import android.content.Context

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.renvivia.common.bean.BaseBean

import kotlin.Unit

object UserServiceImplWarp {
    /**
     * This field stays uninitialized if no provider is registered at /user/lib, and calls that
     * read it then throw UninitializedPropertyAccessException.
     */
    @Autowired
    lateinit var service: UserService

    /**
     * This block runs once, on first use of the object, before any method reads service.
     */
    init {
        ARouter.getInstance().inject(this)
    }

    /**
     * When a caller omits isQuick, true is passed on.
     */
    fun startLogin(context: Context, isQuick: Boolean = true) {
        service?.startLogin(context, isQuick)
    }

    fun toUserInfo(context: Context, userId: String, fromType: Int) {
        service?.toUserInfo(context, userId, fromType)
    }

    fun toUserEdit(context: Context) {
        service.toUserEdit(context)
    }

    /**
     * When a caller omits openStartPage, 0 is forwarded.
     */
    fun toCertificationCenter(context: Context, openStartPage: Int = 0) {
        service.toCertificationCenter(context, openStartPage)
    }

    fun toSettings(context: Context) {
        service.toSettings(context)
    }
    fun toRecharge(context: Context) {
        service.toRecharge(context)
    }

    fun toAbout(context: Context) {
        service.toAbout(context)
    }
    fun toCustomer(context: Context) {
        service.toCustomer(context)
    }

    fun toFillInformation(context: Context) {
        service.toFillInformation(context)
    }

    fun addBlack(
        targetId: String,
        invok: ((BaseBean?) -> Unit)
    ){
        // The callback invok is handed to the provider as is, and this method adds no handling of
        // its own.
        service.addBlack(targetId, invok)
    }
}
