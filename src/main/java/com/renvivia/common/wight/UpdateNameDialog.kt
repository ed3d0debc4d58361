/*
 * Shows a bottom-anchored, full-width dialog where the user edits a name, prefilled from inName,
 * and passes the trimmed result to onCreateClick. onCreate styles the window, looks up the views
 * and wires them in initView. A TextWatcher keeps isCanClick and the confirm button's enabled
 * state in step with whether the field holds any text. show() focuses the field and opens the
 * keyboard 100 ms later.
 */
package com.renvivia.common.wight

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.KeyEvent
import android.view.ViewGroup
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.TextView

import com.blankj.utilcode.util.ThreadUtils
import com.renvivia.common.R

/**
 * 更改分组名称
 */
class UpdateNameDialog(context: Context, private val inName: String?, private val onCreateClick: ((String) -> Unit)? = null) :
    Dialog(context) {
    // 输入框
    private var updateGroupEt: EditText? = null
    // 确定
    private var updateRightTv: TextView? = null
    // 返回
    private var updateBackIv: TextView? = null

    /**
     * Mirrors whether the field is non-empty; the watcher updates it and the confirm click checks
     * it, so it starts false to match the button disabled in initView.
     */
    private var isCanClick = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_update_name)
        if (window != null) {
            window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            val dm = DisplayMetrics()
            window!!.windowManager.defaultDisplay.getMetrics(dm)
            val lp: WindowManager.LayoutParams? = window!!.attributes
            lp?.y = 1
            lp?.width = ViewGroup.LayoutParams.MATCH_PARENT
            lp?.alpha = 1.0f
            lp?.dimAmount = 0.6f
            window!!.attributes = lp
            window!!.setGravity(Gravity.BOTTOM)
            window!!.setWindowAnimations(R.style.PictureDialog)
        }

        updateGroupEt = findViewById(R.id.updateGroupEt)
        updateRightTv = findViewById(R.id.updateRightTv)
        updateBackIv = findViewById(R.id.updateBackIv)
        // Must run after the findViewById calls, since every setup step reaches the views through
        // safe calls and would do nothing while they are null.
        initView()
        initDatas()
        initEvents()
    }

    private val textWatcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            // Acts only when emptiness flips: typing 'a' into an empty field gives length 1, so
            // isCanClick goes from false to true and the button is enabled, while later letters
            // change nothing.
            if (isCanClick != ((s?.length ?: 0) > 0)) {
                isCanClick = (s?.length ?: 0) > 0
                updateRightTv?.isEnabled = isCanClick
            }
        }

        override fun afterTextChanged(s: Editable?) {
        }

    }

    fun initView() {
        // Attached before setText below so that a non-empty inName fires the watcher and enables
        // the confirm button at once.
        updateGroupEt?.addTextChangedListener(textWatcher)
        updateRightTv?.setOnClickListener {
            if (isCanClick) {
                if (!TextUtils.isEmpty(updateGroupEt?.text.toString())) {
                    val inputString = updateGroupEt?.text.toString().trim()
                    onCreateClick?.invoke(inputString)
                    dismiss()
                }
            }
        }
        updateRightTv?.isEnabled = false
        // Returns true for ENTER key events, consuming them; other editor actions pass through.
        updateGroupEt?.setOnEditorActionListener { _, _, event ->
            if (event != null && event.keyCode == KeyEvent.KEYCODE_ENTER) {
                true
            } else {
                false
            }
        }
        updateBackIv?.setOnClickListener { dismiss() }

        updateGroupEt?.setText(inName)
        // Puts the cursor after the prefilled text; a null inName leaves the cursor at 0.
        updateGroupEt?.setSelection(inName?.length ?: 0)
    }

    override fun show() {
        super.show()
        // Delayed so the dialog is on screen before the field asks for focus and the keyboard.
        ThreadUtils.runOnUiThreadDelayed({ showInput() }, 100)
    }

    private fun showInput() {
        if (updateGroupEt != null) {
            updateGroupEt!!.isFocusable = true
            updateGroupEt!!.isFocusableInTouchMode = true
            updateGroupEt!!.requestFocus()
            //打开软键盘
            try {
                val manager =
                    updateGroupEt!!.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                manager.showSoftInput(updateGroupEt, 0)
            } catch (_: Exception) {
            }
        }
    }

    override fun setOnDismissListener(listener: DialogInterface.OnDismissListener?) {
        super.setOnDismissListener(listener)
        // Registering a dismiss listener also detaches the watcher, after which typing no longer
        // changes the button state.
        updateGroupEt?.removeTextChangedListener(textWatcher)
    }

    fun initDatas() {

    }

    fun initEvents() {

    }
}
