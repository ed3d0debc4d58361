/*
 * Frame layout that gets its rounded background from a RoundViewDelegate. The delegate is exposed
 * through getDelegate, and onLayout refreshes the background on size changes when the corner
 * radius depends on the height.
 */
package com.renvivia.common.wight.shape;

import android.content.Context;
import android.util.AttributeSet;

import android.widget.FrameLayout;

/**
 * Frame layout with the rounded background of RoundViewDelegate.
 */
public class RoundFrameLayout extends FrameLayout {

    private final RoundViewDelegate delegate;

    public RoundFrameLayout(Context context) {
        this(context, null);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        delegate = new RoundViewDelegate(this, context, attrs);
    }

    public RoundViewDelegate getDelegate() {
        return delegate;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // the half-height radius needs the measured height
        if (changed && delegate.isRadiusHalfHeight()) {
            // The first layout counts as changed, because the bounds move from zero, so the pill
            // shape appears on first show.
            delegate.setBgSelector();
        }
    }
}
