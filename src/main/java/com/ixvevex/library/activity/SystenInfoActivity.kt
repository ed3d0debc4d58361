/*
 * Displays one message's title and content, read from the launching Intent's extras under the keys
 * that start() writes.
 */
package com.ixvevex.library.activity

import android.content.Context
import android.content.Intent
import com.gyf.immersionbar.ImmersionBar
import com.ixvevex.library.R
import com.ixvevex.library.databinding.ActivitySysteminfoBinding
import com.renvivia.common.base.BaseActivity
import com.renvivia.common.base.BaseViewModel
import com.renvivia.common.ext.getMyString
import com.renvivia.common.ext.initClose
import com.renvivia.common.ext.isDarkMode

class SystenInfoActivity :
    BaseActivity<BaseViewModel, ActivitySysteminfoBinding>() {

    /**
     * Read from the Intent on first use in initView. The value is null when the extra is absent,
     * and the TextView then shows no text.
     */
    private val mTitle: String? by lazy {
        intent.getStringExtra(TITLE)
    }
    private val mContent: String? by lazy {
        intent.getStringExtra(CONTENT)
    }

    override fun layoutId(): Int = R.layout.activity_systeminfo

    override fun initView() {
        ImmersionBar.with(this)
            .statusBarColor(com.renvivia.common.R.color.color_f5f5f5_to_1a191f)
            .statusBarDarkFont(!isDarkMode())
            .fitsSystemWindows(true)
            .init()

        mDatabind.incTitle.toolbarNormal.initClose(
            getMyString(com.renvivia.common.R.string.str_msg_wtxq)
        ) {
            finish()
        }

        mDatabind.tvTitle.text = mTitle
        mDatabind.tvContent.text = mContent
    }

    override fun initData() {

    }

    override fun stateObserve() {

    }

    companion object {
        /**
         * These extra keys are shared by start() and the two lazy fields. Changing one side
         * without the other makes the fields read null.
         */
        private const val TITLE = "data_title"
        private const val CONTENT = "data_content"

        fun start(
            context: Context,
            title: String,
            content: String
        ) {
            // Both extras are put before startActivity, so the new screen can read them in
            // initView.
            Intent(context, SystenInfoActivity::class.java).apply {
                putExtra(TITLE, title)
                putExtra(CONTENT, content)
                context.startActivity(this)
            }
        }
    }
}
