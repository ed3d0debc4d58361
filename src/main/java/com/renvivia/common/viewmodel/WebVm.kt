/*
 * Holds one observable string, mUrl, with no other state or logic.
 */
package com.renvivia.common.viewmodel

import com.renvivia.common.base.BaseViewModel
import com.renvivia.common.databinding.StringObservableField

class WebVm : BaseViewModel() {
    val mUrl = StringObservableField()
}
