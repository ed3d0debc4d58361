/*
 * Delivers each non-null value only once. After passing a value to the observer it posts null,
 * which the wrapper skips, so re-subscribing does not replay old events.
 */
package com.renvivia.common.base.request

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

class SingleLiveData<T> : MutableLiveData<T>() {
    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        super.observe(owner) {
            it?.let {
                observer.onChanged(it)
                postValue(null)
            }

        }
    }
}
