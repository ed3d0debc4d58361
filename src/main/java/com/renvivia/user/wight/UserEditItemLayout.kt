/*
 * Shows one labelled row of a user-edit form: a fixed title and a value text that starts as a
 * please-select prompt. The constructor inflates layout_user_edit_item into itself and overrides
 * the title and value from XML attributes when present. initView then writes both into their
 * TextViews. Afterwards only the value changes, through setContentString.
 */
package com.renvivia.user.wight

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.renvivia.common.ext.getMyString
import com.renvivia.user.R

class UserEditItemLayout : ConstraintLayout {

    private var mContext: Context? = null

    constructor(mContext: Context) : this(mContext, null)
    constructor(mContext: Context, attrs: AttributeSet?) : this(mContext, attrs, 0)
    constructor(mContext: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        mContext,
        attrs,
        defStyleAttr
    ) {
        this.mContext = mContext
        LayoutInflater.from(getContext()).inflate(R.layout.layout_user_edit_item, this)
        if (attrs != null) {
            val typedArray: TypedArray =
                getContext().obtainStyledAttributes(attrs, R.styleable.UserEditItemLayout, 0, 0)

            if (typedArray.hasValue(R.styleable.UserEditItemLayout_title)) {
                titleString = typedArray.getString(R.styleable.UserEditItemLayout_title)
            }

            // If the attribute is absent, contentString keeps the please_select text from its
            // initializer, which runs before this constructor body.
            if (typedArray.hasValue(R.styleable.UserEditItemLayout_contentString)) {
                contentString =
                    typedArray.getString(R.styleable.UserEditItemLayout_contentString)
            }
            typedArray.recycle()
        }
        initView()
    }

    private var titleString: String? = ""
    private var contentString: String? = getMyString(R.string.please_select)

    private var titleTv: TextView? = null
    private var contentTv: TextView? = null


    private fun initView() {
            titleTv = findViewById(R.id.titleTv)
            contentTv = findViewById(R.id.contentTv)

            titleTv?.text = titleString
            contentTv?.text = contentString
    }

    /**
     * Keeps the field and the TextView in step. Passing null clears the shown text rather than
     * restoring the please-select prompt.
     */
    fun setContentString(contentString: String?) {
        this.contentString = contentString
        contentTv?.text = contentString
    }
}
