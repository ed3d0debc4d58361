package com.renvivia.common.wight.shape;

import android.content.Context;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Text view with the rounded background of RoundViewDelegate; rv_isMediumBold draws the glyphs
 * with a thin stroke so they look heavier.
 */
public class RoundTextView extends AppCompatTextView {

    private final RoundViewDelegate delegate;

    public RoundTextView(Context context) {
        this(context, null);
    }

    public RoundTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        delegate = new RoundViewDelegate(this, context, attrs);
        if (delegate.isMediumBold()) {
            // Fill plus a 0.6px stroke thickens every glyph; the flag is read once and the text
            // paint is changed in place.
            getPaint().setStyle(Paint.Style.FILL_AND_STROKE);
            getPaint().setStrokeWidth(0.6f);
        }
    }

    public RoundViewDelegate getDelegate() {
        return delegate;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Layout runs first so getHeight() already holds the new height when the background is
        // rebuilt.
        super.onLayout(changed, left, top, right, bottom);
        // the half-height radius needs the measured height
        if (changed && delegate.isRadiusHalfHeight()) {
            delegate.setBgSelector();
        }
    }
}
