/*
 * Binds recharge options in a list, showing each option's name and price through formatted strings
 * and highlighting one row. The highlighted row is the one whose adapter position equals
 * lastSelectPosition. Changing that field redraws nothing until the rows are rebound.
 */
package com.renvivia.common.adapter

import android.view.View
import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.renvivia.common.R
import com.renvivia.common.bean.RechBean
import com.renvivia.common.ext.getMyString
import com.renvivia.common.ext.goneViews
import com.renvivia.common.ext.showViews

class VipAdapter(data: MutableList<RechBean>, var lastSelectPosition: Int) : BaseQuickAdapter<RechBean, BaseViewHolder>(R.layout.item_vip, data) {

    override fun convert(holder: BaseViewHolder, item: RechBean) {
        // Stores the row's position as the itemLayout tag, so code holding only the view can read
        // the position back.
        holder.getView<View>(R.id.itemLayout)?.tag = holder.layoutPosition
        holder.setText(
            R.id.numberAccelerationsTv,
            getMyString(R.string.accelerated_matching_count, item.rechName)
        )
        holder.setText(
            R.id.priceTv,
            getMyString(R.string.accelerated_matching_price, item.price)
        )
        if (item.discountPrice > 0.0) {
            holder.setText(R.id.saveTv, getMyString(R.string.accelerated_experience_card))
        } else {
            holder.setText(R.id.saveTv, getMyString(R.string.accelerated_experience_card))
        }

        val greatDealsIv = holder.getView<ImageView>(R.id.greatDealsIv)
        val selectBgLayout = holder.getView<View>(R.id.selectBgLayout)
        // The selected row shows both the deal icon and the selection background, and every other
        // row hides both.
        if (lastSelectPosition == holder.layoutPosition) {
            showViews(greatDealsIv, selectBgLayout)
        } else {
            goneViews(greatDealsIv, selectBgLayout)
        }

    }
}
