package com.renvivia.common.activity

import com.renvivia.common.R
import com.renvivia.common.base.BaseActivity
import com.renvivia.common.databinding.ActivityForgotPasswordBinding
import com.renvivia.common.viewmodel.InviteFriendsViewModel

/**
 * Uses the forgot-password binding type with the invite layout; the binding class must match the
 * inflated layout.
 */
class InviteFriendsActivity : BaseActivity<InviteFriendsViewModel, ActivityForgotPasswordBinding>() {
    override fun layoutId(): Int  =R.layout.activity_invite_friends
    override fun initView() {
    }

    override fun initData() {
    }

    override fun stateObserve() {
    }
}
