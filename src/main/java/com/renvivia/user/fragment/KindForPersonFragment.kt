/*
 * Binds the fragment_kind_for_person layout to the FillInformationViewModel type; its
 * stateObserve, initView and initData hooks do nothing.
 */
package com.renvivia.user.fragment

import com.renvivia.common.base.BaseFragment
import com.renvivia.user.R
import com.renvivia.user.databinding.FragmentKindForPersonBinding
import com.renvivia.user.viewmodel.FillInformationViewModel

class KindForPersonFragment : BaseFragment<FillInformationViewModel, FragmentKindForPersonBinding>() {
    override fun stateObserve() {

    }

    override fun layoutId(): Int {
        return R.layout.fragment_kind_for_person
    }

    override fun initView() {

    }

    override fun initData() {

    }
}
