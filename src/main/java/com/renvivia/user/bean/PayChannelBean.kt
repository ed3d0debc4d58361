package com.renvivia.user.bean

import com.renvivia.common.bean.BaseBean

/**
 * Response of GiftApi.paymentChannel (payment channels); nothing calls it, so only
 * the envelope is kept.
 */
class PayChannelBean : BaseBean()
