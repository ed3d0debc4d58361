package com.renvivia.user.wight.wheelview.impl;

/**
 * Date wheel labels with Chinese units: 2000年, 1月, 1日.
 */
public class UnitDateFormatter {

    public String formatYear(int year) {
        return year + "年";
    }

    /**
     * No padding: 5 gives 5月, not 05月.
     */
    public String formatMonth(int month) {
        return month + "月";
    }

    public String formatDay(int day) {
        return day + "日";
    }
}
