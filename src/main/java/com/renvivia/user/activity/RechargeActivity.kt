/*
 * Shows the user's heart-coin balance. initData asks the view model for the wallet, and
 * stateObserve writes each walletData emission into the balance text. The title's right action
 * opens the heart-coin details screen.
 */
package com.renvivia.user.activity

import android.content.Context
import android.content.Intent
import android.view.View
import java.math.BigDecimal

import com.renvivia.common.base.BaseActivity
import com.renvivia.user.R
import com.renvivia.user.databinding.ActivityRechargeBinding
import com.renvivia.user.viewmodel.RechargeViewModel

/**
 * 功能:充值
 */
@Suppress("DEPRECATION")
class RechargeActivity: BaseActivity<RechargeViewModel, ActivityRechargeBinding>(), View.OnClickListener {

    override fun layoutId() = R.layout.activity_recharge

    override fun initView() {
        with(mDatabind) {
            // Opens HeartCoinDetailsActivity with the arguments 2 and 0.
            clubTitleLayout.rightClick = {
                HeartCoinDetailsActivity.launcher(this@RechargeActivity, 2, 0)
            }
        }
    }

    override fun initData() {
        mViewModel.orderUserWallet()
    }

    override fun onClick(v: View?) {

    }

    inner class ClickListener {

    }

    override fun stateObserve() {
        mViewModel.walletData.observe(this) {
            // BigDecimal with stripTrailingZeros and toPlainString drops needless decimals without
            // scientific notation: a coin value of 100.0 becomes 1E+2 after stripping and then
            // prints as "100", while 12.50 prints as "12.5".
            mDatabind.heartCoinsTv.text = BigDecimal.valueOf(it.coin).stripTrailingZeros().toPlainString()
        }
    }

    companion object {
        /**
         * Entry point for other screens; it needs only a Context to start this activity.
         */
        fun launcher(context: Context) {
            context.startActivity(Intent(context, RechargeActivity::class.java))
        }
    }

}
