/*
 * Holds an app-wide observable boolean, privateLocation, which starts out false when constructed.
 */
package com.renvivia.common.base.request

import com.renvivia.common.base.BaseViewModel
import com.renvivia.common.databinding.BooleanObservableField

class AppViewModel: BaseViewModel() {

    val privateLocation = BooleanObservableField()

    init {
        privateLocation.set(false)
    }

}
