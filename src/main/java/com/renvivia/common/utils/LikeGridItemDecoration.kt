package com.renvivia.common.utils

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Spacing of the like grids, which carry a header: items spanning the full row (header, empty
 * and load-more views) get none, the cards [space] px on each side.
 */
class LikeGridItemDecoration(private val space: Int) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // With any other layout manager, or other layout params, every item gets spacing.
        val manager = parent.layoutManager as? GridLayoutManager
        val params = view.layoutParams as? GridLayoutManager.LayoutParams
        // A full-width item is recognised by its spanSize equalling spanCount, e.g. 2 of 2.
        if (manager != null && params != null && params.spanSize == manager.spanCount) {
            outRect.setEmpty()
        } else {
            outRect.set(space, space, space, space)
        }
    }
}
