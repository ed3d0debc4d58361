/*
 * Draws text in a heavier weight by switching the view's own text paint to fill-and-stroke with a
 * chosen stroke width just before the normal text drawing. The width comes from a styled attribute
 * at inflation, falling back to 0.6, and the setter can change it later and force a redraw.
 */
package com.renvivia.common.wight;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.TextPaint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.renvivia.common.R;

public class MediumBoldTextView extends AppCompatTextView {

    /**
     * Used when the styled attribute is absent; it is a paint stroke width, so it is measured in
     * pixels.
     */
    private float mStrokeWidth = 0.6f;

    public MediumBoldTextView(Context context) {
        this(context, null);
    }

    public MediumBoldTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MediumBoldTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        TypedArray typedArray = context.getTheme().obtainStyledAttributes(
                attrs, R.styleable.PictureMediumBoldTextView, defStyleAttr, 0);

        mStrokeWidth = typedArray.getFloat(R.styleable.PictureMediumBoldTextView_stroke_Width, mStrokeWidth);

        typedArray.recycle();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        TextPaint paint = getPaint();

        // The paint is only touched when its width differs, so later draws with an unchanged width
        // leave it alone.
        if (paint.getStrokeWidth() != mStrokeWidth) {
            paint.setStrokeWidth(mStrokeWidth);
            paint.setStyle(Paint.Style.FILL_AND_STROKE);
        }

        super.onDraw(canvas);
    }

    public void setStrokeWidth(float width) {
        mStrokeWidth = width;
        // Triggers onDraw again so the new width reaches the paint on the next draw.
        invalidate();
    }
}
