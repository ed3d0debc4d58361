/*
 * Extends the library's OvershootInLeftAnimator to add RecyclerView item removal and add
 * animations. A removed item slides left by the width of its root view. An added item moves back
 * to translationX 0 with an overshoot whose strength is tension. Both use the base class's
 * durations, delays and default listeners.
 */
package com.renvivia.common.utils

import android.view.ViewPropertyAnimator
import android.view.animation.OvershootInterpolator
import androidx.recyclerview.widget.RecyclerView
import jp.wasabeef.recyclerview.animators.OvershootInLeftAnimator

class OvershootOutLeftAnimator @JvmOverloads constructor(private val tension: Float = 2.0f) :
    OvershootInLeftAnimator() {
    /**
     * Left empty, so an added item is not offset before animateAddImpl runs; it animates from its
     * current translationX to 0.
     */
    override fun preAnimateAddImpl(holder: RecyclerView.ViewHolder) {}
    override fun animateRemoveImpl(holder: RecyclerView.ViewHolder) {
        val animator: ViewPropertyAnimator = holder.itemView.animate()
        // Moving by the root view's full width rather than the item's own width carries the item
        // fully off the left edge.
        animator.translationX(
            -(holder.itemView.rootView.width.toFloat())
        ).duration = removeDuration
        animator.setListener(DefaultRemoveAnimatorListener(holder))
        animator.startDelay = getRemoveDelay(holder)
        animator.start()
    }

    override fun animateAddImpl(holder: RecyclerView.ViewHolder) {
        val animator: ViewPropertyAnimator = holder.itemView.animate()
        animator.translationX(0f).duration = addDuration
        animator.setListener(DefaultAddAnimatorListener(holder))
        // A higher tension makes the item travel further past 0 before settling.
        animator.interpolator = OvershootInterpolator(tension)
        animator.setStartDelay(getAddDelay(holder))
        animator.start()
    }
}
