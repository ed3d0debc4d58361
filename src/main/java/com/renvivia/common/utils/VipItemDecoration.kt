package com.renvivia.common.utils

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Spacing of the horizontal VIP tiles: [rightBottom] px right and below, [top] px above.
 */
class VipItemDecoration(private val rightBottom: Int, private val top: Int) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // There is no left offset, so the right gap separates each tile from the next. E.g. top 8,
        // rightBottom 12 gives (0, 8, 12, 12).
        outRect.set(0, top, rightBottom, rightBottom)
    }
}
