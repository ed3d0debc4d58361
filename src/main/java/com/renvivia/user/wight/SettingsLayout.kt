/*
 * Builds a settings row showing an icon, a title, a text field and an optional divider, all taken
 * from XML attributes once at construction. The constructor inflates layout_settings into itself
 * and copies the title, contentType, icon and isShowLine attributes into fields. initView then
 * binds the child views and pushes those values into them. No member of the class changes the row
 * afterwards, so its look is set by its XML.
 */
package com.renvivia.user.wight

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.renvivia.common.ext.showOrGoneView
import com.renvivia.user.R

class SettingsLayout : ConstraintLayout {

    private var mContext: Context? = null

    constructor(mContext: Context) : this(mContext, null)
    constructor(mContext: Context, attrs: AttributeSet?) : this(mContext, attrs, 0)
    constructor(mContext: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        mContext,
        attrs,
        defStyleAttr
    ) {
        this.mContext = mContext
        LayoutInflater.from(getContext()).inflate(R.layout.layout_settings, this)
        // Attributes are applied only when present. Otherwise the fields keep defaults assigned
        // before this body runs, such as a hidden divider and icon resource 0.
        if (attrs != null) {
            val typedArray: TypedArray =
                getContext().obtainStyledAttributes(attrs, R.styleable.SettingsLayout, 0, 0)
            if (typedArray.hasValue(R.styleable.SettingsLayout_title)) {
                titleString = typedArray.getString(R.styleable.SettingsLayout_title)
            }

            if (typedArray.hasValue(R.styleable.SettingsLayout_contentType)) {
                type = typedArray.getInt(R.styleable.SettingsLayout_contentType, 0)
            }

            if (typedArray.hasValue(R.styleable.SettingsLayout_icon)) {
                // Because hasValue has already passed, the icon_account_security fallback applies
                // only when the attribute holds something that is not a resource reference.
                iconRes = typedArray.getResourceId(R.styleable.SettingsLayout_icon, R.drawable.icon_account_security)
            }

            if (typedArray.hasValue(R.styleable.SettingsLayout_isShowLine)) {
                isShowLine = typedArray.getBoolean(R.styleable.SettingsLayout_isShowLine, true)
            }

            typedArray.recycle()
        }

        initView()
        initClick()
    }

    private var titleString: String? = ""
    private var type: Int? = 0
    /**
     * Unlike SettingsContentLayout, this row hides the divider unless isShowLine is set to true.
     */
    private var isShowLine: Boolean = false
    private var contentLayout: View? = null
    private var iconRes: Int = 0
    private var iconIv: ImageView? = null
    private var titleTv: TextView? = null
    var clickListener: ((index: Int) -> Unit)? = null
    private var content: String? = ""
    private var contentInfoTv: TextView? = null
    private var lineView: View? = null

    private fun initView() {
        contentLayout = findViewById(R.id.contentLayout)
        iconIv = findViewById(R.id.iconIv)
        titleTv = findViewById(R.id.titleTv)
        contentInfoTv = findViewById(R.id.contentTv)
        lineView = findViewById(R.id.lineView)

        titleTv?.setText(titleString)
        // With no icon attribute, this passes 0, the field's default.
        iconIv?.setImageResource(iconRes)
        contentInfoTv?.setText(content)
        lineView?.showOrGoneView(isShowLine)
    }

    private fun initClick() {

    }
}
