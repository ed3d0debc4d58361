/*
 * Serves the user module's UserService interface by starting this module's screens, and is
 * registered with ARouter under "/user/lib". Other modules look it up by that path, so they never
 * refer to these activity classes directly. Each to* method hands its arguments unchanged to the
 * target activity's launcher. Only startLogin adds logic: it drops calls that arrive in quick
 * succession.
 */
package com.renvivia.user

import android.content.Context
import com.alibaba.android.arouter.facade.annotation.Route
import com.luck.picture.lib.utils.DoubleUtils
import com.renvivia.common.activity.LoginCodeActivityNew
import com.renvivia.common.bean.BaseBean
import com.renvivia.common.route.user.UserService
import com.renvivia.user.activity.AboutActivity
import com.renvivia.user.activity.CertificationCenterActivity
import com.renvivia.user.activity.CustomerActivity
import com.renvivia.user.activity.FillInformationActivity
import com.renvivia.user.activity.RechargeActivity
import com.renvivia.user.activity.SettingsActivity
import com.renvivia.user.activity.UserEditActivity
import com.renvivia.user.activity.UserInfoActivity

/**
 * @Description: 用户模块导航服务
 */
@Route(path = "/user/lib")
class UserServiceImpl : UserService {
    /**
     * No setup is done when the service is initialised.
     */
    override fun init(context: Context?) {}

    override fun startLogin(context: Context, isQuick: Boolean) {
        // A second call within DoubleUtils' fast-click window returns early, so a double tap
        // cannot open two login screens; isQuick is not read.
        if (DoubleUtils.isFastDoubleClick()) {
            return
        }
        LoginCodeActivityNew.start(context)

    }


    /**
     * userId and fromType pass through untouched; UserInfoActivity decides how to use them.
     */
    override fun toUserInfo(context: Context, userId: String, fromType: Int) {
        UserInfoActivity.launcher(context, userId, fromType)
    }

    override fun toUserEdit(context: Context) {
        UserEditActivity.launcher(context)
    }

    /**
     * openStartPage is forwarded as-is to choose which page the certification screen opens on.
     */
    override fun toCertificationCenter(context: Context, openStartPage: Int) {
        CertificationCenterActivity.launcher(context, openStartPage)
    }

    override fun toSettings(context: Context) {
        SettingsActivity.launcher(context)
    }

    override fun toRecharge(context: Context) {
        RechargeActivity.launcher(context)
    }

    override fun toAbout(context: Context) {
        AboutActivity.launcher(context)
    }

    override fun toCustomer(context: Context) {
        CustomerActivity.launcher(context)
    }

    override fun toFillInformation(context: Context) {
        FillInformationActivity.launcher(context)
    }

    override fun addBlack(targetId: String, invok: (BaseBean?) -> Unit) {
    }


}
