package com.renvivia.user.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.renvivia.user.R

/**
 * Selected label chips, each with a delete icon (labelClearIv) reported as an item child click.
 */
class FlowLabelEditAdapter(data: MutableList<String>?) : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_edit_flow_label, data) {
    init {
        // Taps on labelClearIv go to the item child click listener instead of the item click
        // listener.
        addChildClickViewIds(R.id.labelClearIv)
    }

    override fun convert(holder: BaseViewHolder, item: String) {
        holder.setText(R.id.labelTv, item)
    }
}
