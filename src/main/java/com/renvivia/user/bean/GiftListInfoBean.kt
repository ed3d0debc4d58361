package com.renvivia.user.bean

import com.renvivia.common.bean.BaseBean

/**
 * Response of GiftApi.giftListInfo/roomgiftListInfo (gifts); nothing calls it, so only
 * the envelope is kept.
 */
class GiftListInfoBean : BaseBean()
