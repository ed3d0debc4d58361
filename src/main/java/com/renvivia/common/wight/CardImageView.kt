/*
 * Image view that turns a tap into one of three region codes for an OnRangeClickListener.
 * onTouchEvent records where the finger went down, cancels the tap once it drifts past
 * acceptRange, and on release compares the up point with two partition lines. Those lines are
 * computed by parseSize only after getViewSize sees a nonzero measured size on a posted run; until
 * then both stay 0.
 */
package com.renvivia.common.wight

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import com.makeramen.roundedimageview.RoundedImageView
import kotlin.math.abs

class CardImageView : RoundedImageView {

    var downX = 0f
    var downY = 0f
    private var onRangeClickListener: OnRangeClickListener? = null

    /**
     * True from a down until a cancelling move or a cancel. It is also the return value, so a down
     * is always consumed and the later events of that gesture reach this view.
     */
    private var enable = false

    //点击的范围,上半部分为两个
    private var bottomPartitionPosition = 0
    private var widthPartitionPosition = 0
    private var bottomRange = 0.753F //为整体view高度的比例点


    /**
     * Movement tolerance in pixels. At 0, any change of x or y during a move cancels the tap.
     */
    private var acceptRange = 0

    constructor(context: Context?) : super(context) {
        getViewSize()
    }

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs) {
        getViewSize()
    }

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        getViewSize()
    }

    fun setOnRangeClickListener(onRangeClickListener: OnRangeClickListener?) {
        this.onRangeClickListener = onRangeClickListener
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        val action = event.action
        when (action) {
            MotionEvent.ACTION_DOWN -> {
                downX = event.x
                downY = event.y
                enable = true
                return enable
            }
            MotionEvent.ACTION_MOVE -> {
                val currX = event.x
                val currY = event.y

                if (abs(currX - downX) > acceptRange) { //如果移动超出acceptRange,则取消点击
                    enable = false
                    return enable
                }
                if (abs(currY - downY) > acceptRange) { //同上
                    enable = false
                    return enable
                }
            }
            MotionEvent.ACTION_UP -> {
                val upX = event.x
                val upY = event.y

                if (enable) {//点击区域判断
                    // Example: a 400 px tall view gives (400 * 0.753).toInt() = 301, so an up at y
                    // 350 reports 1. Above that line, a 300 px wide view splits at 150, giving 2
                    // for x over 150 and 3 otherwise.
                    if (upY > bottomPartitionPosition) { //全返
                        onRangeClickListener?.onClickImage(this, 1)
                    } else { //返
                        if (upX > widthPartitionPosition) { //超过一半
                            onRangeClickListener?.onClickImage(this, 2)
                        } else {
                            onRangeClickListener?.onClickImage(this, 3)
                        }
                    }
                }
            }
            MotionEvent.ACTION_CANCEL -> {
                enable = false
            }
        }
        return enable
    }

    var count = 0

    // 尺寸未测量出时最多重试3次
    private fun getViewSize() {

        // Each attempt is posted to the view's queue so it runs after layout. After three
        // unmeasured attempts both partitions stay 0, so any release with y above 0 reports 1.
        if (count < 3) {
            post {
                count++
                viewWidth = measuredWidth
                viewHeight = measuredHeight
                if (viewWidth > 0 && viewHeight > 0) {
                    parseSize()
                } else {
                    getViewSize()
                }
            }
        }

    }


    private var viewWidth = 0
    private var viewHeight = 0
    private fun parseSize() {
        bottomPartitionPosition =
            (viewHeight * bottomRange).toInt() //如果spool_bottom的资源图片宽高修改，注意修改此比例
        widthPartitionPosition = viewWidth / 2

    }

    interface OnRangeClickListener {
        //1:dig_buy; 2:dig_sell ; 3:dig_pass;
        fun onClickImage(view: View, clickRange: Int)
    }
}
