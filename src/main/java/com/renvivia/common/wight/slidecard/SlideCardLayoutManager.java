package com.renvivia.common.wight.slidecard;

import androidx.recyclerview.widget.RecyclerView;
import android.view.View;

/**
 * Stacks the last cards of the adapter on top of each other, centred, with the last position on top.
 * Only MAX_SHOW_COUNT cards are laid out, each with the tilt SlideCardCallBack starts from while
 * dragging: 6 degrees on the top card, 3 less on each card below.
 */
public class SlideCardLayoutManager extends RecyclerView.LayoutManager {

    private static final int MAX_SHOW_COUNT = 3;
    private static final float ROTATION_RATIO = 3.0F;

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.MATCH_PARENT);
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        // Everything is detached and re-added on each pass; positions before the last three are
        // never laid out.
        detachAndScrapAttachedViews(recycler);
        int count = getItemCount();
        // added bottom card first, so the top card (the last position) is drawn last
        for (int position = Math.max(0, count - MAX_SHOW_COUNT); position < count; position++) {
            View view = recycler.getViewForPosition(position);
            addView(view);
            measureChildWithMargins(view, 0, 0);
            int width = getDecoratedMeasuredWidth(view);
            int height = getDecoratedMeasuredHeight(view);
            // Centred in the parent; a card larger than the parent gets a negative offset.
            int left = (getWidth() - width) / 2;
            int top = (getHeight() - height) / 2;
            layoutDecoratedWithMargins(view, left, top, left + width, top + height);
            // E.g. with 5 items, positions 2, 3 and 4 get 0, 3 and 6 degrees.
            view.setRotation(6.0F - (count - 1 - position) * ROTATION_RATIO);
        }
    }
}
