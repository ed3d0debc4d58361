/*
 * View helpers for visibility, debounced clicks, dp and sp conversion, coloured text and official
 * badge icons. The non-null visibility setters always write the new state. The nullable ones
 * ignore null views and write only when the state actually changes. The debounce state lives in
 * each view's tag, so it needs no field outside the view.
 */
@file:JvmName("ViewKtxKt")
package com.renvivia.common.ext

import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.ImageView
import com.renvivia.common.R
import kotlin.math.roundToInt

/**
 * Stored as a view tag under key_click_time_stamp, so each view tracks its own time. It reads 0
 * when unset, which lets the first click through.
 */
private var View.lastClickTime: Long
    get() = if (getTag(R.id.key_click_time_stamp) != null) getTag(R.id.key_click_time_stamp) as Long else 0L
    set(value) = setTag(R.id.key_click_time_stamp, value)


fun View.debounceClick(interval: Int = 1000, clickListener: (View) -> Unit) {
    setOnClickListener {
        val currentTime = System.currentTimeMillis()
        // The timestamp is updated even when a click is skipped, so steady tapping keeps being
        // suppressed. With an interval of 1000, clicks at t, t+400 and t+1300 fire only the first,
        // because 1300-400 is 900.
        if (currentTime - lastClickTime >= interval) {
            clickListener(this)
        }
        lastClickTime = currentTime
    }
}

fun View.gone() {
    visibility = View.GONE
}

fun View.invisible() {
    visibility = View.INVISIBLE
}

/**
 * Clicks stay disabled after visible(); only visibleClick turns them back on.
 */
fun View.invisibleNoClick() {
    visibility = View.INVISIBLE
    isClickable = false
}

fun View.visible() {
    visibility = View.VISIBLE
}

fun View.visibleClick() {
    visibility = View.VISIBLE
    isClickable = true
}

inline fun View.visibleOrGone(visible: Boolean) {
    if (visible) visible() else gone()
}

inline fun View.visibleOrInvisible(visible: Boolean) {
    if (visible) visible() else invisible()
}


fun View.dp2px(dp: Float): Int {
    val density = context.resources.displayMetrics.density
    // For example, density 2.75 and 16dp give 44px.
    return (density * dp).roundToInt()
}

fun View.sp2px(sp: Float): Int {
    // scaledDensity includes the user's font scale, so the result grows with larger system text.
    val density = context.resources.displayMetrics.scaledDensity
    return (density * sp).roundToInt()
}


fun SpannableStringBuilder.appendColorText(text: String, colorString: String): SpannableStringBuilder {
    val spannableString = SpannableString(text)
    // parseColor throws IllegalArgumentException for a string it can't parse.
    val span = ForegroundColorSpan(Color.parseColor(colorString))
    // The span covers the whole text, and the builder is returned for chaining.
    spannableString.setSpan(span, 0, text.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
    append(spannableString)
    return this;
}
/*官方认证*/
fun ImageView.getVip(officialVip: Int?) {
    // Codes 1 to 5, 31 and 32 each pick a badge drawable and show the view. Null and any other
    // value hide it.
    when (officialVip) {
        1 -> {
            visible()
            setImageResource(R.drawable.ic_blue_offici)
        }
        2 -> {
            setImageResource(R.drawable.ic_red_offici)
            visible()
        }
        3 -> {
            setImageResource(R.drawable.ic_yello_offici)
            visible()
        }

        4 -> {
            setImageResource(R.drawable.ic_gr_offici)
            visible()
        }
        5 -> {
            setImageResource(R.drawable.ic_pur_offici)
            visible()
        }
        31 -> {
            /*橙色*/
            setImageResource(R.drawable.ic_ora_offici)
            visible()
        }
        32 -> {
            setImageResource(R.drawable.ic_rg_offici)
            visible()
        }
        else -> {
            gone()
        }

    }
}
fun ImageView.getTJVip(officialVip: Int?) {
    when (officialVip) {
        // Codes 1 to 6 all share one white badge, and anything else, including null, hides it.
        1, 2, 3, 4, 5, 6 -> {
            visible()
            setImageResource(R.drawable.ic_white_offici)
        }
        else -> {
            gone()
        }
    }
}
fun showViews(vararg views: View) {
    views.forEach {
        it.showView()
    }
}

/**
 * Accepts null entries, unlike showViews and invisibleViews, and null entries are skipped.
 */
fun goneViews(vararg views: View?) {
    views.forEach {
        it.goneView()
    }
}

fun View?.showView() {
    if (this == null) return
    if (this.visibility != View.VISIBLE) {
        this.visibility = View.VISIBLE
    }
}

fun View?.goneView() {
    if (this == null) return
    if (this.visibility != View.GONE) {
        this.visibility = View.GONE
    }
}

fun invisibleViews(vararg views: View) {
    views.forEach {
        it.invisibleView()
    }
}

fun View?.invisibleView() {
    if (this == null) return
    if (this.visibility != View.INVISIBLE) {
        this.visibility = View.INVISIBLE
    }
}

fun View?.showOrGoneView(visible: Boolean) {
    if (this == null) return
    if (visible) {
        if (visibility != View.VISIBLE) {
            visibility = View.VISIBLE
        }
    } else {
        if (visibility != View.GONE) {
            visibility = View.GONE
        }
    }
}
