/*
 * Lists payment channels as single-choice rows and tracks the chosen row by adapter position
 * rather than by item. setSelect stores the position and rebinds every row. convert draws the
 * checked circle only on the row whose layoutPosition matches, and -1 matches no row.
 */
package com.renvivia.common.adapter

import android.widget.ImageView
import android.widget.RadioButton
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.renvivia.common.R
import com.renvivia.common.bean.PayChannelBean

class PayChannelAdapter : BaseQuickAdapter<PayChannelBean.DataDTO.ListDTO, BaseViewHolder>(
    R.layout.item_wallet_pay
) {

    private var sPosition = -1

    override fun convert(holder: BaseViewHolder, item: PayChannelBean.DataDTO.ListDTO) {
        val rdoSelect = holder.getView<RadioButton>(R.id.radioButton)

        if (sPosition == holder.layoutPosition) {
            rdoSelect.setButtonDrawable(R.drawable.baseline_check_circle_24)
        } else {
            rdoSelect.setButtonDrawable(R.drawable.baseline_panorama_fish_eye_24)
        }

        holder.setText(R.id.payName, item.channelName)
        var imgPayImag=holder.getView<ImageView>(R.id.imgPayImg)

        // Only channel types 1 and 2 set an icon here.
        when(item.channelType){
            1->{
                imgPayImag.setImageResource(R.drawable.icon_wallet_balance_zfb)
            }
            2->{
                imgPayImag.setImageResource(R.drawable.icon_wallet_balance_wchat)
            }

        }
    }

    fun setSelect(i: Int){
        sPosition = i
        // A full refresh is used because both the previously selected row and the new one must
        // redraw.
        notifyDataSetChanged()
    }
}
