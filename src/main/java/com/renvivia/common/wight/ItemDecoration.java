/*
 * Draws a divider under each RecyclerView row. getItemOffsets reserves dividerHeight px below
 * every item. onDraw paints a rectangle into that gap for each attached child, from the left
 * padding plus leftPadding to the right padding edge. Sizes are converted from dp to px once, in
 * the constructor.
 */
package com.renvivia.common.wight;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Divider under each list row, drawn in the given colour; height and left inset are in dp.
 */
public class ItemDecoration extends RecyclerView.ItemDecoration {

    private final Paint paint = new Paint();
    private final int dividerHeight;
    private final int leftPadding;

    public ItemDecoration(Context context, int color, float dividerHeightDp, float leftPaddingDp) {
        float density = context.getResources().getDisplayMetrics().density;
        paint.setColor(color);
        // The cast truncates to whole pixels: 0.5 dp gives 1 px at density 3 but 0 px at density
        // 1.
        dividerHeight = (int) (dividerHeightDp * density);
        leftPadding = (int) (leftPaddingDp * density);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        outRect.set(0, 0, 0, dividerHeight);
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int right = parent.getWidth() - parent.getPaddingRight();
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            // The gap starts at the child's bottom, because getItemOffsets placed the reserved
            // space there.
            int top = child.getBottom();
            c.drawRect(parent.getPaddingLeft() + leftPadding, top, right, top + dividerHeight, paint);
        }
    }
}
