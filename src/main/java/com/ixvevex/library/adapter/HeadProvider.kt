/*
 * Binds the title row (item type 1) of the node tree by writing TitleBean.content into titleTv.
 * The cast throws for any other node, so only TitleBean nodes may map to type 1.
 */
package com.ixvevex.library.adapter

import com.chad.library.adapter.base.entity.node.BaseNode
import com.chad.library.adapter.base.provider.BaseNodeProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ixvevex.library.R
import com.ixvevex.library.bean.TitleBean

class HeadProvider constructor(
    override val itemViewType: Int = 1,
    override val layoutId: Int = R.layout.item_group_title
) : BaseNodeProvider() {

    override fun convert(helper: BaseViewHolder, item: BaseNode) {
        item as TitleBean
        helper.setText(R.id.titleTv, item.content)
    }
}
