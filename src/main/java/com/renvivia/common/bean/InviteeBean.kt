package com.renvivia.common.bean

/**
 * Call-invitation event as BaseChatActivity reads it: status 1 is a new invitation, 3 to 5 later
 * states of it; data is the ChannelExtBean JSON sent with the invitation.
 */
data class InviteeBean(val inviteID: String, val status: Int, val data: String?)
