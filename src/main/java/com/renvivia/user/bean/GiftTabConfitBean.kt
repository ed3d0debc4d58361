package com.renvivia.user.bean

import com.renvivia.common.bean.BaseBean

/**
 * Response of GiftApi.giftconfigInfo (gift tabs); nothing calls it, so only the envelope is kept.
 */
class GiftTabConfitBean : BaseBean()
