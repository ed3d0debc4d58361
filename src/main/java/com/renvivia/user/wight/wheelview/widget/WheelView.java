/*
 * Draws the items as centred text rows, one row height apart, placed by scrollPos, and measures to
 * five rows unless the parent fixes the height. A drag moves scrollPos between 0 and maxScroll. On
 * release, a fast enough fling goes to the OverScroller, which computeScroll follows each frame. A
 * slow release or an ended fling calls settle, which snaps to the nearest row and only then
 * updates currentPosition and notifies the listener. setData and setDefaultPosition jump without
 * animation or notification.
 */
package com.renvivia.user.wight.wheelview.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.OverScroller;

import java.util.ArrayList;
import java.util.List;

/**
 * Vertical wheel of items (shown by their toString) with five rows visible. Drag or fling it;
 * when it stops, the row in the middle becomes the current one.
 */
public class WheelView extends View {

    public interface OnWheelChangedListener {
        void onWheelSelected(WheelView view, int position);
    }

    private static final int VISIBLE_COUNT = 5;

    private List<?> data = new ArrayList<>();
    /**
     * Stays 0 while the wheel is empty.
     */
    private int currentPosition;
    /** scroll distance in px: row n is in the middle at n * itemHeight */
    private float scrollPos;
    private final int itemHeight;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int textColor = 0xFF999999;
    private int selectedTextColor = 0xFF333333;
    private boolean selectedTextBold;
    private final OverScroller scroller;
    private VelocityTracker velocityTracker;
    private float lastY;
    private final int minFlingVelocity;
    private OnWheelChangedListener listener;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        // Row height is 40dp in px, e.g. 120 at density 3.
        itemHeight = (int) (40 * density);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(15 * getResources().getDisplayMetrics().scaledDensity);
        scroller = new OverScroller(context);
        minFlingVelocity = ViewConfiguration.get(context).getScaledMinimumFlingVelocity();
    }

    public void setOnWheelChangedListener(OnWheelChangedListener listener) {
        this.listener = listener;
    }

    /**
     * New items; the first one becomes current.
     */
    public void setData(List<?> data) {
        // The given list is kept as is, not copied; null becomes an empty list.
        this.data = data == null ? new ArrayList<>() : data;
        setDefaultPosition(0);
    }

    public List<?> getData() {
        return data;
    }

    public void setDefaultPosition(int position) {
        // Stops any fling or snap so that computeScroll cannot move scrollPos afterwards.
        scroller.forceFinished(true);
        // Clamps to the list, e.g. 7 on five items gives 4; on an empty list min gives -1 and max
        // lifts it to 0.
        currentPosition = Math.max(0, Math.min(position, data.size() - 1));
        scrollPos = currentPosition * itemHeight;
        invalidate();
    }

    public int getCurrentPosition() {
        return currentPosition;
    }

    /**
     * null when the wheel has no items.
     */
    public Object getCurrentItem() {
        return data.isEmpty() ? null : data.get(currentPosition);
    }

    public void setTextColor(int color) {
        textColor = color;
        invalidate();
    }

    public void setSelectedTextColor(int color) {
        selectedTextColor = color;
        invalidate();
    }

    public void setSelectedTextBold(boolean bold) {
        selectedTextBold = bold;
        invalidate();
    }

    /**
     * Size in px.
     */
    public void setTextSize(float size) {
        paint.setTextSize(size);
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Five rows high by default; resolveSize lets an at-most limit shrink this and an exact
        // height replace it.
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(itemHeight * VISIBLE_COUNT, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float centerY = getHeight() / 2f;
        Paint.FontMetrics fm = paint.getFontMetrics();
        // Ascent is negative, so this offset puts the text's vertical centre on each row's y.
        float baseline = -(fm.ascent + fm.descent) / 2;
        // The row nearest the middle is highlighted even mid-drag, e.g. a scrollPos of 1.6 rows
        // highlights row 2.
        int middle = Math.round(scrollPos / itemHeight);
        // Starts one row above the half-window, and the loop spans eight rows to cover partly
        // shown rows; e.g. a scrollPos of 3.5 rows draws rows 0 to 7.
        int first = (int) Math.floor(scrollPos / itemHeight) - VISIBLE_COUNT / 2 - 1;
        for (int i = Math.max(0, first); i < data.size() && i <= first + VISIBLE_COUNT + 2; i++) {
            boolean selected = i == middle;
            paint.setColor(selected ? selectedTextColor : textColor);
            paint.setTypeface(selected && selectedTextBold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
            // Row i sits i row heights below the centre, shifted up by scrollPos.
            float y = centerY + i * itemHeight - scrollPos;
            canvas.drawText(String.valueOf(data.get(i)), getWidth() / 2f, y + baseline, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                scroller.forceFinished(true);
                lastY = event.getY();
                getParent().requestDisallowInterceptTouchEvent(true);
                return true;
            case MotionEvent.ACTION_MOVE:
                // Moving the finger up makes the delta positive, which scrolls towards later rows.
                scrollPos = Math.max(0, Math.min(maxScroll(), scrollPos + lastY - event.getY()));
                lastY = event.getY();
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                velocityTracker.computeCurrentVelocity(1000);
                int velocity = (int) velocityTracker.getYVelocity();
                // Recycled and cleared so the next gesture obtains a new tracker.
                velocityTracker.recycle();
                velocityTracker = null;
                if (Math.abs(velocity) > minFlingVelocity) {
                    // Velocity is negated because a downward finger should lower scrollPos; the
                    // fling is bounded to the first and last rows.
                    scroller.fling(0, (int) scrollPos, 0, -velocity, 0, 0, 0, maxScroll());
                    postInvalidateOnAnimation();
                } else {
                    settle();
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    private int maxScroll() {
        // Offset of the last row; 0 for an empty or single-item list.
        return Math.max(0, data.size() - 1) * itemHeight;
    }

    @Override
    public void computeScroll() {
        if (scroller.computeScrollOffset()) {
            scrollPos = scroller.getCurrY();
            // A fling can end anywhere, so settle starts a snap; a snap ends exactly on a row, so
            // the next settle commits it.
            if (scroller.isFinished()) {
                settle();
            } else {
                postInvalidateOnAnimation();
            }
        }
    }

    /**
     * Snaps to the nearest row, then makes it current.
     */
    private void settle() {
        // Nearest row, e.g. with 120px rows a scrollPos of 250 rounds to row 2 and snaps back
        // 10px.
        int target = Math.round(scrollPos / itemHeight);
        if (scrollPos != target * itemHeight) {
            scroller.startScroll(0, (int) scrollPos, 0, target * itemHeight - (int) scrollPos);
            postInvalidateOnAnimation();
            return;
        }
        invalidate();
        // The listener hears only a real change; the size check keeps an empty wheel at position
        // 0.
        if (target != currentPosition && target < data.size()) {
            currentPosition = target;
            if (listener != null) {
                listener.onWheelSelected(this, target);
            }
        }
    }
}
