/*
 * Thin wrappers around XPopup for the app's dialogs. Most of them build an XPopup.Builder on the
 * given context, set how the dialog may be dismissed, attach a custom popup view and show it at
 * once; commDelDialog and commPayDialog hand their popup to showPopup instead. The confirm and
 * cancel lambdas are passed through to the popup views, which decide when to call them. The Any
 * receiver lets these be called from anywhere, and the helpers use it only to look up default
 * button labels through getMyString.
 */
package com.renvivia.common.ext

import android.content.Context
import android.graphics.Color
import com.lxj.xpopup.XPopup
import com.renvivia.common.R
import com.renvivia.common.popup.CenterCommonPopupView
import com.renvivia.common.popup.CenterConfirmPopupView
import com.renvivia.common.popup.CenterSignOutPopupView
import com.renvivia.common.popup.CommDelPopup
import com.renvivia.common.popup.PayPopupView
import com.renvivia.common.popup.PrivacyPopup
import com.renvivia.common.viewmodel.VipWebViewModel

/**
 * The left label is always common_permission_denied, and the right label defaults to
 * str_publish_qd. The callbacks go to the view with cancel before confirm, matching the left and
 * right labels. Outside taps dismiss the dialog only when outside is true.
 */
fun Any.commShowDialog( context: Context,
                        title: String? = null,
                        content: String,
                        outside: Boolean = false,
                        isHideCancel: Boolean = false,
                        confirm: (() -> Unit)? = null,
                        cancle: (() -> Unit)? = null,
                        rightString:String = this.getMyString(R.string.str_publish_qd)){
    XPopup.Builder(context)
        .dismissOnTouchOutside(outside)
        .asCustom(CenterCommonPopupView(context,title, content,this.getMyString(R.string.common_permission_denied),rightString, cancle, confirm,isHideCancel))
        .show()

}
/**
 * Tapping outside never dismisses this dialog. Unlike commShowDialog, confirm is passed before
 * cancel here.
 */
fun  Any.commSignOutDialog(context: Context,
                            title: String? = null,
                            confirm: (() -> Unit)? = null,
                            cancle: (() -> Unit)? = null){
    XPopup.Builder(context)
        .dismissOnTouchOutside(false)
        .asCustom(CenterSignOutPopupView(context,title, confirm, cancle))
        .show()

}
/**
 * Every text argument may be null and is forwarded to CenterConfirmPopupView as is, and outside
 * taps are ignored.
 */
fun Any.commConfirmDialog(context: Context,
                         title: String? = null,
                         content: String?=null,
                         confirmString :String? = null,
                         confirm: (() -> Unit)? = null,
                         cancle: (() -> Unit)? = null){
    XPopup.Builder(context)
        .dismissOnTouchOutside(false)
        .asCustom(CenterConfirmPopupView(context,title, content, confirmString, confirm, cancle))
        .show()

}
/**
 * Uses the same popup class as commShowDialog, but both labels can be set and the right button
 * colour defaults to white.
 */
fun Any.commDeleteDialog( context: Context,
                        title: String? = null,
                        content: String,
                          outside: Boolean = false,
                          isHideCancel: Boolean = false,
                          leftString:String =this.getMyString(R.string.thinking),
                          rightString:String =this.getMyString(R.string.remove),
                          rightColor:Int = Color.WHITE,
                        confirm: (() -> Unit)? = null,
                        cancle: (() -> Unit)? = null){
    XPopup.Builder(context)
        .dismissOnTouchOutside(outside)
        .asCustom(CenterCommonPopupView(context,title, content,leftString,rightString, cancle, confirm,isHideCancel,rightColor))
        .show()

}
fun commDelDialog(
    context: Context,
    title: String,
    confirm: () -> Unit) {
    // The confirm callback is wrapped in a non-null lambda, and display is left to showPopup.
    showPopup(context, CommDelPopup(context,title, { confirm() }))
}
fun commPayDialog(
    context: Context,
    vipWebViewModel: VipWebViewModel,
    confirm: () -> Unit) {
    // The view model goes straight to PayPopupView, which receives it together with the confirm
    // callback.
    showPopup(context, PayPopupView(context,vipWebViewModel, { confirm() }))
}
fun privacyPopup(
    context: Context,
    confirm: (() -> Unit)? = null,
    cancel: (() -> Unit)? = null
){
    // Neither an outside touch nor the back key closes this popup, so the user has to choose. A
    // null callback becomes a no-op through ?.invoke.
    XPopup.Builder(context)
        .dismissOnTouchOutside(false)
        .dismissOnBackPressed(false)
        .asCustom(PrivacyPopup(context,{ confirm?.invoke() }, { cancel?.invoke() }))
        .show()
}
