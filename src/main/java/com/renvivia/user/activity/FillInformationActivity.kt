/*
 * Shows a screen whose view model reports a successful update through updateSucceed. Success sets
 * CacheUtil's first flag, routes home marked as coming from this screen, and finishes this screen.
 * Pressing back closes every activity through the application instead of returning to the previous
 * screen.
 */
package com.renvivia.user.activity

import android.content.Context
import android.content.Intent
import com.renvivia.common.base.BaseActivity
import com.renvivia.common.base.BaseApplication
import com.renvivia.common.route.main.MainServiceImplWarp
import com.renvivia.common.utils.CacheUtil
import com.renvivia.user.R
import com.renvivia.user.databinding.ActivityFillInformationBinding
import com.renvivia.user.viewmodel.FillInformationViewModel

class FillInformationActivity : BaseActivity<FillInformationViewModel, ActivityFillInformationBinding>() {
    override fun layoutId(): Int {
        return R.layout.activity_fill_information
    }

    override fun initView() {

    }

    override fun initData() {
    }

    override fun stateObserve() {
       // Only a true value acts, so a false update leaves the user on this screen.
       mViewModel.updateSucceed.observe(this){
           if (it){
               CacheUtil.setFirst(true)
               MainServiceImplWarp.goHome(context=this,isFromFill=true)
               finish()
           }

       }
    }

    override fun onBackPressed() {
        BaseApplication.instance.finishAllActivity()
    }

    companion object {
        /**
         * Starts the screen with a bare intent that carries no extras.
         */
        fun launcher (context: Context){
            val intent = Intent(context, FillInformationActivity::class.java)
            context.startActivity(intent)
        }
    }
}
