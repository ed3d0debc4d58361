/*
 * Shows the activity_customer layout. Its only logic is styling the status and navigation bars and
 * a launcher; view setup, data loading and observers are all empty.
 */
package com.renvivia.user.activity

import android.content.Context
import android.content.Intent
import com.gyf.immersionbar.ImmersionBar
import com.renvivia.common.base.BaseActivity
import com.renvivia.common.base.BaseViewModel
import com.renvivia.common.ext.isDarkMode
import com.renvivia.user.R
import com.renvivia.user.databinding.ActivityCustomerBinding

class CustomerActivity : BaseActivity<BaseViewModel, ActivityCustomerBinding>() {
    override fun layoutId(): Int = R.layout.activity_customer


    /**
     * Status bar text is dark only outside dark mode, and the title layout is moved below the
     * status bar.
     */
    override fun initTheam() {
        ImmersionBar.with(this).statusBarDarkFont(!isDarkMode())
            .titleBarMarginTop(mDatabind.clubTitleLayout)
            .navigationBarColor(com.renvivia.common.R.color.color_f5f5f5_to_1a191f)
            .init()
    }

    override fun initView() {

    }

    override fun initData() {
    }


    override fun stateObserve() {
    }

    inner class ClickListener{

    }

    companion object{
        /**
         * Starts the screen with no extras, since nothing here reads any.
         */
        fun launcher(context: Context){
            val intent = Intent(context,CustomerActivity::class.java)
            context.startActivity(intent)
        }
    }
}
