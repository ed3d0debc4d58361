/*
 * Shows a notifications screen whose only work is styling the status bar. It uses the base view
 * model, and its data, observer and click hooks are empty.
 */
package com.renvivia.user.activity

import android.view.View
import com.gyf.immersionbar.ImmersionBar
import com.renvivia.common.base.BaseActivity
import com.renvivia.common.base.BaseViewModel
import com.renvivia.common.ext.isDarkMode
import com.renvivia.user.R
import com.renvivia.user.databinding.ActivityNotificationsBinding

class NotificationsActivity : BaseActivity<BaseViewModel, ActivityNotificationsBinding>(), View.OnClickListener {
    override fun layoutId(): Int {
        return R.layout.activity_notifications
    }

    override fun initView() {
        // Dark status bar text in light mode; the title layout is pushed below the status bar.
        ImmersionBar.with(this)
            .statusBarDarkFont(!isDarkMode())
            .titleBarMarginTop(mDatabind.clubTitleLayout)
            .init()
    }

    override fun stateObserve() {

    }

    override fun initData() {

    }

    override fun onClick(v: View) {

    }

}
