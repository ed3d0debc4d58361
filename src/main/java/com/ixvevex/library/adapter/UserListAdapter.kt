/*
 * Two-level list of titles and users. getItemType maps TitleBean to 1 and ListData to 2, which
 * match the default itemViewType values of the HeadProvider and BodyProvider registered in init.
 */
package com.ixvevex.library.adapter

import com.chad.library.adapter.base.BaseNodeAdapter
import com.chad.library.adapter.base.entity.node.BaseNode
import com.ixvevex.library.bean.GroupAddUserBean
import com.ixvevex.library.bean.TitleBean

class UserListAdapter constructor(
    val type: Int = 0
) : BaseNodeAdapter() {

    init{
        addNodeProvider(HeadProvider())
        addNodeProvider(BodyProvider(tarType = type))
    }

    companion object {
        const val ITEM_FIRST_LEVEL = 1
        const val ITEM_SECOND_LEVEL = 2
    }

    override fun getItemType(data: List<BaseNode>, position: Int): Int {
        val node = data[position]
        // Any other node type gets -1, and no provider is registered for that type.
        return when (node) {
            is TitleBean -> ITEM_FIRST_LEVEL
            is GroupAddUserBean.Data.ListData -> ITEM_SECOND_LEVEL
            else -> -1
        }
    }
}
