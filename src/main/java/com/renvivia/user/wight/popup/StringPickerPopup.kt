/*
 * A bottom sheet that shows one wheel of strings and reports the chosen index and string to a
 * callback. The type code picks the title, the built-in list and how the preset value is derived.
 * setData and setDefaultPosition may be called before or after the sheet is created. Before
 * creation, their values are stored and applied in initData. Afterwards, the initialized flag
 * makes them write straight to the wheel. The sure button reads the wheel's current position and
 * looks it up in the same data list that the wheel was given.
 */
package com.renvivia.user.wight.popup

import android.content.Context
import android.text.TextUtils
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.lxj.xpopup.core.BottomPopupView
import com.renvivia.common.ext.getMyString
import com.renvivia.user.R
import com.renvivia.user.wight.wheelview.widget.OptionWheelLayout

/**
 * inv is called at most once per confirm click, and only if the selected index is inside data.
 */
class StringPickerPopup(context: Context,
                        private val type: Int = 0,
                        private var defaultValue: String? = "",
                        private val inv: ((position: Int, key: String) -> Unit)) : BottomPopupView(context) {

    /**
     * These view references stay null until onCreate binds them, so every use goes through a safe
     * call.
     */
    var stringOptionWheelLayout: OptionWheelLayout? = null
    var cancelTv: TextView? = null
    var sureTv: TextView? = null
    var titleTv: TextView? = null
    /**
     * Set at the start of initData, so setters called after onCreate update the wheel immediately.
     */
    private var initialized = false
    /**
     * Filled from resources only while still empty, so a non-empty list passed to setData
     * beforehand takes the place of the type's built-in options.
     */
    private var data: MutableList<String> = mutableListOf()
    /**
     * -1 means no explicit position was requested, so initData leaves the wheel's position alone.
     */
    private var defaultPosition = -1
    override fun getImplLayoutId(): Int {
        return R.layout.dialog_sex_picker
    }

    /**
     * Views must be bound before initData runs, because initData writes the title and the wheel.
     */
    override fun onCreate() {
        super.onCreate()
        stringOptionWheelLayout = findViewById(R.id.stringOptionWheelLayout)
        cancelTv = findViewById(R.id.cancelTv)
        sureTv = findViewById(R.id.sureTv)
        titleTv = findViewById(R.id.titleTv)
        stringOptionWheelLayout?.setBackgroundResource(com.renvivia.common.R.color.color_white_to_1a191f)
        stringOptionWheelLayout?.selectedTextColor = ContextCompat.getColor(context, com.renvivia.common.R.color.black_to_f1f1f1_color)
        initData()
        initListener()
    }

    /**
     * If the list is already non-empty, every type branch is skipped, including the title and the
     * default handling.
     */
    private fun initData() {
        initialized = true
        if (data.size == 0){
            when (type) {
                1 -> {
                    titleTv?.setText(R.string.set_the_height)
                    data.addAll(context.resources.getStringArray(R.array.height))
                    // Height presets without a "cm" suffix are replaced. For example, "165"
                    // becomes "170cm" while "180cm" is kept, and an empty or null value also
                    // becomes "170cm".
                    if(TextUtils.isEmpty(defaultValue)){
                        defaultValue = "170cm"
                    }else{
                        defaultValue?.let {
                            if (!it.contains("cm")){
                                defaultValue = "170cm"
                            }
                        }
                    }
                }
                2 -> {
                    titleTv?.setText(R.string.set_academic_qualifications)
                    data.addAll(context.resources.getStringArray(R.array.academic_qualifications))
                    // For type 2, an empty or null preset falls back to the undergraduate string.
                    if(TextUtils.isEmpty(defaultValue)){
                        defaultValue = getMyString(R.string.undergraduate)
                    }else{
                        when (defaultValue) {
                            "0" -> {
                                getMyString(R.string.high_school)
                            }
                            "1" -> {
                                getMyString(R.string.college)
                            }
                            "2" -> {
                                getMyString(R.string.undergraduate)
                            }
                            "3" -> {
                                getMyString(R.string.master)
                            }
                            "4" -> {
                                getMyString(R.string.doctor)
                            }
                            else -> {
                                getMyString(R.string.junior_high_school_and_below)
                            }
                        }
                    }
                }
                3 -> {
                    titleTv?.setText(R.string.set_up_annual_earnings)
                    data.addAll(context.resources.getStringArray(R.array.annual_earnings))
                    // For type 3, an empty or null preset falls back to the
                    // set_up_annual_earnings_2 string.
                    if(TextUtils.isEmpty(defaultValue)){
                        defaultValue = getMyString(R.string.set_up_annual_earnings_2)
                    }else{
                        when (defaultValue) {
                            "0" -> {
                                getMyString(R.string.set_up_annual_earnings_2)
                            }
                            "1" -> {
                                getMyString(R.string.set_up_annual_earnings_3)
                            }
                            "2" -> {
                                getMyString(R.string.set_up_annual_earnings_4)
                            }
                            "3" -> {
                                getMyString(R.string.set_up_annual_earnings_5)
                            }
                            "4" -> {
                                getMyString(R.string.set_up_annual_earnings_6)
                            }
                            "5" -> {
                                getMyString(R.string.set_up_annual_earnings_7)
                            }
                            else -> {
                                getMyString(R.string.set_up_annual_earnings_1)
                            }
                        }
                    }
                }
                4 -> {
                    titleTv?.setText(R.string.select_the_car_industry)
                    data.addAll(context.resources.getStringArray(R.array.car_industry))
                    // For types 4, 5, 6 and the fallback branch, no default is filled in here, so
                    // an empty preset stays empty.
                    if(!TextUtils.isEmpty(defaultValue)){
                        if (defaultValue == "0"){
                            getMyString(R.string.unmarried)
                        }else if (defaultValue == "1"){
                            getMyString(R.string.divorce)
                        }else{
                            getMyString(R.string.unmarried)
                        }
                    }
                }
                5 -> {
                    titleTv?.setText(com.renvivia.common.R.string.marital_status)
                    data.addAll(context.resources.getStringArray(R.array.marital_status))
                    if(!TextUtils.isEmpty(defaultValue)){
                        when (defaultValue) {
                            "0" -> {
                                getMyString(R.string.marital_status_unmarried)
                            }
                            "1" -> {
                                getMyString(R.string.married)
                            }
                            "2" -> {
                                getMyString(R.string.marital_status_divorce)
                            }
                            "3" -> {
                                getMyString(R.string.widowed)
                            }
                            else -> {
                                getMyString(R.string.marital_status_unmarried)
                            }
                        }
                    }
                }
                6 -> {
                    titleTv?.setText(com.renvivia.common.R.string.love_goals)
                    data.addAll(context.resources.getStringArray(R.array.love_goals))
                    if(!TextUtils.isEmpty(defaultValue)){
                        when (defaultValue) {
                            "0" -> {
                                getMyString(R.string.love_goals_1)
                            }
                            "1" -> {
                                getMyString(R.string.love_goals_2)
                            }
                            "2" -> {
                                getMyString(R.string.love_goals_3)
                            }
                            "3" -> {
                                getMyString(R.string.love_goals_4)
                            }
                            else -> {
                                getMyString(R.string.love_goals_1)
                            }
                        }
                    }
                }
                else -> {
                    data.add(getMyString(R.string.man))
                    data.add(getMyString(R.string.woman))
                    if(!TextUtils.isEmpty(defaultValue)){
                        if (defaultValue == "0"){
                            getMyString(R.string.man)
                        }else if (defaultValue == "1"){
                            getMyString(R.string.woman)
                        }else{
                            getMyString(R.string.man)
                        }
                    }
                }
            }
        }


        // The order is data first, then the preset value, then the explicit position. When both a
        // value and a position are set, the position is written last.
        stringOptionWheelLayout?.data = data
        // A null preset is not passed on, but an empty string still is.
        defaultValue?.let {
            stringOptionWheelLayout?.defaultValue = it
        }
        if (defaultPosition != -1){
            stringOptionWheelLayout?.defaultPosition = defaultPosition
        }
    }

    /**
     * The caller's list object itself is kept, not a copy. If it is empty when onCreate runs,
     * initData adds the built-in options into that same list.
     */
    fun setData(data: MutableList<String>) {
        this.data = data
        if (initialized){
            // Before creation, only the stored list changes, and initData hands it to the wheel
            // later.
            stringOptionWheelLayout?.data = data
        }
    }

    private fun initListener() {
        // Cancel closes the sheet without calling the callback.
        cancelTv?.setOnClickListener { dismiss() }
        sureTv?.setOnClickListener {
            stringOptionWheelLayout?.let { layout ->
                val currentPosition = layout.wheelView?.currentPosition ?: 0
                // With an empty list, or an index past its end, the callback is skipped but the
                // sheet still closes. For example, with three entries and position 3, nothing is
                // reported.
                if (data.size > currentPosition) {
                    val s = data[currentPosition]
                    // The reported string comes from this class's data list at the wheel index.
                    inv.invoke(currentPosition, s)
                }
            }
            dismiss()
        }
    }

    /**
     * Before creation, the position is only stored for initData. After creation, it is written
     * straight to the wheel.
     */
    fun setDefaultPosition(position: Int) {
        defaultPosition = position
        if (initialized){
            stringOptionWheelLayout?.defaultPosition = position
        }
    }
}
