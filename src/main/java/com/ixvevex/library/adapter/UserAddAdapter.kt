/*
 * Flat list of selectable users that uses the same row layout as BodyProvider but has no tarType,
 * so this code does not hide the select icon. A null nickname or avatar is shown as an empty
 * string.
 */
package com.ixvevex.library.adapter

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ixvevex.library.R
import com.ixvevex.library.bean.GroupAddUserBean
import com.ixvevex.library.weight.CustomHeadView

class UserAddAdapter : BaseQuickAdapter<GroupAddUserBean.Data.ListData, BaseViewHolder>(R.layout.item_group_useradd) {

    override fun convert(holder: BaseViewHolder, item: GroupAddUserBean.Data.ListData) {
        holder.setText(R.id.tv_name,item.nickname?:"")
        holder.getView<CustomHeadView>(R.id.cust_head)
            .setImageUrl(item.avatar?:"")
        val ivSelect = holder.getView<ImageView>(R.id.iv_select)
        // Both branches set the image so a recycled row does not keep the previous item's icon.
        if(item.isSelect){
            ivSelect.setImageResource(R.drawable.ic_selectuser)
        }else{
            ivSelect.setImageResource(R.drawable.ic_un_selectuser)
        }
    }

}
