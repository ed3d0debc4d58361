/*
 * Drawer menu inflated from layout_my_drawer that reports taps on its five entries through one
 * callback. The constructor inflates the layout, binds the entry views by id and attaches
 * listeners that each pass a fixed index: 1 wallet, 2 certifications, 3 about, 4 customer service,
 * 0 settings.
 */
package com.renvivia.common.wight

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.renvivia.common.R

class MyDrawerLayout : ConstraintLayout {
    private var mContext: Context? = null

    /**
     * Read on each click, so it may be set or replaced after construction; while it is null, taps
     * are ignored.
     */
    var clickListener:((index: Int) -> Unit)? = null

    private var walletView: View? = null
    private var certificationsView: View? = null
    private var aboutView: View? = null
    private var customerServiceView: View? = null
    private var settingView: View? = null

    @JvmOverloads
    constructor(
        mContext: Context, attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
    ) : super(mContext, attrs, defStyleAttr) {
        this.mContext = mContext
        LayoutInflater.from(context).inflate(R.layout.layout_my_drawer, this)

        initView()
        initClick()
    }

    private fun initView() {

        walletView = findViewById(R.id.walletView)
        certificationsView = findViewById(R.id.certificationsView)
        aboutView = findViewById(R.id.aboutView)
        customerServiceView = findViewById(R.id.customerServiceView)
        settingView = findViewById(R.id.settingView)

    }

    private fun initClick() {
        walletView?.setOnClickListener{ clickListener?.invoke(1) }
        certificationsView?.setOnClickListener{clickListener?.invoke(2)}
        aboutView?.setOnClickListener{clickListener?.invoke(3)}
        customerServiceView?.setOnClickListener{clickListener?.invoke(4)}
        // Settings reports 0, not the next number after 4, so handlers must match on these exact
        // values.
        settingView?.setOnClickListener{clickListener?.invoke(0)}


    }
}
