package com.renvivia.common.utils

import android.content.Context
import android.telephony.TelephonyManager
import com.blankj.utilcode.util.Utils

object OperatorUtils {

    /**
     * Carrier of the SIM by its MCC+MNC: 1 China Mobile, 2 China Unicom, 3 China Telecom, 0 other
     * or no SIM.
     */
    fun getCellularOperatorType(): Int {
        val manager = Utils.getApp().getSystemService(Context.TELEPHONY_SERVICE) as? TelephonyManager
        // Without a telephony manager the subject is null. An empty code (no SIM) or an unknown
        // code also gives 0.
        return when (manager?.simOperator) {
            "46000", "46002", "46004", "46007", "46008" -> 1
            "46001", "46006", "46009" -> 2
            "46003", "46005", "46011" -> 3
            else -> 0
        }
    }
}
