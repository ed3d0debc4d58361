/*
 * Bottom sheet that lists the payment channels held in the view model's channelConfData, stores a
 * tapped channel in selectChannel and calls invPay when the pay button is pressed. The list is
 * filled once in onCreate, so later changes to channelConfData are not shown here.
 */
package com.renvivia.common.popup

import android.content.Context
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lxj.xpopup.core.BottomPopupView
import com.renvivia.common.R
import com.renvivia.common.adapter.PayChannelAdapter
import com.renvivia.common.bean.PayChannelBean
import com.renvivia.common.viewmodel.VipWebViewModel

/**
 *     desc   : 支付渠道选择
 */
class PayPopupView(
    context: Context,
    val vipWebViewModel: VipWebViewModel,
    val invPay: (() -> Unit),
) : BottomPopupView(context) {

    var payRecyclerView: RecyclerView? = null
    var mChannelAdapter: PayChannelAdapter? = null
    var nowPayTv: TextView? = null

    override fun getImplLayoutId(): Int {
        return R.layout.layout_pay
    }

    override fun onCreate() {
        super.onCreate()

        payRecyclerView = findViewById(R.id.payRecyclerView)
        nowPayTv = findViewById(R.id.nowPayTv)

        mChannelAdapter = PayChannelAdapter()
        payRecyclerView?.adapter = mChannelAdapter

        // When channelConfData has no value yet, the adapter stays empty and no row is
        // highlighted.
        vipWebViewModel.channelConfData.value?.let { data ->

            mChannelAdapter?.setSelect(0)

            mChannelAdapter?.setNewInstance(data.list)
        }


        mChannelAdapter?.setOnItemClickListener { adapter, view, position ->
            val item = adapter.getItem(position) as PayChannelBean.DataDTO.ListDTO
            vipWebViewModel.selectChannel.set(item)

            mChannelAdapter?.setSelect(position)
        }

        nowPayTv?.setOnClickListener {
            // invPay runs before dismiss, so the caller acts while the sheet is still showing.
            invPay.invoke()

            dismiss()
        }
    }
}
