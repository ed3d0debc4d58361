/*
 * Data-binding Boolean field whose get() unwraps the stored value with !!, starting at false.
 */
package com.renvivia.common.databinding

import androidx.databinding.ObservableField

class BooleanObservableField(value: Boolean = false) : ObservableField<Boolean>(value) {
    override fun get(): Boolean {
        return super.get()!!
    }
}
