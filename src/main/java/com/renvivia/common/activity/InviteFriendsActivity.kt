/*
 * Hosts the invite-friends screen, pairing activity_invite_friends with InviteFriendsViewModel
 * through BaseActivity; its view, data and observer hooks are empty, so it adds no behavior of its
 * own.
 */
package com.renvivia.common.activity

import com.renvivia.common.R
import com.renvivia.common.base.BaseActivity
import com.renvivia.common.databinding.ActivityInviteFriendsBinding
import com.renvivia.common.viewmodel.InviteFriendsViewModel

class InviteFriendsActivity : BaseActivity<InviteFriendsViewModel, ActivityInviteFriendsBinding>() {
    override fun layoutId(): Int  =R.layout.activity_invite_friends
    override fun initView() {
    }

    override fun initData() {
    }

    override fun stateObserve() {
    }
}
