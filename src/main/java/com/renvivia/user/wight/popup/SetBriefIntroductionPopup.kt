/*
 * Bottom sheet for editing a signature. onCreate prefills the EditText with signature, then
 * attaches a watcher that writes the live character count into contentLengthTv. onDismiss detaches
 * that watcher. Confirming passes non-empty text to inv, while confirming empty text shows a toast
 * instead; either way the sheet closes.
 */
package com.renvivia.user.wight.popup

import android.content.Context
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.widget.EditText
import android.widget.TextView
import com.lxj.xpopup.core.BottomPopupView
import com.renvivia.common.R
import com.renvivia.common.ext.getMyString
import com.renvivia.common.ext.showToast

/**
 *
 *    desc  : 设置签名 Popup
 */
class SetBriefIntroductionPopup(
    context: Context,
    val signature: String?,
    private val inv: (String) -> Unit
) :
    BottomPopupView(context) {

    private var contentLengthTv: TextView? = null
    private var contentEt: EditText? = null

    override fun getImplLayoutId(): Int {
        return com.renvivia.user.R.layout.dialog_set_brief_introduction
    }

    override fun onCreate() {
        super.onCreate()
        contentEt = findViewById(com.renvivia.user.R.id.contentEt)
        contentLengthTv = findViewById(com.renvivia.user.R.id.contentLengthTv)
        val sureTv = findViewById<TextView>(com.renvivia.user.R.id.sureTv)
        sureTv.setOnClickListener {
            val editable = contentEt?.text
            // Empty input never reaches inv, but the dismiss below still runs, so the sheet closes
            // without saving.
            if (TextUtils.isEmpty(editable)) {
                showToast(getMyString(R.string.please_enter_your_signature))
            } else {
                inv(editable.toString())
            }
            dismiss()
        }
        val cancelTv = findViewById<TextView>(com.renvivia.user.R.id.cancelTv)
        cancelTv.setOnClickListener {
            dismiss()
        }
        // The prefill happens before the watcher is attached, so it does not fire onTextChanged.
        // The count label keeps its layout text until the first edit.
        if (!TextUtils.isEmpty(signature)) {
            contentEt?.setText(signature)
        }
        contentEt?.addTextChangedListener(contentTw)
    }

    override fun onDismiss() {
        super.onDismiss()
        contentEt?.removeTextChangedListener(contentTw)
    }

    private val contentTw: TextWatcher = object : TextWatcher {

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            // The count is the whole string length: "hello" shows 5, and a null sequence shows 0.
            contentLengthTv?.text =
                getMyString(R.string.content_length, s?.toString()?.length ?: 0)
        }

        override fun afterTextChanged(s: Editable?) {

        }

    }
}
