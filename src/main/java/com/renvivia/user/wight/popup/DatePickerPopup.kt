/*
 * Shows a bottom-sheet date picker. It passes the chosen year, month and day to inv. onCreate
 * binds the wheel and both buttons, styles the wheel, sets its date range and formatter, and then
 * wires the buttons. Confirm reads the three selected values, calls inv and dismisses; cancel only
 * dismisses.
 */
package com.renvivia.user.wight.popup

import android.content.Context
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.TimeUtils
import com.lxj.xpopup.core.BottomPopupView
import com.renvivia.user.R
import com.renvivia.user.wight.wheelview.contract.OnDatePickedListener
import com.renvivia.user.wight.wheelview.entity.DateEntity
import com.renvivia.user.wight.wheelview.impl.UnitDateFormatter
import com.renvivia.user.wight.wheelview.widget.DateWheelLayout

class DatePickerPopup(
    context: Context,
    private val inv: (year: Int, month: Int, day: Int) -> Unit
) : BottomPopupView(context) {
    private var dateOptionWheelLayout: DateWheelLayout? = null
    private var onDatePickedListener: OnDatePickedListener? = null
    var cancelTv: TextView? = null
    var sureTv: TextView? = null
    /**
     * This holds the current date as yyyy-MM-dd, for example "2024-03-05". The literal is used
     * only when millis2String returns null.
     */
    var currentTime = ""

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_date_picker
    }

    override fun onCreate() {
        super.onCreate()
        dateOptionWheelLayout = findViewById(R.id.dateOptionWheelLayout)
        cancelTv = findViewById(R.id.cancelTv)
        sureTv = findViewById(R.id.sureTv)
        currentTime = TimeUtils.millis2String(System.currentTimeMillis(), "yyyy-MM-dd") ?: "2024-12-12"
        dateOptionWheelLayout?.let {
            it.setBackgroundResource(com.renvivia.common.R.color.color_white_to_1a191f)
            it.setSelectedTextColor(ContextCompat.getColor(context, com.renvivia.common.R.color.black_to_f1f1f1_color))
            it.setDateMode(0)
            it.setDateFormatter(UnitDateFormatter())
            // The range runs from 1 January 1950 to the current date, and 1 January 2000 is passed
            // as the third DateEntity.
            it.setRange(
                DateEntity.target(1950, 1, 1),
                DateEntity.today(),
                DateEntity.target(2000, 1, 1)
            )
            it.setSelectedTextBold(true)
            it.setTextColor(ColorUtils.getColor(com.renvivia.common.R.color.colorGray9))
            // Multiplying by scaledDensity converts 14sp to pixels, so a scaledDensity of 3.0
            // gives 42.
            it.setTextSize(14 * resources.displayMetrics.scaledDensity)
            // This later call replaces the selected-text color set just after the background, so
            // this color is the one that applies.
            it.setSelectedTextColor(ColorUtils.getColor(com.renvivia.common.R.color.color_666666_to_white))
        }
        initData()
        initListener()
    }

    private fun initListener() {
        cancelTv?.setOnClickListener {
            dismiss()
        }
        sureTv?.setOnClickListener {
            // If the wheel layout was not found, inv is skipped but the popup still dismisses.
            dateOptionWheelLayout?.let {
                val year = it.selectedYear
                val month = it.selectedMonth
                val day = it.selectedDay
                inv(year, month, day)
            }
            dismiss()
        }
    }

    private fun initData() {

    }
}
