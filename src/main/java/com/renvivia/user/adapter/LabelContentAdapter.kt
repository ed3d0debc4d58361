/*
 * Lists label strings and shows each as selected or unselected, depending on whether it is in
 * selectLabelList.
 */
package com.renvivia.user.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.renvivia.user.R

class LabelContentAdapter(data: MutableList<String>?):BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_edit_content_label,data) {

    /**
     * When this is null, no label is marked. After replacing or changing it, the adapter must be
     * notified before rows redraw.
     */
    var selectLabelList:MutableList<String>?=null
    override fun convert(holder: BaseViewHolder, item: String) {
        holder.setText(R.id.labelContentTv,item)
        if (selectLabelList?.contains(item) == true) {
            holder.setImageResource(R.id.labelSelectIv, R.drawable.icon_labe_select)
        } else {
            holder.setImageResource(R.id.labelSelectIv, R.drawable.icon_label_normal)
        }
    }
}
