/*
 * Binds a user row in the group node tree. It casts the node to GroupAddUserBean.Data.ListData,
 * shows the nickname and avatar, and sets the select icon from isSelect. UserListAdapter registers
 * this provider under item type 2 and passes its own type in as tarType, which decides whether the
 * icon is shown.
 */
package com.ixvevex.library.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.entity.node.BaseNode
import com.chad.library.adapter.base.provider.BaseNodeProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ixvevex.library.R
import com.ixvevex.library.bean.GroupAddUserBean
import com.ixvevex.library.weight.CustomHeadView
import com.renvivia.common.ext.goneView
import com.renvivia.common.ext.showView

class BodyProvider constructor(
    val tarType: Int = 0,
    override val itemViewType: Int = 2,
    override val layoutId: Int = R.layout.item_group_useradd
) : BaseNodeProvider() {

    override fun convert(helper: BaseViewHolder, item: BaseNode) {
        // The cast throws ClassCastException for any other node type, so getItemType must send
        // only ListData nodes to type 2.
        val data = item as GroupAddUserBean.Data.ListData
        helper.setText(R.id.tv_name,data.nickname?:"")
        helper.getView<CustomHeadView>(R.id.cust_head)
            .setImageUrl(data.avatar?:"")
        val ivSelect = helper.getView<ImageView>(R.id.iv_select)
        // tarType comes from UserListAdapter.type; 6 (the member list, nothing to pick) is the only
        // value that hides the select icon.
        if(tarType == 6){
            ivSelect.goneView()
        }else{
            ivSelect.showView()
            // Both branches set an image because rows are recycled, and a reused view could
            // otherwise keep the previous row's icon.
            if(data.isSelect){
                ivSelect.setImageResource(R.drawable.ic_selectuser)
            }else{
                ivSelect.setImageResource(R.drawable.ic_un_selectuser)
            }
        }
    }
}
