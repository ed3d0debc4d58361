/*
 * Shows the fragment_message layout through BaseFragment with a plain BaseViewModel; its setup
 * hooks and click holder are empty, so the page has no behavior of its own.
 */
package com.renvivia.common.fragment

import com.renvivia.common.R
import com.renvivia.common.base.BaseFragment
import com.renvivia.common.base.BaseViewModel
import com.renvivia.common.databinding.FragmentMessageBinding

class MessageFragment : BaseFragment<BaseViewModel, FragmentMessageBinding>() {
    override fun layoutId(): Int {
        return R.layout.fragment_message
    }

    override fun initData() {
    }

    override fun initView() {
    }

    override fun stateObserve() {
    }

    inner class MyClick {

    }
}
