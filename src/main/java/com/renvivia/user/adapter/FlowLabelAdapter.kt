/*
 * Binds each string of the list to the labelTv text of one item_flow_label row. No click handling
 * is set up here.
 */
package com.renvivia.user.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.renvivia.user.R

/**
 * Read-only label chips for a flow list.
 */
class FlowLabelAdapter(data: MutableList<String>?) : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_flow_label, data) {
    override fun convert(holder: BaseViewHolder, item: String) {
        holder.setText(R.id.labelTv, item)
    }
}
