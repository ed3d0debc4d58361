package com.renvivia.common.utils

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Grid spacing: every item gets [space] px on each side.
 */
class GridItemDecoration(private val space: Int) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // Both neighbours add space, so the gap between two items is 2 × space, while the outer
        // edges get space once.
        outRect.set(space, space, space, space)
    }
}
