package com.renvivia.user.bean

import com.renvivia.common.bean.BaseBean

/**
 * Response of GiftApi.payOrderPage (pay orders); nothing calls it, so only the envelope is kept.
 */
class RechargeDetailedBean : BaseBean()
