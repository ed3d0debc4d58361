/*
 * Toolbar that shows its title in its own single-line, end-ellipsized text view, centred in the
 * bar, instead of the built-in title. The constructor reads the AppCompat Toolbar title,
 * appearance and colour attributes and routes them through setTitle and setTitleTextColor.
 * Appearance and colour are kept in fields, so they can be set before a title exists and are
 * applied whenever the text view is created. setTitle removes that view again for an empty title.
 */
package com.renvivia.common.wight

import android.content.Context
import android.content.res.ColorStateList
import android.text.TextUtils
import android.util.AttributeSet
import android.widget.TextView
import androidx.appcompat.R
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import androidx.core.widget.TextViewCompat

/**
 * 中间标题
 */
class CenterTitleToolbar : Toolbar{
    /**
     * Backs getTitle, so the reported title is this value rather than the base Toolbar's.
     */
    private var mTitleText: CharSequence?=null
    private var mTitleTextView: TextView?=null
    private var mTitleTextColor: ColorStateList? = null
    private var mTitleTextAppearance: Int = 0

    constructor(context: Context) : this(context, null as AttributeSet?, 0)

    constructor(context: Context, set: AttributeSet?) : this(context, set, 0)

    constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : super(
        context,
        attrs,
        defStyleAttr
    ) {

        // The AppCompat Toolbar styleable is read directly, so the same XML attributes used for a
        // plain Toolbar configure this centred title.
        val array = getContext().obtainStyledAttributes(attrs, R.styleable.Toolbar, defStyleAttr, 0)
        mTitleTextAppearance = array.getResourceId(R.styleable.Toolbar_titleTextAppearance, 0)
        mTitleText = array.getText(R.styleable.Toolbar_title)
        if (!TextUtils.isEmpty(mTitleText)) {
            this.setTitle(mTitleText);
        }
        if (array.hasValue(R.styleable.Toolbar_titleTextColor)) {
            // The !! relies on hasValue having confirmed that the attribute is present.
            this.setTitleTextColor(array.getColorStateList(R.styleable.Toolbar_titleTextColor)!!);
        }
        array.recycle();
    }


    override fun setTitle(title: CharSequence?) {
        if (!TextUtils.isEmpty(title)) {
            if (mTitleTextView == null) {
                val context = context
                mTitleTextView = AppCompatTextView(context)
                mTitleTextView!!.isSingleLine = true
                mTitleTextView!!.ellipsize = TextUtils.TruncateAt.END
                // Gravity 17 is Gravity.CENTER, which centres the text view within the toolbar.
                val lp = Toolbar.LayoutParams(
                    LayoutParams.WRAP_CONTENT,
                    LayoutParams.WRAP_CONTENT,
                    17
                )
                this.addView(this.mTitleTextView, lp)
            }
            // Appearance is applied before the colour, so an explicit title colour wins over any
            // colour from the appearance.
            if (this.mTitleTextAppearance != 0) {
                TextViewCompat.setTextAppearance(
                    this.mTitleTextView!!,
                    this.mTitleTextAppearance
                );
            }

            if (this.mTitleTextColor != null) {
                this.mTitleTextView!!.setTextColor(
                    this.mTitleTextColor!!
                );
            }
        } else if (this.mTitleTextView != null) {
            this.removeView(this.mTitleTextView);
            // 移除后置空，以便下次设置标题时重新添加
            this.mTitleTextView = null
        }
        // After the branch above, the view exists only for a non-empty title, so an empty title is
        // stored without touching any view.
        if (this.mTitleTextView != null) {
            this.mTitleTextView!!.setText(title);
        }

        mTitleText = title;
    }

    override fun getTitle(): CharSequence? {
        return mTitleText
    }

    override fun setTitleTextColor(color: ColorStateList) {
        mTitleTextColor = color
        if (mTitleTextView != null) {
            mTitleTextView!!.setTextColor(color)
        }

    }

    /**
     * The passed context is not used; the appearance is resolved through the text view's own
     * context. If no title view exists yet, the value is only stored for later.
     */
    override fun setTitleTextAppearance(context: Context, resId: Int) {
        mTitleTextAppearance = resId
        mTitleTextView?.run {
            TextViewCompat.setTextAppearance(
                this,
                resId
            )
        }

    }

    override fun setTitleTextColor(color: Int) {
        mTitleTextColor = ColorStateList.valueOf(color)
        if (mTitleTextView != null) {
            mTitleTextView!!.setTextColor(color)
        }
    }
}
