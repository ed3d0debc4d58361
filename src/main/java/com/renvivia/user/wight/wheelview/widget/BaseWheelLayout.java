/*
 * Horizontal LinearLayout that subclasses fill with wheels through addWheel.
 */
package com.renvivia.user.wight.wheelview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

/**
 * Row of wheels of equal width; text styles set here go to every wheel.
 */
public class BaseWheelLayout extends LinearLayout {

    private int selectedTextColor;

    public BaseWheelLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    protected WheelView addWheel() {
        WheelView wheel = new WheelView(getContext());
        // Zero width with weight 1 gives each wheel an equal share of the row's width.
        addView(wheel, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        return wheel;
    }

    public int getSelectedTextColor() {
        return selectedTextColor;
    }

    /**
     * Reaches only wheels already added, because addWheel does not apply the stored colour; set it
     * after the wheels exist.
     */
    public void setSelectedTextColor(int color) {
        selectedTextColor = color;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof WheelView) {
                ((WheelView) child).setSelectedTextColor(color);
            }
        }
    }
}
