/*
 * Declares a view model with no members of its own beyond BaseViewModel.
 */
package com.renvivia.user.viewmodel

import com.renvivia.common.base.BaseViewModel

class InputNewPasswordViewModel : BaseViewModel() {
}
