/*
 * Fragment base that applies ImmersionBar styling and binds its view in onCreateView, but holds
 * the setup hooks back until the first onResume; later resumes call onReResume instead.
 */
package com.renvivia.common.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import com.gyf.immersionbar.ImmersionBar
import com.renvivia.common.R
import com.renvivia.common.ext.isDarkMode

abstract class BasePageFragment<VM : ViewModel,DB : ViewDataBinding> : BaseFragment<VM,DB>(){

    private var isFirstVisible = true

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        ImmersionBar.with(this).apply {
            navigationBarColor(R.color.bg_white_to_1a191f_color)
            statusBarDarkFont(!isDarkMode())
            init()
        }
        // This override does not call super, so the hook calls in BaseFragment.onCreateView do not
        // run here.
        mDatabind = DataBindingUtil.inflate(inflater, layoutId(), container, false)
        isFirstVisible = true
        mDatabind.lifecycleOwner = this
        mViewModel = initViewModel()
        return mDatabind.root
    }

    // 首次可见时完成初始化，之后每次恢复回调onReResume
    override fun onResume() {
        super.onResume()
        // One-time flag; the hooks run once per created view, and later resumes only call onReResume.
        if(isFirstVisible){
            isFirstVisible = false
            // The order differs from BaseFragment: initClick runs last here, after initData.
            stateObserve()
            initView()
            initData()
            initClick()
        }else{
            onReResume()
        }
    }

    /**
     * Empty by default; override it to refresh the page on each resume after the first.
     */
    open fun onReResume(){

    }
}
