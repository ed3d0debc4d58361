/*
 * Lets the user replace the bound mobile number with a new one typed on this screen. The number
 * passed in at launch is the current one. The new number lives in the view model's phone field and
 * must differ from it before a slider puzzle allows the SMS code request. A 60-second countdown
 * then drives the code button text. The bind result either updates the shared and cached user data
 * or shows an error under the input.
 */
package com.renvivia.user.activity

import android.content.Context
import android.content.Intent
import android.os.CountDownTimer
import com.blankj.utilcode.util.StringUtils
import com.gyf.immersionbar.ImmersionBar
import com.renvivia.common.base.BaseActivity
import com.renvivia.common.base.eventViewModel
import com.renvivia.common.ext.goneView
import com.renvivia.common.ext.isDarkMode
import com.renvivia.common.ext.showToast
import com.renvivia.common.ext.showView
import com.renvivia.common.utils.CacheUtil
import com.renvivia.common.wight.verification.BlockPuzzleDialog
import com.renvivia.user.R
import com.renvivia.user.databinding.ActivityChangeBindBinding
import com.renvivia.user.viewmodel.ChangeBindViewModel

/** 更换绑定手机号 */
class ChangeBindActivity : BaseActivity<ChangeBindViewModel, ActivityChangeBindBinding>() {
    companion object {
        /**
         * Pass the currently bound number; getCode compares the new entry against it.
         */
        fun start(context: Context, mPhone: String) {
            val intent = Intent(context, ChangeBindActivity::class.java)
            intent.putExtra(PHONE_NUM, mPhone)
            context.startActivity(intent)
        }

        const val PHONE_NUM = "phone_num"
    }

    /**
     * Lazy so one timer is built and reused; 60000 ms in total with a 1000 ms tick gives one text
     * update per second.
     */
    private val mTimerCount: MyCount by lazy { MyCount(60000, 1000) }

    val mPhone : String ? by lazy{ intent.getStringExtra(PHONE_NUM) }

    override fun initView() {
        ImmersionBar.with(this).statusBarDarkFont(!isDarkMode())
            .navigationBarColor(com.renvivia.common.R.color.bg_white_to_1a191f_color)
            .titleBarMarginTop(mDatabind.clubTitleLayout).init()
        mDatabind.mClick = ClickListener()
        mDatabind.mViewModel = mViewModel
        // The SMS request is sent only after the puzzle reports a result; the result string itself
        // is not used.
        blockPuzzleDialog.setOnResultsListener(object : BlockPuzzleDialog.OnResultsListener {
            override fun onResultsClick(result: String) {
                mViewModel.getSmsCode2()
            }
        })
    }

    override fun initData() {
    }

    inner class ClickListener {
        fun bindPhone() {
            // Hide the previous error before a new attempt so a stale message does not stay on
            // screen.
            mDatabind.bindPhoneTv4.goneView()
            mViewModel.changeBindPhone()
        }

        fun getCode(){
            if(mViewModel.phone.get()!!.isEmpty()){
                showToast(com.renvivia.common.R.string.str_user_sjhwk)
                return
            }
            // Binding again to the same number is rejected before any puzzle or request happens.
            if(mViewModel.phone.get() == mPhone){
                showToast(com.renvivia.common.R.string.str_user_xtsj)
                return
            }
            blockPuzzleDialog.show()
        }
    }

    override fun stateObserve() {
        // isClick false means a code was requested, so the countdown starts; MyCount sets it back
        // to true when time runs out.
        mViewModel.isClick.observe(this) {
            if (!it) {
                mTimerCount.start()
            }
        }
        mViewModel.bindSucceed.observe(this){
            showToast("换绑成功")
            // Patch the mobile on the shared user object in place, then post it so other observers
            // refresh and store it in the cache; if no user data is loaded, null is posted and
            // nothing is cached.
            val userData = eventViewModel.userdata.value?.apply {
                mobile = mViewModel.phone.get()
            }
            eventViewModel.userdata.postValue(userData)
            userData?.let { CacheUtil.setUserInfo(it) }
            finish()
        }
        mViewModel.bindChangeBean.observe(this){
            it?.let {
                mDatabind.bindPhoneTv4.showView()
                // This one error code gets a fixed message saying the number is already in use;
                // any other failure shows the msg from the response.
                if(it.code == 1002003001){
                    mDatabind.bindPhoneTv4.text = "该手机号已被使用请重新输入"
                }else{
                    mDatabind.bindPhoneTv4.text = it.msg
                }
            }
        }
    }



    inner class MyCount(millisInFuture: Long, countDownInterval: Long) :
        CountDownTimer(millisInFuture, countDownInterval) {
        override fun onFinish() {
            mViewModel.timmer.set(getString(com.renvivia.common.R.string.get_verification_code))
            mViewModel.isClick.value = true
        }

        override fun onTick(it: Long) {
            // Whole seconds left, rounded down: 59999 ms shows 59.
            val i = (it / 1000).toInt()
            StringUtils.getString(com.renvivia.common.R.string.usr_forget_code_timer, i)
                .also { mViewModel.timmer.set(it) }
        }
    }

    private val blockPuzzleDialog: BlockPuzzleDialog by lazy { BlockPuzzleDialog(this) }

    override fun layoutId(): Int = R.layout.activity_change_bind

    /**
     * Stop the timer and close the dialog so neither keeps acting on this activity after it is
     * gone.
     */
    override fun onDestroy() {
        super.onDestroy()
        blockPuzzleDialog.dismiss()
        mTimerCount.cancel()
    }
}
