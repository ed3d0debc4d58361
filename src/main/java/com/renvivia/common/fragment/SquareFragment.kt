/*
 * Binds the square layout to a plain BaseViewModel. The data, view and observer hooks are empty
 * and MyClick has no members, so the fragment only shows the layout.
 */
package com.renvivia.common.fragment

import com.renvivia.common.R
import com.renvivia.common.base.BaseFragment
import com.renvivia.common.base.BaseViewModel
import com.renvivia.common.databinding.FragmentSquareBinding

class SquareFragment : BaseFragment<BaseViewModel, FragmentSquareBinding>() {

    override fun layoutId(): Int {
        return R.layout.fragment_square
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
