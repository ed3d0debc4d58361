/*
 * Shows two privacy switches, incognito and hiding online status, and seeds them from the user
 * profile held in the shared eventViewModel. Flipping either switch sends both current flags to
 * the view model as "1"/"0" strings, so each request carries the full pair rather than only the
 * changed value. Listeners are attached only after both switches are seeded.
 */
package com.renvivia.user.activity

import android.view.View

import com.gyf.immersionbar.ImmersionBar
import com.renvivia.common.base.BaseActivity
import com.renvivia.common.base.eventViewModel
import com.renvivia.common.bean.UserProfileBean
import com.renvivia.common.ext.isDarkMode
import com.renvivia.user.R
import com.renvivia.user.databinding.ActivityPrivacyManagementBinding
import com.renvivia.user.viewmodel.PrivacyManagerViewModel

/**
 * 功能:隐私和安全
 */
@Suppress("DEPRECATION")
class PrivacyManagementActivity : BaseActivity<PrivacyManagerViewModel, ActivityPrivacyManagementBinding>(),
    View.OnClickListener {

    override fun layoutId() = R.layout.activity_privacy_management

    override fun initView() {
        // The cast to the nullable UserProfileBean yields null when no profile is loaded, and the
        // ?: defaults below then pass 1 for both switches.
        val bean = eventViewModel.userdata.value as UserProfileBean?
        val isInvisible =  bean?.isInvisible ?: 1
        val isHideOnline =  bean?.isHideOnline ?: 1
        // The switches are seeded before their listeners are assigned, so this initial setChecked
        // cannot invoke the lambdas below and send a request.
        mDatabind.incognitoModeLayout.setChecked(isInvisible)
        mDatabind.onLineLayout.setChecked(isHideOnline)
        // Reads the other switch's current state so both flags go out together; for example,
        // turning incognito on while online-hiding is off sends ("1", "0").
        mDatabind.incognitoModeLayout.checkBoxChangeListener = { isCheck ->
            val invisible = if (isCheck) "1" else "0"
            val hideOnline = if (mDatabind.onLineLayout.getChecked()) "1" else "0"
            mViewModel.setInvisibleOrHideOnline(invisible, hideOnline)
        }
        // Mirror of the incognito listener with the roles swapped, so either switch produces the
        // same pair format.
        mDatabind.onLineLayout.checkBoxChangeListener = { isCheck ->
            val hideOnline = if (isCheck) "1" else "0"
            val invisible = if (mDatabind.incognitoModeLayout.getChecked()) "1" else "0"
            mViewModel.setInvisibleOrHideOnline(invisible, hideOnline)
        }
    }

    /**
     * Uses dark status-bar icons only outside dark mode, pushes the title layout below the status
     * bar and colours the navigation bar.
     */
    override fun initTheam() {
        ImmersionBar.with(this)
            .statusBarDarkFont(!isDarkMode())
            .titleBarMarginTop(mDatabind.clubTitleLayout)
            .navigationBarColor(com.renvivia.common.R.color.color_f5f5f5_to_1a191f)
            .init()
    }

    override fun initData() {

    }

    override fun onClick(v: View?) {

    }

    override fun stateObserve() {

    }

}
