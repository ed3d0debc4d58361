package com.renvivia.user.wight.wheelview.widget;

import android.content.Context;
import android.util.AttributeSet;

import java.util.List;

/**
 * One wheel of options; the default is chosen by value or by position.
 */
public class OptionWheelLayout extends BaseWheelLayout {

    private final WheelView wheelView;
    private Object defaultValue;

    public OptionWheelLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        wheelView = addWheel();
    }

    public WheelView getWheelView() {
        return wheelView;
    }

    public List<?> getData() {
        return wheelView.getData();
    }

    public void setData(List<?> data) {
        wheelView.setData(data);
        // Applies the last default value to the new items. If nothing matches, the wheel stays on
        // position 0 from setData.
        setDefaultValue(defaultValue);
    }

    public Object getDefaultValue() {
        return defaultValue;
    }

    /**
     * Selects the first item equal to value (compared as text), if there is one.
     */
    public void setDefaultValue(Object value) {
        // Kept even when nothing matches, so a later setData can still select it.
        defaultValue = value;
        List<?> data = wheelView.getData();
        for (int i = 0; value != null && i < data.size(); i++) {
            // Both sides go through String.valueOf, so values of different types match by text: 5
            // matches "5".
            if (String.valueOf(data.get(i)).equals(String.valueOf(value))) {
                wheelView.setDefaultPosition(i);
                return;
            }
        }
    }

    public int getDefaultPosition() {
        return wheelView.getCurrentPosition();
    }

    /**
     * Clamped by the wheel to the item range.
     */
    public void setDefaultPosition(int position) {
        wheelView.setDefaultPosition(position);
    }
}
