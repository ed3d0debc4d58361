/*
 * Builds a settings row with a title, an optional divider and, depending on an integer type,
 * either a checkbox or a forward arrow. The constructor inflates layout_settings_content into
 * itself and copies the title, contentType and isShowLine attributes into fields. initView then
 * binds the children and applies those fields, and initClick forwards checkbox changes to the
 * public checkBoxChangeListener. Callers read and set the checkbox through getChecked and
 * setChecked, and set the trailing text through setContent.
 */
package com.renvivia.user.wight

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.renvivia.common.ext.goneView
import com.renvivia.common.ext.showOrGoneView
import com.renvivia.common.ext.showView
import com.renvivia.user.R

class SettingsContentLayout : ConstraintLayout {

    private var mContext: Context? = null

    constructor(mContext: Context) : this(mContext, null)
    constructor(mContext: Context, attrs: AttributeSet?) : this(mContext, attrs, 0)
    constructor(mContext: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        mContext,
        attrs,
        defStyleAttr
    ) {
        this.mContext = mContext
        LayoutInflater.from(getContext()).inflate(R.layout.layout_settings_content, this)
        if (attrs != null) {
            val typedArray: TypedArray =
                getContext().obtainStyledAttributes(attrs, R.styleable.SettingsContentLayout, 0, 0)

            // Each attribute is copied only when present, so missing ones keep their field
            // defaults: an empty title, type 0 and a visible divider. Those defaults are assigned
            // before this body runs.
            if (typedArray.hasValue(R.styleable.SettingsContentLayout_title)) {
                titleString = typedArray.getString(R.styleable.SettingsContentLayout_title)
            }

            if (typedArray.hasValue(R.styleable.SettingsContentLayout_contentType)) {
                type = typedArray.getInt(R.styleable.SettingsContentLayout_contentType, 0)
            }

            if (typedArray.hasValue(R.styleable.SettingsContentLayout_isShowLine)) {
                isShowLine = typedArray.getBoolean(R.styleable.SettingsContentLayout_isShowLine, true)
            }

            typedArray.recycle()
        }

        initView()
        initClick()
    }

    //0，跳转的，1，只有选中框
    private var titleString: String? = ""
    /**
     * Only 1 is special-cased, showing the checkbox and hiding the arrow; 0 or any other value
     * shows the arrow instead.
     */
    private var type: Int? = 0
    private var isShowLine: Boolean = true
    private var contentLayout: View? = null
    private var iconIv: ImageView? = null
    private var titleTv: TextView? = null
    var clickListener: ((index: Int) -> Unit)? = null
    private var lineView: View? = null
    private var settingCheckBox: CheckBox? = null
    /**
     * The checkbox listener reads this at change time, so callers can assign it after
     * construction; while it is null, changes are ignored.
     */
    var checkBoxChangeListener: ((check: Boolean) -> Unit)? = null
    private var nextIv: View? = null
    private var contentTv: TextView? = null


    private fun initView() {
        contentLayout = findViewById(R.id.contentLayout)
        iconIv = findViewById(R.id.iconIv)
        titleTv = findViewById(R.id.titleTv)
        lineView = findViewById(R.id.lineView)
        settingCheckBox = findViewById(R.id.settingCheckBox)
        nextIv = findViewById(R.id.nextIv)
        contentTv = findViewById(R.id.contentTv)

        titleTv?.setText(titleString)
        lineView?.showOrGoneView(isShowLine)
        if (type == 1) {
            settingCheckBox?.showView()
            nextIv?.goneView()
        } else {
            nextIv?.showView()
            settingCheckBox?.goneView()
        }
    }

    private fun initClick() {
        // CompoundButton reports programmatic changes too, so a setChecked call that flips the
        // state also invokes checkBoxChangeListener.
        settingCheckBox?.setOnCheckedChangeListener { buttonView, isChecked ->
            checkBoxChangeListener?.invoke(isChecked)
        }
    }

    fun getChecked(): Boolean {
        // Returns false when the checkbox view was not found in the layout.
        return settingCheckBox?.isChecked ?: false
    }

    /**
     * Takes an Int flag: 1 checks the box, and any other value, such as 0 or 2, unchecks it.
     */
    fun setChecked(isCheck: Int) {
        settingCheckBox?.isChecked = isCheck == 1
    }

    /**
     * The text goes straight to contentTv and is not stored in a field.
     */
    fun setContent(content: String) {
        contentTv?.setText(content)
    }
}
