/*
 * Extends FadeInLeftAnimator so that added RecyclerView items slide to translationX 0 and fade to
 * full alpha with no start delay, while removed items get an empty remove override.
 */
package com.renvivia.common.utils

import androidx.recyclerview.widget.RecyclerView
import jp.wasabeef.recyclerview.animators.FadeInLeftAnimator

class SlideInLeftNewAnimator : FadeInLeftAnimator() {

    /**
     * Left empty, so this override starts no animation for removed items.
     */
    override fun animateRemoveImpl(holder: RecyclerView.ViewHolder) {
    }

    override fun animateAddImpl(holder: RecyclerView.ViewHolder) {
        val animator = holder.itemView.animate()
        animator.translationX(0f).alpha(1f).duration = addDuration
        animator.interpolator = animator.interpolator
        animator.setListener(DefaultAddAnimatorListener(holder))
        // A start delay of 0 makes all added items animate at once rather than one after another.
        animator.startDelay = 0
        animator.start()
    }
}
