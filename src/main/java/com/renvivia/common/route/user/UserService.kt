/*
 * Declares the user-related entry points that an ARouter provider at /user/lib supplies, reached
 * through UserServiceImplWarp. addBlack takes a targetId and an invok callback whose BaseBean
 * argument may be null.
 */
package com.renvivia.common.route.user

import android.content.Context

import com.alibaba.android.arouter.facade.template.IProvider
import com.renvivia.common.bean.BaseBean

import kotlin.Unit

interface UserService : IProvider {
    fun startLogin(context: Context, isQuick: Boolean)
    fun toUserInfo(context: Context, userId: String, fromType: Int)
    fun toUserEdit(context: Context)
    fun toCertificationCenter(context: Context, openStartPage: Int)
    fun toSettings(context: Context)
    fun toRecharge(context: Context)
    fun toAbout(context: Context)
    fun toCustomer(context: Context)
    fun toFillInformation(context: Context)
    fun addBlack(
        targetId: String,
        invok: ((BaseBean?) -> Unit)
    )
}
