package com.renvivia.user.bean

import com.renvivia.common.bean.BaseBean

/**
 * Response of GiftApi.sendGfit (gift sending); nothing calls it, so only the envelope is kept.
 */
class SendGiftBean : BaseBean()
