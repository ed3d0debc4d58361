package com.renvivia.common.viewmodel

import com.renvivia.common.base.BaseViewModel

/**
 * 邀请好友
 */
class InviteFriendsViewModel : BaseViewModel() {

}
