/*
 * Renders one customer-service contact row whose icon, title and description are picked from a
 * fixed set by an integer type. Construction inflates layout_customer into the view itself and
 * reads the optional customerType attribute. initView then looks up the three child views and
 * fills them according to that type, and initClick attaches a click listener to the whole row. The
 * type is private and read only once, so the row's content is fixed at construction.
 */
package com.renvivia.user.wight

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.renvivia.user.R

class CustomerLayout : ConstraintLayout {

    private var mContext: Context? = null

    /**
     * The shorter constructors chain down to the three-argument one, so views created in code and
     * views inflated from XML both run the same setup.
     */
    constructor(mContext: Context) : this(mContext, null)
    constructor(mContext: Context, attrs: AttributeSet?) : this(mContext, attrs, 0)
    constructor(mContext: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        mContext,
        attrs,
        defStyleAttr
    ) {
        this.mContext = mContext
        // Inflating with this view as root attaches the layout's views as its children, and the
        // findViewById calls in initView depend on that.
        LayoutInflater.from(getContext()).inflate(R.layout.layout_customer, this)
        if (attrs != null) {
            val typedArray: TypedArray =
                getContext().obtainStyledAttributes(attrs, R.styleable.CustomerLayout, 0, 0)
            // Without the attribute, customerType keeps its initializer value 0. Property
            // initializers run before this constructor body even though they are declared below
            // it, so the value read here is not overwritten.
            if (typedArray.hasValue(R.styleable.CustomerLayout_customerType)) {
                customerType = typedArray.getInt(
                    R.styleable.CustomerLayout_customerType,
                    0
                )
            }
            // A TypedArray must be recycled after use, and every needed value has already been
            // copied into a field by this point.
            typedArray.recycle()
        }
        // initView must run after the attribute read because it branches on customerType.
        initView()
        initClick()
    }

    //1，qq客服，2，微信客服，其他为电话客服
    private var customerType: Int? = 0

    private var customerIv: ImageView? = null
    private var customerTitleTv: TextView? = null
    private var customerContentTv: TextView? = null

    private fun initView() {
        customerIv = findViewById(R.id.customerIv)
        customerTitleTv = findViewById(R.id.customerTitleTv)
        customerContentTv = findViewById(R.id.customerContentTv)

        // For example, customerType 2 shows the WeChat icon with prompts 5 and 6, while 0, 3 or a
        // missing attribute all fall through to the phone branch with prompts 1 and 2.
        when (customerType) {
            1 -> {
                customerIv?.setImageResource(R.drawable.icon_qq)
                customerTitleTv?.setText(R.string.customer_prompt_3)
                customerContentTv?.setText(R.string.customer_prompt_4)
            }
            2 -> {
                customerIv?.setImageResource(R.drawable.icon_wechat)
                customerTitleTv?.setText(R.string.customer_prompt_5)
                customerContentTv?.setText(R.string.customer_prompt_6)
            }
            else -> {
                customerIv?.setImageResource(R.drawable.icon_call_phone)
                customerTitleTv?.setText(R.string.customer_prompt_1)
                customerContentTv?.setText(R.string.customer_prompt_2)
            }
        }
    }

    private fun initClick() {
        setOnClickListener {
            when (customerType) {
                1 -> {
                }

                2 -> {
                }

                else -> {

                }
            }
        }
    }
}
