/*
 * Fills year, month and day wheels from a start-to-end range. setRange lists the years, then
 * fillMonths and fillDays rebuild the months and days for the selected year and month, trimming
 * them at the range ends. Since those wheels begin at firstMonth and firstDay, the getters add the
 * wheel position to them. Scrolling the year wheel refills the months, and through them the days;
 * scrolling the month wheel refills the days. setRange must run before any getter or scroll
 * because they read startValue, and a formatter only affects lists built after it is set.
 */
package com.renvivia.user.wight.wheelview.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.renvivia.user.wight.wheelview.entity.DateEntity;
import com.renvivia.user.wight.wheelview.impl.UnitDateFormatter;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Year, month and day wheels limited to a date range; months and days follow the chosen year and
 * month. Date mode 0 shows all three wheels, 1 year and month, 2 month and day.
 */
public class DateWheelLayout extends BaseWheelLayout {

    private final WheelView yearWheelView;
    private final WheelView monthWheelView;
    private final WheelView dayWheelView;
    private UnitDateFormatter formatter;
    private DateEntity startValue;
    private DateEntity endValue;
    private int firstMonth;
    private int firstDay;

    public DateWheelLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        yearWheelView = addWheel();
        monthWheelView = addWheel();
        dayWheelView = addWheel();
        // The month number now selected is passed on, so it stays selected when the new year still
        // allows it.
        yearWheelView.setOnWheelChangedListener((view, position) -> fillMonths(getSelectedMonth()));
        monthWheelView.setOnWheelChangedListener((view, position) -> fillDays(getSelectedDay()));
    }

    public void setDateMode(int dateMode) {
        // Hidden wheels keep their data and positions, so every getter still returns a value.
        yearWheelView.setVisibility(dateMode == 2 ? GONE : VISIBLE);
        dayWheelView.setVisibility(dateMode == 1 ? GONE : VISIBLE);
    }

    public void setDateFormatter(UnitDateFormatter formatter) {
        this.formatter = formatter;
    }

    public void setRange(DateEntity startValue, DateEntity endValue, DateEntity defaultValue) {
        this.startValue = startValue;
        this.endValue = endValue;
        List<String> years = new ArrayList<>();
        for (int year = startValue.getYear(); year <= endValue.getYear(); year++) {
            years.add(formatter == null ? String.valueOf(year) : formatter.formatYear(year));
        }
        yearWheelView.setData(years);
        // E.g. start 2000 and default 2023 give position 23; WheelView clamps any position outside
        // the list.
        yearWheelView.setDefaultPosition(defaultValue.getYear() - startValue.getYear());
        fillMonths(defaultValue.getMonth());
        // fillMonths has already filled the days using the old selection; this call puts the
        // default day in place.
        fillDays(defaultValue.getDay());
    }

    /**
     * Months of the chosen year, keeping month selected when it is still in range.
     */
    private void fillMonths(int month) {
        int year = getSelectedYear();
        firstMonth = year == startValue.getYear() ? startValue.getMonth() : 1;
        int lastMonth = year == endValue.getYear() ? endValue.getMonth() : 12;
        List<String> months = new ArrayList<>();
        for (int i = firstMonth; i <= lastMonth; i++) {
            months.add(formatter == null ? String.valueOf(i) : formatter.formatMonth(i));
        }
        int day = getSelectedDay();
        monthWheelView.setData(months);
        // An out-of-range month is clamped: if the range starts in March of this year, keeping
        // January gives -2, so March is selected.
        monthWheelView.setDefaultPosition(month - firstMonth);
        fillDays(day);
    }

    private void fillDays(int day) {
        int year = getSelectedYear();
        int month = getSelectedMonth();
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        // Day 1 of the selected month, with the month made 0-based, so getActualMaximum gives the
        // month's length, e.g. 29 for February 2024.
        calendar.set(year, month - 1, 1);
        // E.g. a start of 2020-3-10 with 2020-3 selected lists days 10 to 31, and position 0 means
        // day 10.
        firstDay = year == startValue.getYear() && month == startValue.getMonth() ? startValue.getDay() : 1;
        int lastDay = year == endValue.getYear() && month == endValue.getMonth()
                ? endValue.getDay() : calendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        List<String> days = new ArrayList<>();
        for (int i = firstDay; i <= lastDay; i++) {
            days.add(formatter == null ? String.valueOf(i) : formatter.formatDay(i));
        }
        dayWheelView.setData(days);
        dayWheelView.setDefaultPosition(day - firstDay);
    }

    public int getSelectedYear() {
        return startValue.getYear() + yearWheelView.getCurrentPosition();
    }

    public int getSelectedMonth() {
        return firstMonth + monthWheelView.getCurrentPosition();
    }

    public int getSelectedDay() {
        return firstDay + dayWheelView.getCurrentPosition();
    }

    public void setTextColor(int color) {
        for (int i = 0; i < getChildCount(); i++) {
            ((WheelView) getChildAt(i)).setTextColor(color);
        }
    }

    public void setSelectedTextBold(boolean bold) {
        for (int i = 0; i < getChildCount(); i++) {
            ((WheelView) getChildAt(i)).setSelectedTextBold(bold);
        }
    }

    /**
     * Size in px.
     */
    public void setTextSize(float size) {
        for (int i = 0; i < getChildCount(); i++) {
            ((WheelView) getChildAt(i)).setTextSize(size);
        }
    }
}
