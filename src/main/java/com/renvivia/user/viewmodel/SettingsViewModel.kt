/*
 * Exposes Glide's cache size as a string field, read once when the view model is created.
 */
package com.renvivia.user.viewmodel

import com.renvivia.common.base.BaseViewModel
import com.renvivia.common.databinding.StringObservableField
import com.renvivia.user.utils.GlideCatchUtil

class SettingsViewModel : BaseViewModel() {
    //缓存大小
    val mCacheSize = StringObservableField(GlideCatchUtil.getInstance().cacheSize.toString())
}
