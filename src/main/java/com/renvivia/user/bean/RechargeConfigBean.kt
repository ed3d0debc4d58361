package com.renvivia.user.bean

import com.renvivia.common.bean.BaseBean

/**
 * Response of GiftApi.rechConf (recharge options); nothing calls it, so only the envelope is kept.
 */
class RechargeConfigBean : BaseBean()
