/*
 * Title bar built from layout_club_title with a back icon, a title and a right icon or text. The
 * constructor reads the optional XML attributes into fields. initView then binds the child views
 * and shows only the parts that received a value, and initClick wires the clicks. Back falls back
 * to finishing the host Activity, and the right icon and text share one callback.
 */
package com.renvivia.common.wight

import android.app.Activity
import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.renvivia.common.R
import com.renvivia.common.ext.showView

class ClubTitleLayout : ConstraintLayout {
    var backIv: ImageView? = null
    /**
     * A resource id, not a colour value; initView passes it to setBackgroundResource.
     */
    var bgColor = R.color.color_white_to_1a191f
    var titleString: String? = ""
        set(value) {
            field = value
            titleTv?.text = value
            titleTv?.showView()
        }
    var titleTv: TextView? = null
    var rightTv: TextView? = null
    var rightString: String? = ""
    private var mContext: Context? = null

    var rightIv: ImageView? = null
    /**
     * 0 means no attribute was given, and the layout's own back image and visibility are left as
     * they are.
     */
    var backRes = 0
    var rightRes = 0

    var backClickView: View? = null
    var contentLayout: View? = null
    /**
     * Read at click time, so it can be assigned after construction. When null, the back click
     * closes the host Activity instead.
     */
    var leftClick: (() -> Unit)? = null
    var rightClick: (() -> Unit)? = null
    var colorRes = 0

    @JvmOverloads
    constructor(
        mContext: Context, attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
    ) : super(mContext, attrs, defStyleAttr) {
        this.mContext = mContext
        LayoutInflater.from(context).inflate(R.layout.layout_club_title, this)
        // Without attributes every field keeps its default, and initView changes only the
        // background.
        if (attrs != null){
            val array = context.obtainStyledAttributes(attrs, R.styleable.ClubTitleLayout, 0, 0)
            if (array.hasValue(R.styleable.ClubTitleLayout_contentBackgroundColor)){
                bgColor = array.getResourceId(R.styleable.ClubTitleLayout_contentBackgroundColor, R.color.color_white_to_1a191f)
            }

            if (array.hasValue(R.styleable.ClubTitleLayout_backIv)){
                backRes = array.getResourceId(R.styleable.ClubTitleLayout_backIv, R.drawable.ic_back)
            }

            if (array.hasValue(R.styleable.ClubTitleLayout_title)){
                titleString = array.getString(R.styleable.ClubTitleLayout_title)
            }

            if (array.hasValue(R.styleable.ClubTitleLayout_rightIv)){
                rightRes = array.getResourceId(R.styleable.ClubTitleLayout_rightIv, 0)
            }

            if (array.hasValue(R.styleable.ClubTitleLayout_rightTv)){
                rightString = array.getString(R.styleable.ClubTitleLayout_rightTv)
            }

            if (array.hasValue(R.styleable.ClubTitleLayout_rightTvColor)){
                colorRes = array.getResourceId(R.styleable.ClubTitleLayout_rightTvColor, 0)
            }


            array.recycle();
        }

        // initView must run after the attributes are read, because it decides visibility from
        // those fields. It must also run before initClick, which needs the bound views.
        initView()
        initClick()
    }
    private fun initView() {
        contentLayout = findViewById(R.id.contentLayout)
        backIv = findViewById(R.id.back_iv)
        backClickView = findViewById(R.id.back_click_view)
        titleTv = findViewById(R.id.title_tv)
        rightTv = findViewById(R.id.title_right_tv)
        rightIv = findViewById(R.id.title_right_iv)

        contentLayout?.setBackgroundResource(bgColor)

        if (backRes != 0){
            backIv?.setImageResource(backRes)
            backIv?.showView()
        }
        if (!TextUtils.isEmpty(titleString)){
            titleTv?.text = titleString
            titleTv?.showView()
        }

        if (rightRes != 0){
            rightIv?.setImageResource(rightRes)
            rightIv?.showView()
        }

        if (!TextUtils.isEmpty(rightString)){
            rightTv?.text = rightString
            rightTv?.showView()
            // 0 means no colour attribute was given, so the layout's own text colour is kept.
            if (colorRes > 0){
                rightTv?.setTextColor(ContextCompat.getColor(context,colorRes))
            }
        }
    }

    private fun initClick(){
        backIv?.setOnClickListener {
            if (leftClick == null){
                // If the view was inflated with a context that is not an Activity, such as a
                // wrapped context, the back click does nothing while leftClick is null.
                if (mContext is Activity){
                    (mContext as Activity).finish()
                }
            }else{
                leftClick?.invoke()
            }
        }
        rightIv?.setOnClickListener{
            rightClick?.invoke()
        }
        rightTv?.setOnClickListener{
            rightClick?.invoke()
        }
    }

}
