/*
 * Provides a title bar for the user-edit screen with a back area, a title, a right-hand text
 * action and a completeness line. The constructor inflates layout_user_edit_title, and initView
 * binds the children and shows completeness 0. initClick wires the back and right actions to the
 * public leftClick and rightClick lambdas. Child views are public, so callers can set their text
 * directly.
 */
package com.renvivia.user.wight

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.renvivia.common.ext.getMyString
import com.renvivia.user.R

class UserEditTitleLayout : ConstraintLayout {

    private var mContext: Context? = null

    constructor(mContext: Context) : this(mContext, null)
    constructor(mContext: Context, attrs: AttributeSet?) : this(mContext, attrs, 0)
    constructor(mContext: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        mContext,
        attrs,
        defStyleAttr
    ) {
        this.mContext = mContext
        LayoutInflater.from(getContext()).inflate(R.layout.layout_user_edit_title, this)
        initView()
        initClick()
    }

    var backClickView: View? = null
    var titleTv: TextView? = null
    var rightTv: TextView? = null
    var backIv: ImageView? = null
    var secondTitleTv: TextView? = null
    private fun initView() {

        backIv = findViewById(R.id.back_iv)
        backClickView = findViewById(R.id.back_click_view)
        titleTv = findViewById(R.id.title_tv)
        rightTv = findViewById(R.id.title_right_tv)
        secondTitleTv = findViewById(R.id.secondTitleTv)
        // Shows 0 until setCompleteness is called with a real value.
        secondTitleTv?.text = getMyString(com.renvivia.common.R.string.completeness, 0)
    }

    fun setCompleteness(completeness: Int) {
        // Rebuilds the line from the common completeness string and the given number each time, so
        // repeated calls simply replace the text.
        secondTitleTv?.text = getMyString(com.renvivia.common.R.string.completeness, completeness)
    }

    var leftClick: (() -> Unit)? = null
    var rightClick: (() -> Unit)? = null
    private fun initClick() {
        // Default back action: when no leftClick is set, the host Activity is finished, but only
        // if the constructor's context is itself an Activity; a wrapped context makes the tap do
        // nothing.
        backClickView?.setOnClickListener {
            if (leftClick == null) {
                if (mContext != null && mContext is Activity) {
                    (mContext as Activity).finish()
                }
            } else {
                leftClick?.invoke()
            }
        }

        // Taps do nothing until rightClick is assigned. The lambda is read at tap time, so it can
        // be set at any point after construction.
        rightTv?.setOnClickListener {
            rightClick?.invoke()
        }
    }
}
