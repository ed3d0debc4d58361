/*
 * Data-binding Double field whose get() unwraps the stored value with !!, starting at 0.0.
 */
package com.renvivia.common.databinding

import androidx.databinding.ObservableField

class DoubleObservableField(value: Double = 0.0) : ObservableField<Double>(value) {
    override fun get(): Double {
        return super.get()!!
    }
}
