package com.renvivia.user.wight;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Gap of space px to the right of and below every item (for flow label lists).
 */
public class SpaceItemDecoration extends RecyclerView.ItemDecoration {

    private final int space;

    public SpaceItemDecoration(Integer space) {
        // Null means no gap.
        this.space = space == null ? 0 : space;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // The gap goes only to the right and below, so the last item in each row and the last row
        // also get trailing space.
        outRect.set(0, 0, space, space);
    }
}
