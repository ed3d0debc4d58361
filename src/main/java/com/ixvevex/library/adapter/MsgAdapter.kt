/*
 * Shows chat messages as bubbles. The init block maps item type 1 to the left layout and type 2 to
 * the right layout, and convert writes MsgBean.msg into contentTv for both.
 */
package com.ixvevex.library.adapter

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ixvevex.library.R
import com.ixvevex.library.bean.MsgBean

class MsgAdapter : BaseMultiItemQuickAdapter<MsgBean, BaseViewHolder>() {

    override fun convert(holder: BaseViewHolder, item: MsgBean) {
        when (holder.itemViewType) {
            1 -> {
                holder.setText(R.id.contentTv, item.msg)
            }

            2 -> {
                holder.setText(R.id.contentTv, item.msg)
            }
        }
    }

    init {
        addItemType(1, R.layout.item_chat_text_left)
        addItemType(2, R.layout.item_chat_text_right)
    }
}
