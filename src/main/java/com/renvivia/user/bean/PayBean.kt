package com.renvivia.user.bean

import com.renvivia.common.bean.BaseBean

/**
 * Response of GiftApi.payOrder (order creation); nothing calls it, so only the envelope is kept.
 */
class PayBean : BaseBean()
