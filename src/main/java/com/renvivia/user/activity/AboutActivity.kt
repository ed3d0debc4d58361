/*
 * Shows the about screen, whose four agreement rows each open a titled web page in WebActivity.
 * The activity is its own click listener. onClick maps the tapped row's id to a title and a
 * protocol page address, and passes both to startWeb. initTheam styles the status and navigation
 * bars to follow the current dark-mode setting.
 */
package com.renvivia.user.activity

import android.content.Context
import android.content.Intent
import android.view.View
import com.gyf.immersionbar.ImmersionBar
import com.renvivia.common.activity.WebActivity
import com.renvivia.common.base.BaseActivity
import com.renvivia.common.base.BaseViewModel
import com.renvivia.common.ext.isDarkMode
import com.renvivia.user.R
import com.renvivia.user.databinding.ActivityAboutBinding

class AboutActivity : BaseActivity<BaseViewModel, ActivityAboutBinding>(), View.OnClickListener {

    override fun layoutId() = R.layout.activity_about

    /**
     * Starts the screen with no extras; UserServiceImpl.toAbout reaches it through here.
     */
    companion object {
        fun launcher(context: Context) {
            val intent = Intent(context, AboutActivity::class.java)
            context.startActivity(intent)
        }
    }

    /**
     * The status bar font is dark only in light mode, so its icons stay readable.
     * titleBarMarginTop moves the title layout below the status bar.
     */
    override fun initTheam() {
        ImmersionBar.with(this)
            .statusBarDarkFont(!isDarkMode())
            .titleBarMarginTop(mDatabind.clubTitleLayout)
            .navigationBarColor(com.renvivia.common.R.color.color_f5f5f5_to_1a191f)
            .init()
    }

    /**
     * Every row goes to the same onClick, so a new row needs both a listener here and a matching
     * id branch there.
     */
    override fun initView() {
        mDatabind.userAgreementLayout.setOnClickListener(this)
        mDatabind.privacyPolicyLayout.setOnClickListener(this)
        mDatabind.relatedLicensesLayout.setOnClickListener(this)
        mDatabind.communityCovenantsLayout.setOnClickListener(this)
    }

    override fun initData() {

    }

    override fun stateObserve() {

    }

    inner class ClickListener {

    }

    override fun onClick(v: View?) {
        // A null view or an id with no branch does nothing.
        when (v?.id) {
            R.id.userAgreementLayout -> startWeb(
                "用户服务协议",
                "https://rules.example/#/pages/protocol/protocol?code=9a0054add3aa49f88b040c6adea44c86"
            )//用户协议

            R.id.privacyPolicyLayout -> startWeb(
                "隐私政策",
                "https://rules.example/#/pages/protocol/protocol?code=64fcc1bca7294dcd98bacbdf8de64177"
            )//隐私政策
            R.id.relatedLicensesLayout -> startWeb(
                "相关许可证",
                "https://rules.example/#/pages/protocol/protocol?code=9a0054add3aa49f88b040c6adea44c86"
            )//相关许可证
            R.id.communityCovenantsLayout -> startWeb(
                "社区公约",
                "https://rules.example/#/pages/protocol/protocol?code=9a0054add3aa49f88b040c6adea44c86"
            )//社区公约
        }
    }

    /**
     * The title shown in the web screen comes from the string passed by each branch above.
     */
    fun startWeb(title: String, url: String) {
        WebActivity.start(this, title, url)
    }
}
