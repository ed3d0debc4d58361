package com.renvivia.common.databinding

import androidx.databinding.ObservableField

open class StringObservableField(value: String = "") : ObservableField<String>(value) {
    override fun get(): String {
        // Throws only after set(null); the constructor default is a non-null string.
        return super.get()!!
    }
}
