/*
 * Binds each wallet record to a row, showing its description and creation time and a signed,
 * coloured amount. LoadMoreModule adds BaseQuickAdapter's paging support to this list.
 */
package com.renvivia.user.adapter

import android.widget.TextView

import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.TimeUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.renvivia.user.R
import com.renvivia.user.bean.RecordBean

class HeartCoinDetailsAdapter : BaseQuickAdapter<RecordBean.DataDTO.ListDTO,BaseViewHolder>(R.layout.item_token_detail_month),LoadMoreModule {

    override fun convert(holder: BaseViewHolder, item: RecordBean.DataDTO.ListDTO) {
        holder.setText(R.id.textDesc,item.description)
        // createTime is read as epoch milliseconds and formatted as year-month-day hour:minute.
        holder.setText(R.id.textDate,TimeUtils.millis2String(item.createTime,"yyyy-MM-dd HH:mm"))
        // Only orderType 0 counts as income. Any other value shows a minus, so orderType 1 with
        // amount 50 reads "- 50".
        val orderType = if (item.orderType == 0) { "+" } else { "-" }
        val textAmount = holder.getView<TextView>(R.id.textAmount)
        textAmount.text = "$orderType ${item.amount}"
        // The same orderType test picks the colour: colorFF2440 for income and the theme-dependent
        // black/light colour otherwise.
        textAmount.setTextColor(ColorUtils.getColor(if (item.orderType == 0) com.renvivia.common.R.color.colorFF2440 else com.renvivia.common.R.color.black_to_f1f1f1_color))
    }

}
