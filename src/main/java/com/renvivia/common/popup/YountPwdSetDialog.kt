/*
 * Bottom sheet that sets a four-character minor-mode password and turns that mode on. Typing into
 * et_pwd runs setToView, which fills four display cells and enables btnCommit only at length four.
 * Committing stores the flag and password through CacheUtil, dismisses, and posts true to
 * eventViewModel.isYoungModel. It then calls inc and shows a success toast.
 */
package com.renvivia.common.popup

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import com.blankj.utilcode.util.ColorUtils
import com.lxj.xpopup.core.BottomPopupView
import com.renvivia.common.R
import com.renvivia.common.base.eventViewModel
import com.renvivia.common.ext.showToast
import com.renvivia.common.utils.CacheUtil

class YountPwdSetDialog(
    context: Context,
    val inc: () -> Unit
) : BottomPopupView(context) {
    override fun getImplLayoutId(): Int {
        return R.layout.dialog_youngpwdsetting
    }

    /**
     * Looked up lazily, so each cell is found on first use rather than when the popup is
     * constructed.
     */
    val tv1: TextView by lazy {
        findViewById<TextView>(R.id.tv_pwd1)
    }
    val tv2: TextView by lazy {
        findViewById<TextView>(R.id.tv_pwd2)
    }
    val tv3: TextView by lazy {
        findViewById<TextView>(R.id.tv_pwd3)
    }
    val tv4: TextView by lazy {
        findViewById<TextView>(R.id.tv_pwd4)
    }

    val btnCommit: Button by lazy {
        findViewById<Button>(R.id.btn_commit)
    }

    override fun onCreate() {
        super.onCreate()
        // et is a local captured by both listeners and is not kept as a field.
        val et = findViewById<EditText>(R.id.et_pwd)
        et.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                //添加数据
                setToView(s.toString())
            }

            override fun afterTextChanged(s: Editable) {
            }

        })

        btnCommit.setOnClickListener {
            val p = et.text.toString()
            // Any length other than four returns silently, so nothing is stored.
            if (p.length != 4) {
                return@setOnClickListener
            }
            // The flag and password are written before dismiss and before isYoungModel is posted.
            CacheUtil.setYoung(true)
            CacheUtil.setYoungPwd(p)
            dismiss()
            eventViewModel.isYoungModel.postValue(true)
            inc.invoke()
            showToast("开启成功")
        }
    }

    fun setToView(str: String) {
        if (str.length == 4) {
            btnCommit.setBackgroundResource(R.drawable.shape_base_btn)
            btnCommit.isEnabled = true
            btnCommit.setTextColor(ColorUtils.getColor(R.color.white))
        } else {
            btnCommit.setBackgroundResource(R.drawable.shape_base_input_g10)
            btnCommit.isEnabled = false
            btnCommit.setTextColor(ColorUtils.getColor(R.color.colorGray6))
        }
        tv1.text = ""
        tv2.text = ""
        tv3.text = ""
        tv4.text = ""
        // Works the same way as the cell fill in the unlock popup: "9" shows only tv1 = "9", and
        // indexes beyond 3 are skipped.
        str.forEachIndexed { index, c ->
            when (index) {
                0 -> {
                    tv1.text = c.toString()
                }
                1 -> {
                    tv2.text = c.toString()
                }
                2 -> {
                    tv3.text = c.toString()
                }
                3 -> {
                    tv4.text = c.toString()
                }
            }
        }
    }
}
