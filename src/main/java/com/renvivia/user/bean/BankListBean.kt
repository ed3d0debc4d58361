package com.renvivia.user.bean

import com.renvivia.common.bean.BaseBean

/**
 * Response of GiftApi.appUserCardList (bank cards); nothing calls it, so only the envelope is kept.
 */
class BankListBean : BaseBean()
