/*
 * Turns numeric string codes from user profile fields into display text, by matching the code and
 * passing the chosen string resource id to getMyString. Each function is a standalone lookup with
 * no shared state. They differ in how an empty or unrecognised code is handled: some fall back to
 * a default resource, while others return an empty string.
 */
package com.renvivia.user.ext

import android.text.TextUtils
import com.renvivia.common.ext.getMyString
import com.renvivia.user.R

/**
 * Codes "0" to "3" map in order to love_goals_1 through love_goals_4. Both the empty string and
 * any other code fall back to love_goals_1, so the result is never blank.
 */
fun getLoveGoalValue(goalValueString: String): String {
    // The parameter is non-null, so isEmpty here only catches "".
    if (!TextUtils.isEmpty(goalValueString))
        when (goalValueString) {
            "0" -> {
                return goalValueString.getMyString(R.string.love_goals_1)
            }
            "1" -> {
                return goalValueString.getMyString(R.string.love_goals_2)
            }
            "2" -> {
                return goalValueString.getMyString(R.string.love_goals_3)
            }
            "3" -> {
                return goalValueString.getMyString(R.string.love_goals_4)
            }
            else -> {
                return goalValueString.getMyString(R.string.love_goals_1)
            }
        }
    else {
        return goalValueString.getMyString(R.string.love_goals_1)
    }
}

/**
 * Codes "0" to "4" map to high_school, college, undergraduate, master and doctor. Empty or unknown
 * codes both give junior_high_school_and_below.
 */
fun getDegree(degree: String): String {
    if (!TextUtils.isEmpty(degree)) {
        when (degree) {
            "0" -> {
                return degree.getMyString(R.string.high_school)
            }
            "1" -> {
                return degree.getMyString(R.string.college)
            }
            "2" -> {
                return degree.getMyString(R.string.undergraduate)
            }
            "3" -> {
                return degree.getMyString(R.string.master)
            }
            "4" -> {
                return degree.getMyString(R.string.doctor)
            }
            else -> {
                return degree.getMyString(R.string.junior_high_school_and_below)
            }
        }
    } else {
        return degree.getMyString(R.string.junior_high_school_and_below)
    }
}

/**
 * Unlike the goal and degree lookups, an empty or unknown code yields "" instead of a default
 * label.
 */
fun getMaritalStatus(maritalStatus: String): String {
    if (TextUtils.isEmpty(maritalStatus)) return ""
    return when (maritalStatus) {
        "0" -> {
            maritalStatus.getMyString(R.string.marital_status_unmarried)
        }
        "1" -> {
            maritalStatus.getMyString(R.string.married)
        }
        "2" -> {
            maritalStatus.getMyString(R.string.marital_status_divorce)
        }
        "3" -> {
            maritalStatus.getMyString(R.string.widowed)
        }
        else -> {
            ""
        }
    }
}

/**
 * Resource suffixes run one ahead of the code: "0" gives set_up_annual_earnings_2 and "3" gives
 * _5. An unknown non-empty code gives _1, while an empty code gives "".
 */
fun getAnnualIncome(annualIncome: String): String {
    if (TextUtils.isEmpty(annualIncome))
        return ""
    return when (annualIncome) {
        "0" -> {
            annualIncome.getMyString(R.string.set_up_annual_earnings_2)
        }
        "1" -> {
            annualIncome.getMyString(R.string.set_up_annual_earnings_3)
        }
        "2" -> {
            annualIncome.getMyString(R.string.set_up_annual_earnings_4)
        }
        "3" -> {
            annualIncome.getMyString(R.string.set_up_annual_earnings_5)
        }
        "4" -> {
            annualIncome.getMyString(R.string.set_up_annual_earnings_6)
        }
        "5" -> {
            annualIncome.getMyString(R.string.set_up_annual_earnings_7)
        }
        else -> {
            annualIncome.getMyString(R.string.set_up_annual_earnings_1)
        }
    }
}

/**
 * An empty code yields "".
 */
fun getVehicle(vehicle: String): String {
    return if (TextUtils.isEmpty(vehicle)) {
        ""
    } else {
        if (TextUtils.equals("0", vehicle)) {
            vehicle.getMyString(R.string.divorce)
        } else {
            vehicle.getMyString(R.string.unmarried)
        }
    }
}
