package com.renvivia.user.bean

import com.renvivia.common.bean.BaseBean

/**
 * Response of GiftApi.cashRecord (cash records); nothing calls it, so only the envelope is kept.
 */
class IncomeRecordBean : BaseBean()
