/*
 * Base for data-bound, portrait-locked screens: onCreate inflates the layout given by layoutId
 * into mDatabind, ties it to this activity's lifecycle and creates mViewModel. It then runs the
 * theme, view, data and observer hooks in that fixed order. Subclasses supply the four abstract
 * hooks and may override initTheam. A lazily built loading popup backs showLoading and
 * cancleLoading.
 */
package com.renvivia.common.base

import android.content.pm.ActivityInfo
import android.media.MediaPlayer
import android.os.Bundle
import android.view.MotionEvent
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import com.blankj.utilcode.util.LogUtils
import com.gyf.immersionbar.ImmersionBar
import com.lxj.xpopup.core.BasePopupView
import com.renvivia.common.R
import com.renvivia.common.ext.createViewModel
import com.renvivia.common.ext.isDarkMode
import com.renvivia.common.ext.loadingDialog

abstract class BaseActivity<VM : ViewModel,DB : ViewDataBinding> : AppCompatActivity(){

    lateinit var mDatabind: DB
        protected set
    lateinit var mViewModel: VM
        protected set

    //通用Loading弹窗
    val mLoading: BasePopupView by lazy { loadingDialog(this@BaseActivity) }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT //锁定竖屏

        // The binding and the view model are both set before any hook runs, so initView and later
        // hooks can read either lateinit field.
        mDatabind = DataBindingUtil.setContentView(this, layoutId())
        mDatabind.lifecycleOwner = this
        mViewModel = createViewModel(this)
        initTheam()
        initView()
        initData()
        stateObserve()
        LogUtils.d("Activity -> ","onCreate: ${this.javaClass.name}")
    }

    protected open fun initTheam(){
        ImmersionBar.with(this).apply {
            // Dark status-bar text is used only in light mode, so the text stays readable on
            // either background.
            statusBarDarkFont(!isDarkMode())
            navigationBarColor(R.color.bg_white_to_1a191f_color)
            fitsSystemWindows(false)
        }.init()
    }
    abstract fun initView()

    abstract fun initData()

    abstract fun layoutId(): Int

    abstract fun stateObserve()

    //显示Loading
    protected fun showLoading(){
        mLoading.show()
    }

    //隐藏Loadiing弹窗
    protected fun cancleLoading(){
        mLoading.dismiss()
    }

    // 按下点落在屏幕左侧100px内时拦截该触摸事件
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        when(ev.action){
            MotionEvent.ACTION_DOWN -> {
                // A down at x=60 returns true and skips super, so the views never see it; a down
                // at x=150 passes on to them.
                if(ev.x<100f)return true
            }
        }
        return super.dispatchTouchEvent(ev)
    }

    private var mediaPlayer:MediaPlayer?=null

}
