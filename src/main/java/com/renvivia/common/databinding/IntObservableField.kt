/*
 * Data-binding Int field whose get() unwraps the stored value with !!, starting at 0.
 */
package com.renvivia.common.databinding

import androidx.databinding.ObservableField

class IntObservableField(value: Int = 0) : ObservableField<Int>(value) {
    override fun get(): Int {
        return super.get()!!
    }
}
