/*
 * Inflates a prompt layout with an image and two text views into this ConstraintLayout and exposes
 * setters for their image and text. The type can come from the vipType XML attribute or from
 * setVipType, both of which only store it. setCurrentVipType stores it and recolors the texts for
 * type 1 or 2. The two init blocks and the view property initializers run in declaration order,
 * which is why the view lookup sits in the second block.
 */
package com.renvivia.common.wight

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat

import com.renvivia.common.R

/*
    支持vip和超级vip
 */
class VipPromptLayout @JvmOverloads constructor(
    mContext: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(mContext, attrs, defStyleAttr) {

    private var vipType = 0

    /**
     * Set from the constructor argument in the first init block; the color lookups in
     * setCurrentVipType go through it.
     */
    private var mContext: Context? = null

    init {
        this.mContext = mContext
        LayoutInflater.from(context).inflate(R.layout.layout_vip_prompt, this)
        attrs?.run {
            val typedArray =
                context.obtainStyledAttributes(
                    attrs,
                    R.styleable.VipPromptLayout,
                    0,
                    0
                )
            // Without the attribute, vipType keeps its default of 0.
            if (typedArray.hasValue(R.styleable.VipPromptLayout_vipType)) {
                vipType = typedArray.getInt(R.styleable.VipPromptLayout_vipType,0)
            }
            // The TypedArray is recycled once the attribute has been read.
            typedArray.recycle()
        }
    }

    fun getVipType(): Int {
        return vipType
    }

    /**
     * Only stores the value; unlike setCurrentVipType it changes no colors.
     */
    fun setVipType(vipType: Int) {
        this.vipType = vipType
    }

    private var imageView: ImageView? = null

    fun getImageView(): ImageView? {
        return imageView
    }

    /**
     * Replaces the held reference only; the inflated view stays in the layout, and later
     * setImageView(Int) calls go to the new view.
     */
    fun setImageView(imageView: ImageView?) {
        this.imageView = imageView
    }

    private var titleTv: TextView? = null
    fun getTitleTv(): TextView? {
        return titleTv
    }
    fun setTitleTv(titleTv: TextView?) {
        this.titleTv = titleTv
    }

    private var contentTv: TextView? = null

    fun getContentTv(): TextView? {
        return contentTv
    }

    fun setContentTv(contentTv: TextView?) {
        this.contentTv = contentTv

    }

    init {
        // Runs after inflation so the child views exist for findViewById, and after the view
        // property initializers so they do not reset the found views.
        initView()
    }

    private fun initView() {
        imageView = findViewById(R.id.vipPromptIv)
        titleTv = findViewById(R.id.vipPromptTv)
        contentTv = findViewById(R.id.vipPromptTv2)
    }

    fun setImageView(imageRes: Int) {
        imageView?.setImageResource(imageRes)
    }

    fun setTitle(title: String) {
        titleTv?.text = title
    }

    fun setContent(content: String) {
        contentTv?.text = content
    }


    fun setCurrentVipType(type: Int) {
        this.vipType = type
        // Values other than 1 and 2 are stored but leave both text colors as they are.
        when (type) {
            // 当前类型，1.vip,2.svip
            1 -> {
                mContext?.let {
                    contentTv?.setTextColor(ContextCompat.getColor(it, R.color.colorB8977F))
                }
            }
            2 -> {
                mContext?.let {
                    titleTv?.setTextColor(ContextCompat.getColor(it, R.color.white))
                    contentTv?.setTextColor(ContextCompat.getColor(it, R.color.colorFFD39E))
                }
            }
        }
    }

}
