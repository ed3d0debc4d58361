/*
 * Shows a two-level occupation picker in a bottom sheet. initData turns each config bean's remark
 * JSON array into its remarkList, hands the beans to OccupationProvider, and pre-selects wheels
 * from the comma-separated occupation string. Confirm joins the first and second wheel items as
 * "first,second" and passes the result to inv.
 */
package com.renvivia.user.wight.popup

import android.content.Context
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.lxj.xpopup.core.BottomPopupView
import com.renvivia.common.bean.UserConfigBean
import com.renvivia.user.R
import com.renvivia.user.wight.wheelview.widget.LinkageWheelLayout
import org.json.JSONArray

/**
 * occupation uses the same comma-joined form that confirm produces, for example "A,B".
 */
class OccupationPickerPopup(
    context: Context,
    private val userConfigBaseBean: List<UserConfigBean>?,
    private val occupation: String? = "",
    private val inv: (String) -> Unit
) : BottomPopupView(context) {
    private var wheelLayout: LinkageWheelLayout? = null
    private var titleTv: TextView? = null

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_occupation_picker
    }

    override fun onCreate() {
        super.onCreate()

        wheelLayout = findViewById<LinkageWheelLayout>(R.id.occupationWheelLayout)?.apply {
            setSelectedTextColor(ContextCompat.getColor(context, com.renvivia.common.R.color.black_to_f1f1f1_color))
        }
        titleTv = findViewById<TextView>(R.id.titleTv)

        findViewById<TextView>(R.id.sureTv).setOnClickListener {
            val provinceItem = wheelLayout?.firstWheelView?.currentItem as String?
            val cityItem = wheelLayout?.secondWheelView?.currentItem as String?
            inv.invoke("$provinceItem,$cityItem")
            dismiss()
        }
        findViewById<TextView>(R.id.cancelTv).setOnClickListener {
            dismiss()
        }
        initData()
    }

    fun initData() {
        // remarkList is written onto the caller's own bean objects, so those objects keep the
        // parsed lists after the popup closes.
        userConfigBaseBean?.let {
            it.forEach { child ->
                child.remarkList = parseOccupation(child.remark)
            }
        }
        // Data is set only after parsing, because the provider's second level reads remarkList.
        wheelLayout?.setData(OccupationProvider(userConfigBaseBean))

        occupation?.let {
            // An empty occupation splits into one empty string, so the size-1 branch runs with an
            // empty first value. Four or more parts set no default.
            val list = occupation.split(",")
            when (list.size) {
                1 -> {
                    wheelLayout?.setDefaultValue(list[0], "", "")
                }

                2 -> {
                    wheelLayout?.setDefaultValue(list[0], list[1], "")
                }

                3 -> {
                    wheelLayout?.setDefaultValue(list[0], list[1], list[2])
                }
            }
        }

    }

    /**
     * 手动解析 OCCUPATION 字段
     */
    private fun parseOccupation(remark: String): MutableList<String> {
        // JSONArray throws JSONException when remark is not JSON array text. Nothing here catches
        // it, so the exception leaves initData. For example, ["a","b"] gives [a, b].
        val jsonArray = JSONArray(remark)
        val occupationList = mutableListOf<String>()

        if (jsonArray.length() > 0) {
            for (i in 0 until jsonArray.length()) {
                // Each entry is added as its text form, with "" used as the fallback.
                val name = jsonArray.optString(i, "") ?: ""
                occupationList.add(name)
            }
        }

        return occupationList
    }

}
