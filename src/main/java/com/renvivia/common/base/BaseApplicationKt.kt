/*
 * Top-level lazy shortcuts to the app-wide view models; first use must come after
 * BaseApplication.onCreate, which sets the fields they read.
 */
package com.renvivia.common.base

import com.renvivia.common.base.request.AppViewModel
import com.renvivia.common.base.request.EventViewModel
import com.renvivia.common.base.request.ImViewModel

val appViewModel: AppViewModel by lazy {
    BaseApplication.appViewModelInstance }

val eventViewModel:EventViewModel by lazy { BaseApplication.eventViewModelInstance }
val imViewModel:ImViewModel by lazy { BaseApplication.imViewModelInstance }
