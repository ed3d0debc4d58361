/*
 * Adds no members or state to what BaseViewModel provides.
 */
package com.renvivia.user.viewmodel

import com.renvivia.common.base.BaseViewModel

class AccountViewModel : BaseViewModel(){
}
