/*
 * Base for data-bound fragments. onCreateView inflates layoutId into mDatabind without attaching
 * it to the container and creates mViewModel. It then runs stateObserve, initView, initClick and
 * initData in that order before returning the root view.
 */
package com.renvivia.common.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import com.lxj.xpopup.core.BasePopupView
import com.renvivia.common.ext.createViewModel
import com.renvivia.common.ext.loadingDialog

/**
 * Fragment 基类
 */
abstract class BaseFragment<VM : ViewModel,DB : ViewDataBinding> : Fragment() {


    /**
     * 视图绑定
     */
    lateinit var mDatabind: DB
        protected set

    /**
     * ViewModel
     */
    lateinit var mViewModel: VM
        protected set

    /**
     * 悬浮框
     */
    val mLoading: BasePopupView? by lazy { activity?.let { loadingDialog(it) } }

    open fun initClick() {

    }

    /**
     * Override this to supply the view model another way; the default builds it through
     * createViewModel with this fragment.
     */
    open fun initViewModel(): VM {
        return createViewModel(this)
    }

    /**
     * 初始化视图绑定
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        mDatabind = DataBindingUtil.inflate(inflater, layoutId(), container, false)
        mDatabind.lifecycleOwner = this
        mViewModel = initViewModel()
        stateObserve()
        initView()
        initClick()
        initData()
        return mDatabind.root
    }

    //显示Loading
    protected fun showLoading(){
        // The popup is null if the fragment had no activity when the popup was first accessed; it
        // then stays null, and showing and hiding do nothing.
        mLoading?.show()
    }

    //隐藏Loadiing弹窗
    protected fun cancleLoading(){
        mLoading?.dismiss()
    }

    override fun onDestroy() {
        super.onDestroy()
        // onDestroy can run without onCreateView having set mDatabind, so this check avoids
        // reading an uninitialized lateinit field.
        if (this::mDatabind.isInitialized) {
            mDatabind.unbind()
        }
    }

    abstract fun initView()
    abstract fun layoutId(): Int
    abstract fun stateObserve()
    abstract fun initData()
}
