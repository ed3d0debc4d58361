/*
 * Bottom input sheet whose mode is picked by type. Type 0 limits new typing to 8 characters, and
 * type 1 retitles the sheet and prompts for a company. Any other value keeps the layout defaults.
 * The field is prefilled with inputString, and confirming passes its current text to inv with no
 * empty check before dismissing.
 */
package com.renvivia.user.wight.popup

import android.content.Context
import android.text.InputFilter
import android.widget.EditText
import android.widget.TextView
import com.lxj.xpopup.core.BottomPopupView
import com.renvivia.common.ext.getMyString
import com.renvivia.user.R

/**
 *
 *    desc  : 设置昵称工作名称 Popup
 */
class SetNickNamePopup(context: Context, private val type: Int = 0, private val inputString: String? = "", private val inv: (String) -> Unit) : BottomPopupView(context) {

    private var setNickNameEt: EditText? = null
    private var titleTv: TextView? = null
    private var nickNamePromptTv: TextView? = null
    private var nickNamePromptTv2: TextView? = null

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_bottom_input
    }

    override fun onCreate() {
        super.onCreate()
        setNickNameEt = findViewById(R.id.setNickNameEt)
        titleTv = findViewById(R.id.titleTv)
        nickNamePromptTv = findViewById(R.id.nickNamePromptTv)
        nickNamePromptTv2 = findViewById(R.id.nickNamePromptTv2)
        setNickNameEt?.setText(inputString)
        // Puts the cursor after the prefilled text: "abc" places it at 3, and a null inputString
        // gives 0.
        setNickNameEt?.setSelection(inputString?.length ?: 0)
        val sureTv = findViewById<TextView>(R.id.sureTv)
        sureTv.setOnClickListener {
            val editable = setNickNameEt?.text
            inv(editable.toString())
            dismiss()
        }
        val cancelTv = findViewById<TextView>(R.id.cancelTv)
        cancelTv.setOnClickListener {
            dismiss()
        }
        when (type) {
            0 -> {
                // The filter is added after prefilling, so a longer inputString stays in the field
                // as it is; the limit only blocks further input beyond 8 characters.
                setNickNameEt?.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(8))
            }
            1 -> {
                titleTv?.text = getMyString(R.string.set_up_a_company)
                nickNamePromptTv?.text = getMyString(R.string.your_company_is)
                nickNamePromptTv2?.text = getMyString(R.string.your_company_is_prompt)
                setNickNameEt?.setHint(R.string.your_company_is_prompt_2)
            }
        }
    }


}
