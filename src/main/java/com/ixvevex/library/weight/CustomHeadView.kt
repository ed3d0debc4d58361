/*
 * Builds a round avatar widget from an inflated layout that stacks a head image, a halo ring, a
 * VIP badge and a mask view. The constructor inflates the layout, binds the four child views, then
 * reads the MyCustomHeadView XML attributes to set the head's margin, image URL, badge type and
 * size, and one of three halo drawables. Afterwards callers swap the image with setImageUrl or
 * setImageUrl2, change the badge with setVipType or customVipType, and switch between masked and
 * normal states with addMarks and clearMarks.
 */
package com.ixvevex.library.weight

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout

import com.blankj.utilcode.util.SizeUtils
import com.ixvevex.library.R
import com.renvivia.common.ext.getVip
import com.renvivia.common.ext.gone
import com.renvivia.common.ext.loadImg
import com.renvivia.common.ext.margin
import com.renvivia.common.ext.visible

import de.hdodenhof.circleimageview.CircleImageView

class CustomHeadView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RelativeLayout(
    context,
    attrs,
    defStyleAttr
) {

    private lateinit var civHead: CircleImageView
    private lateinit var ivHalo: ImageView
    private lateinit var ivVip: ImageView
    private lateinit var civMask: View
    private var mType: Int = 0
    private var mPadding: Int = 0

    init {
        LayoutInflater.from(context).inflate(R.layout.layout_customhead_view, this, true)
        // initView must run before initAttrs, because the property setters called in initAttrs use
        // the lateinit views and would throw if those were still unbound.
        initView()
        initAttrs(attrs, context)
    }

    // Initialised after init: the stored value is reset to "" without reloading the image
    var customHeadurl: String = ""
        set(value) {
            field = value
            civHead.loadImg(context, value)
        }

    /**
     * Like customHeadurl, this initializer runs after init, so the field reads 0 afterwards while
     * the badge keeps the type applied in initAttrs.
     */
    var customVipType: Int = 0
        set(value) {
            field = value
            ivVip.getVip(value)
        }

    private fun initView() {
        civHead = findViewById(R.id.civ_head)
        ivHalo = findViewById(R.id.iv_halo)
        ivVip = findViewById(R.id.iv_vip)
        civMask = findViewById(R.id.civ_mask)
    }

    private fun initAttrs(attrs: AttributeSet?, context: Context) {
        val mTypedArray = context.obtainStyledAttributes(attrs, R.styleable.MyCustomHeadView)
        mPadding = mTypedArray.getInt(R.styleable.MyCustomHeadView_custom_parentPadding, 0)
        civHead.margin(mPadding, mPadding, mPadding, mPadding)
        customHeadurl = mTypedArray.getString(R.styleable.MyCustomHeadView_custom_headurl) ?: ""
        val showVip = mTypedArray.getBoolean(R.styleable.MyCustomHeadView_custom_showVip, false)
        customVipType = mTypedArray.getInt(R.styleable.MyCustomHeadView_custom_vipType, 0)
        if (showVip) {
            ivVip.visible()
        } else {
            ivVip.invalidate()
        }

        // The badge is forced to 15dp square whatever size the layout gives it, and dp2px converts
        // that to pixels for the current screen density.
        val layoutParam02 = ivVip.layoutParams
        layoutParam02.width = SizeUtils.dp2px(15f)
        layoutParam02.height = SizeUtils.dp2px(15f)
        ivVip.layoutParams = layoutParam02
        mType = mTypedArray.getInt(R.styleable.MyCustomHeadView_custom_headtype, 0)
        // Any headtype other than 0, 1 or 2 leaves the halo with whatever image the layout set.
        when (mType) {
            0 -> {
                ivHalo.setImageResource(R.drawable.ic_liveing_oo)
            }
            1 -> {
                ivHalo.setImageResource(R.drawable.ic_liveing_goo)
            }
            2 -> {
                ivHalo.setImageResource(R.drawable.ic_custom_w)
            }
        }
    }

    /**
     * Changes the badge without storing the type in customVipType.
     */
    fun setVipType(type: Int) {
        ivVip.getVip(type)
    }

    fun setCheckData(checked: Boolean) {
    }

    fun setImageUrl(imvUrl: String) {
        // An empty URL shows the built-in default avatar instead of loading anything.
        if (imvUrl.isEmpty()) {
            civHead.loadImg(context, R.drawable.ic_def_avatar)
        } else {
            civHead.loadImg(context, imvUrl)
        }
    }

    fun setImageUrl2(imvUrl: String,imgDefaulColor: Int = com.renvivia.common.R.mipmap.icon_logo) {
        if (imvUrl.isEmpty()) {
            civHead.loadImg(context, imgDefaulColor)
        } else {
            civHead.loadImg(context, imvUrl)
        }
    }

    fun setDescribe(str: String) {
    }

    fun setInfoData(str: String) {
    }

    fun addMarks() {
        civMask.visible()
        ivHalo.gone()
        ivVip.gone()
    }

    /**
     * Shows the badge regardless of the showVip attribute.
     */
    fun clearMarks() {
        civMask.gone()
        ivHalo.visible()
        ivVip.visible()
    }
}
