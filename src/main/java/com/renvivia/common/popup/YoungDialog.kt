/*
 * Centered popup that asks for the four-character minor-mode password to turn that mode off. Each
 * edit runs setToView, which mirrors the typed characters into four display cells and enables the
 * close button only at length four. Tapping the button compares the input with
 * CacheUtil.getYoungPwd(). On a match it shows a toast, dismisses and then calls inc; otherwise it
 * shows an error toast and stays open.
 */
package com.renvivia.common.popup

import android.content.Context
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import com.blankj.utilcode.util.ColorUtils
import com.lxj.xpopup.core.CenterPopupView
import com.renvivia.common.R
import com.renvivia.common.base.request.BaseRequest
import com.renvivia.common.ext.showToast
import com.renvivia.common.utils.CacheUtil

class YoungDialog(
    context: Context,
    val isHome: Boolean = false,
    val inc: () -> Unit
) : CenterPopupView(context) {

    private val baserequest: BaseRequest by lazy {
        BaseRequest()
    }
    /**
     * Each view is found lazily on first use, so it must not be read before the popup's layout is
     * inflated.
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
    val btnClose: Button by lazy {
        findViewById<Button>(R.id.btn_close)
    }

    val et: EditText by lazy {
        findViewById<EditText>(R.id.et_pwd)
    }

    val tvhint: TextView by lazy {
        findViewById<TextView>(R.id.tv_hint)
    }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_youngdialog
    }

    override fun onCreate() {
        super.onCreate()
        // isHome picks a longer 14sp hint over a short 20sp prompt.
        tvhint.apply {
            textSize = if (isHome) 14F else 20F
            text = if (isHome) "当前处于未成年人模式输入密码关闭" else "输入密码"
        }
        et.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                setToView(s.toString())
            }

            override fun afterTextChanged(s: Editable) {
            }
        })
        btnClose.setOnClickListener {
            val p = et.text.toString()
            // Rejects any other length even if the button is enabled; for example, "123" returns
            // with no toast.
            if (p.length != 4) {
                return@setOnClickListener
            }
            // TextUtils.equals returns false when only one side is null, so a missing stored
            // password never matches typed text.
            if (TextUtils.equals(p, CacheUtil.getYoungPwd())) {
                showToast("关闭成功")
                dismiss()
                inc.invoke()
            } else {
                showToast("密码错误，请重试")
            }
        }
    }

    fun setToView(str: String) {
        if (str.length == 4) {
            btnClose.setBackgroundResource(R.drawable.shape_base_btn)
            btnClose.isEnabled = true
            btnClose.setTextColor(ColorUtils.getColor(R.color.white))
        } else {
            btnClose.setBackgroundResource(R.drawable.shape_base_input_g10)
            btnClose.isEnabled = false
            btnClose.setTextColor(ColorUtils.getColor(R.color.colorGray6))
        }
        tv1.text = ""
        tv2.text = ""
        tv3.text = ""
        tv4.text = ""
        // Cells are cleared first and then filled by index: "12" gives tv1 = "1" and tv2 = "2" and
        // leaves tv3 and tv4 blank, and characters past index 3 are ignored.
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
