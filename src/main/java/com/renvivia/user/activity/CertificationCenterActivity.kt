/*
 * Hosts a navigation graph for the certification flow and keeps the title and back button in step
 * with it. launcher passes a page number that initView turns into the graph's start destination,
 * the destination listener sets the title for each known page, and the back handlers pop the graph
 * before closing the screen. The listener is removed in onDestroy, before the superclass teardown.
 */
package com.renvivia.user.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.gyf.immersionbar.ImmersionBar
import com.renvivia.common.base.BaseActivity
import com.renvivia.common.ext.isDarkMode
import com.renvivia.common.utils.CacheUtil
import com.renvivia.user.R
import com.renvivia.user.databinding.ActivityCertificationCenterBinding
import com.renvivia.user.viewmodel.CertificationCenterViewModel

class CertificationCenterActivity : BaseActivity<CertificationCenterViewModel, ActivityCertificationCenterBinding>() {

    var navController: NavController? = null

    companion object {
        const val OPEN_START_PAGE = "open_start_page"//打开页面

        fun launcher(
            context: Context,
            openStartPage: Int,
        ) {
            val intent = Intent(context, CertificationCenterActivity::class.java)
            intent.putExtra(OPEN_START_PAGE, openStartPage)
            context.startActivity(intent)
        }
    }

    override fun layoutId(): Int = R.layout.activity_certification_center

    override fun initView() {
        // The two branches differ only in the font flag: dark status bar icons in light mode,
        // light ones in dark mode.
        if (isDarkMode()) {
            ImmersionBar.with(this).statusBarDarkFont(false)
                .titleBarMarginTop(mDatabind.titleBgView).init()
        } else {
            ImmersionBar.with(this).statusBarDarkFont(true)
                .titleBarMarginTop(mDatabind.titleBgView).init()
        }

        val navHostFragment =
            this.supportFragmentManager.findFragmentById(R.id.main_content) as NavHostFragment
        navController = navHostFragment.navController

        val openStartPage = intent.getIntExtra(OPEN_START_PAGE, 0)

        // A missing extra reads as 0; 1 opens the real-name page, 2 the avatar page, and any other
        // number, such as 0 or 3, the center page.
        val startDestinationID = when (openStartPage) {
            1 -> R.id.realNameAuthenticationFragment //实名认证页面
            2 -> R.id.avatarAuthenticationFragment //真人认证页面
            else -> R.id.certificationCenterFragment //认证中心页面
        }
        // The graph is inflated by hand so its start destination can be changed before it is
        // installed; the start arguments carry openStartPage set to true.
        val graph =
            navController?.navInflater?.inflate(R.navigation.certification_center_navigation)
        graph?.setStartDestination(startDestinationID)

        graph?.let {
            val bundle = Bundle()
            bundle.putBoolean("openStartPage", true)
            navController?.setGraph(it, bundle)
        }

        mDatabind.mClick = ClickListener()
        navController?.addOnDestinationChangedListener(listener)
    }

    override fun initData() {
        val userId = CacheUtil.getUserId()
        // User info is requested only when a cached user id exists.
        userId?.let { mViewModel.getUserInfo(it) }
    }

    override fun stateObserve() {

    }


    inner class ClickListener {
        fun clickBack() {
            // popBackStack returns false when no entry is left to pop, and a null navController
            // also gives a non-true result, so either case closes the activity; toBack does the
            // same for callers outside the click handler.
            if (navController?.popBackStack() != true) {
                finish()
            }
        }
    }

    fun toBack() {
        if (navController?.popBackStack() != true) {
            finish()
        }
    }

    /**
     * Initialized when the activity is constructed, so it is already set when initView registers
     * it; labels other than the three below leave the title unchanged.
     */
    val listener: NavController.OnDestinationChangedListener =
        NavController.OnDestinationChangedListener { controller, destination, arguments ->

            when (destination.label) {
                //认证中心页面
                "CertificationCenterFragment" -> {
                    mDatabind.titleTv.text = getString(com.renvivia.common.R.string.certification_center)
                }
                //真人认证页面
                "AvatarAuthenticationFragment" -> {
                    mDatabind.titleTv.text = getString(R.string.avatar_authentication)
                }
                //实名认证页面
                "RealNameAuthenticationFragment" -> {
                    mDatabind.titleTv.text = getString(R.string.real_name_authentication)
                }
            }

        }

    override fun onDestroy() {
        navController?.removeOnDestinationChangedListener(listener)
        super.onDestroy()
    }
}
