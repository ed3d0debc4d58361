package com.renvivia.common.wight.seekbar;

/**
 * Callbacks of RangeSeekBar. isLeft tells which thumb is dragged (always true in single mode).
 */
public interface OnRangeChangedListener {
    /**
     * isFromUser is true for drags and false for values set in code.
     */
    void onRangeChanged(RangeSeekBar view, float leftValue, float rightValue, boolean isFromUser);

    void onStartTrackingTouch(RangeSeekBar view, boolean isLeft);

    void onStopTrackingTouch(RangeSeekBar view, boolean isLeft);
}
