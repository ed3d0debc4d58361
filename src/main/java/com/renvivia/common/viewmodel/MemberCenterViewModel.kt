/*
 * Declares a view model that adds no members to BaseViewModel.
 */
package com.renvivia.common.viewmodel

import com.renvivia.common.base.BaseViewModel

class MemberCenterViewModel: BaseViewModel() {
}
