/*
 * Data-binding Float field whose get() unwraps the stored value with !!, starting at 0.0f.
 */
package com.renvivia.common.databinding

import androidx.databinding.ObservableField

class FloatObservableField(value: Float = 0.0f) : ObservableField<Float>(value) {
    override fun get(): Float {
        return super.get()!!
    }
}
