/*
 * Renders label category titles and highlights only the row whose layout position equals
 * clickPosition.
 */
package com.renvivia.user.adapter

import android.view.View

import androidx.core.content.ContextCompat

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.renvivia.user.R

class LabelTitleAdapter(data: MutableList<String>?):BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_edit_title_label,data) {

    /**
     * Starts at 0, so the first title is highlighted. A new value shows only after the adapter is
     * notified to rebind.
     */
    var clickPosition = 0

    override fun convert(holder: BaseViewHolder, item: String) {
        val itemLayout = holder.getView<View>(R.id.itemLayout)
        // Stores the row position in the view's tag so code holding itemLayout can tell which
        // title it belongs to.
        itemLayout?.tag = holder.layoutPosition
        holder.setText(R.id.labelTv,item)
        // The selected row gets a white/dark background, the accent text colour and a visible
        // checkLayout, since setGone(false) shows it. Other rows get the grey background, normal
        // text and a hidden checkLayout.
        if (clickPosition == holder.layoutPosition) {
            holder.setBackgroundColor(R.id.itemLayout, ContextCompat.getColor(context,com.renvivia.common.R.color.bg_white_to_1a191f_color))
            holder.setTextColor(R.id.labelTv, ContextCompat.getColor(context,com.renvivia.common.R.color.colorFA1155))
            holder.setGone(R.id.checkLayout,false)
        } else {
            holder.setBackgroundColor(R.id.itemLayout, ContextCompat.getColor(context,com.renvivia.common.R.color.color_f7f8fa_0a0a0a))
            holder.setTextColor(R.id.labelTv, ContextCompat.getColor(context,com.renvivia.common.R.color.color_1d2129_to_f1f1f1))
            holder.setGone(R.id.checkLayout,true)
        }
    }
}
