/*
 * Custom-drawn slider. Its values live in leftValue and rightValue, clamped to [min, max].
 * valueToX and xToValue map values linearly onto a track that runs between the centres of thumbs
 * placed at either end. A touch picks a thumb on ACTION_DOWN and moves only that thumb until up or
 * cancel. In range mode, leftValue never exceeds rightValue. The listener gets onRangeChanged with
 * isFromUser false from setProgress and true from drags.
 */
package com.renvivia.common.wight.seekbar;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.renvivia.common.R;

/**
 * Horizontal seek bar with two thumbs (mode range) or one (mode single). Values run from min to
 * max; in single mode the value is the left one.
 */
public class RangeSeekBar extends View {

    /** rsb_mode value of the one-thumb bar */
    public static final int SEEKBAR_MODE_SINGLE = 1;

    private final int mode;
    private float min;
    private float max;
    private float leftValue;
    private float rightValue;
    private final int progressColor;
    private final int progressDefaultColor;
    private final float progressHeight;
    private final Drawable thumbDrawable;
    private final int thumbSize;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private OnRangeChangedListener listener;
    private boolean touchLeft = true;

    public RangeSeekBar(Context context) {
        this(context, null);
    }

    public RangeSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        TypedArray t = context.obtainStyledAttributes(attrs, R.styleable.RangeSeekBar);
        // Any rsb_mode other than 1, including the default 2, gives the two-thumb bar.
        mode = t.getInt(R.styleable.RangeSeekBar_rsb_mode, 2);
        min = t.getFloat(R.styleable.RangeSeekBar_rsb_min, 0f);
        max = t.getFloat(R.styleable.RangeSeekBar_rsb_max, 100f);
        progressColor = t.getColor(R.styleable.RangeSeekBar_rsb_progress_color, 0xFFFA1155);
        progressDefaultColor = t.getColor(R.styleable.RangeSeekBar_rsb_progress_default_color, 0xFFD7D7D7);
        progressHeight = t.getDimension(R.styleable.RangeSeekBar_rsb_progress_height, 2 * density);
        thumbDrawable = t.getDrawable(R.styleable.RangeSeekBar_rsb_thumb_drawable);
        thumbSize = (int) t.getDimension(R.styleable.RangeSeekBar_rsb_thumb_width, 24 * density);
        t.recycle();
        // Starts with the full range selected.
        leftValue = min;
        rightValue = max;
    }

    public void setOnRangeChangedListener(OnRangeChangedListener listener) {
        this.listener = listener;
    }

    public void setRange(float min, float max) {
        this.min = min;
        this.max = max;
        // Re-clamps the current values into the new bounds and reports them to the listener.
        setProgress(leftValue, rightValue);
    }

    public void setProgress(float value) {
        // Single-thumb setter: only the left value changes, while the right value is re-clamped as
        // it is.
        setProgress(value, rightValue);
    }

    public void setProgress(float leftValue, float rightValue) {
        this.rightValue = clamp(rightValue);
        // Right is set first so left can be limited by it. In single mode, left is limited only by
        // max. For example, with min 0 and max 100, setProgress(80, 30) in range mode gives right
        // 30 and left min(80, 30) = 30.
        this.leftValue = Math.min(clamp(leftValue), isSingle() ? max : this.rightValue);
        invalidate();
        if (listener != null) {
            listener.onRangeChanged(this, this.leftValue, this.rightValue, false);
        }
    }

    private boolean isSingle() {
        return mode == SEEKBAR_MODE_SINGLE;
    }

    private float clamp(float value) {
        // For example, with min 0 and max 100, 120 gives 100 and -5 gives 0.
        return Math.max(min, Math.min(max, value));
    }

    private float valueToX(float value) {
        // The track starts half a thumb in from the left padding and ends half a thumb in from the
        // right padding, so a thumb at min or max stays inside the view. For example, view width
        // 300, no padding and thumbSize 24 give start 12 and width 276, so the value 50 of 0..100
        // lands at 150.
        float start = getPaddingLeft() + thumbSize / 2f;
        float width = getWidth() - getPaddingRight() - thumbSize / 2f - start;
        // When min equals max, dividing would fail, so every value maps to the start.
        return max == min ? start : start + (value - min) / (max - min) * width;
    }

    private float xToValue(float x) {
        float start = getPaddingLeft() + thumbSize / 2f;
        float width = getWidth() - getPaddingRight() - thumbSize / 2f - start;
        // When the view is not laid out or is narrower than one thumb, width is zero or less and
        // the value falls back to min instead of dividing by it.
        return width <= 0 ? min : clamp(min + (x - start) / width * (max - min));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The height asks for one thumb plus vertical padding; the width follows the parent's
        // spec.
        int height = resolveSize(thumbSize + getPaddingTop() + getPaddingBottom(), heightMeasureSpec);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cy = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
        float startX = valueToX(min);
        float endX = valueToX(max);
        float leftX = valueToX(leftValue);
        // In single mode, the progress ends at the one thumb.
        float rightX = isSingle() ? leftX : valueToX(rightValue);
        paint.setStrokeWidth(progressHeight);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setColor(progressDefaultColor);
        canvas.drawLine(startX, cy, endX, cy, paint);
        paint.setColor(progressColor);
        // Range mode colours only the stretch between the thumbs; single mode colours from the
        // track start to the thumb.
        canvas.drawLine(isSingle() ? startX : leftX, cy, rightX, cy, paint);
        drawThumb(canvas, leftX, cy);
        if (!isSingle()) {
            drawThumb(canvas, rightX, cy);
        }
    }

    private void drawThumb(Canvas canvas, float cx, float cy) {
        int half = thumbSize / 2;
        if (thumbDrawable != null) {
            // Centres the drawable on the point as a square with thumbSize sides.
            thumbDrawable.setBounds((int) cx - half, (int) cy - half, (int) cx + half, (int) cy + half);
            thumbDrawable.draw(canvas);
        } else {
            paint.setColor(Color.WHITE);
            // Without a drawable, draws a white disc with a progressColor centre one third of its
            // radius.
            canvas.drawCircle(cx, cy, half, paint);
            paint.setColor(progressColor);
            canvas.drawCircle(cx, cy, half / 3f, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            return false;
        }
        // The value under the finger, already clamped by xToValue; used for every action below.
        float value = xToValue(event.getX());
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // the nearer thumb follows the finger; on a tie the one that can move that way
                touchLeft = isSingle() || Math.abs(value - leftValue) < Math.abs(value - rightValue)
                        || (leftValue == rightValue && value < leftValue);
                // Keeps a scrolling parent from taking over the drag until the finger lifts.
                getParent().requestDisallowInterceptTouchEvent(true);
                if (listener != null) {
                    listener.onStartTrackingTouch(this, touchLeft);
                }
                moveThumb(value);
                return true;
            case MotionEvent.ACTION_MOVE:
                moveThumb(value);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // The release point counts as the final move, so the last position is reported
                // before onStopTrackingTouch.
                moveThumb(value);
                getParent().requestDisallowInterceptTouchEvent(false);
                if (listener != null) {
                    listener.onStopTrackingTouch(this, touchLeft);
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    private void moveThumb(float value) {
        if (touchLeft) {
            // A drag stops at the other thumb instead of swapping. For example, with right at 40,
            // dragging left to 60 leaves left at 40.
            leftValue = isSingle() ? value : Math.min(value, rightValue);
        } else {
            rightValue = Math.max(value, leftValue);
        }
        invalidate();
        if (listener != null) {
            listener.onRangeChanged(this, leftValue, rightValue, true);
        }
    }
}
