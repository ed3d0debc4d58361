package com.renvivia.user.bean

import com.renvivia.common.bean.BaseBean

/**
 * Response of GiftApi.exchangeConfig (diamond exchange options); nothing calls it, so only
 * the envelope is kept.
 */
class ExchangeConfigBean : BaseBean()
