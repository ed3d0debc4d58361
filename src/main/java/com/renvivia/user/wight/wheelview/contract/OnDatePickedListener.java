package com.renvivia.user.wight.wheelview.contract;

/**
 * Receives the date chosen in a date picker; month runs 1-12.
 */
public interface OnDatePickedListener {
    /**
     * Code using Calendar must add 1 to Calendar.MONTH first.
     */
    void onDatePicked(int year, int month, int day);
}
