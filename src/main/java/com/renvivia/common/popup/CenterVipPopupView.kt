/*
 * Presents recharge options in a centered popup as a horizontal list and keeps one selected option
 * in sync across the popup, its adapter and the claim button. onCreate wires the views in order:
 * the close and claim buttons, the claim text for the starting selection, then the list with its
 * spacing decoration and adapter. The selection lives in lastSelectPosition here and is copied
 * into the adapter's own lastSelectPosition after each change. Claiming dismisses the popup before
 * confirmClick runs, and the close icon only dismisses.
 */
package com.renvivia.common.popup

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.LogUtils
import com.lxj.xpopup.core.CenterPopupView
import com.renvivia.common.R
import com.renvivia.common.adapter.VipAdapter
import com.renvivia.common.bean.RechBean
import com.renvivia.common.ext.getMyString
import com.renvivia.common.ext.goneViews
import com.renvivia.common.ext.showViews
import com.renvivia.common.utils.VipItemDecoration

/**
 * Centered popup listing recharge options horizontally; the selected option's discount price is
 * shown in the claim button text. A null or empty list is tolerated by the safe calls in onCreate.
 */
class CenterVipPopupView(
    context: Context, val rechBeanList: List<RechBean>?, val cancelClick: (() -> Unit)?,
    val confirmClick: (() -> Unit)?, val isHideCancel: Boolean = false
) :
    CenterPopupView(context) {
    /**
     * Index into rechBeanList of the highlighted option; it starts at 0, so the first option is
     * preselected and its price fills the claim text.
     */
    var lastSelectPosition: Int = 0
    var closeIv: ImageView? = null
    var getVipTv: TextView? = null
    var vipRv: RecyclerView? = null
    var vipAdapter: VipAdapter? = null
    override fun getImplLayoutId(): Int {
        return R.layout.layout_popup_center_vip
    }

    override fun onCreate() {
        super.onCreate()
        closeIv = findViewById(R.id.closeIv)
        closeIv?.setOnClickListener {
            dismiss()
        }
        getVipTv = findViewById(R.id.getVipTv)
        // Dismisses first, then runs confirmClick; a null callback only closes the popup.
        getVipTv?.setOnClickListener {
            dismiss()
            confirmClick?.invoke()
        }
        // Must run after lastSelectPosition is set; it reads rechBeanList at that position if it
        // exists.
        getVipTv?.text = getMyString(
            R.string.accelerated_matching_fetch,
            rechBeanList?.getOrNull(lastSelectPosition)?.discountPrice
        )
        vipRv = findViewById(R.id.vipRv)
        vipRv?.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        // Pixel offsets from dimension resources are handed to the item decoration;
        // getDimensionPixelOffset truncates them to whole pixels.
        val rightBottomDp = resources.getDimensionPixelOffset(R.dimen.dp10)
        val topDp = resources.getDimensionPixelOffset(R.dimen.dp6)
        vipRv?.addItemDecoration(VipItemDecoration(rightBottomDp, topDp))
        // The adapter gets a mutable copy of the list, or an empty list when rechBeanList is null,
        // plus the starting selection.
        vipAdapter = VipAdapter(rechBeanList?.toMutableList() ?: mutableListOf(), lastSelectPosition)
        vipRv?.adapter = vipAdapter
        // Toggles the highlight views directly on the two affected rows instead of rebinding the
        // list; a tap on the row that is already selected does nothing.
        vipAdapter?.setOnItemClickListener { adapter, view, position ->
            if (lastSelectPosition != position) {
                // Item views are tagged with their position, so the previous selection can be found by tag
                val lastSelectView = vipRv?.findViewWithTag<View>(lastSelectPosition)
                // When the previous row is not attached, findViewWithTag returns null and the safe
                // calls turn the hide into a no-op.
                val lastHotIv = lastSelectView?.findViewById<View>(R.id.greatDealsIv)
                val lastSelectBgLayout = lastSelectView?.findViewById<View>(R.id.selectBgLayout)
                LogUtils.d("lastSelectPosition ===================  $lastSelectPosition    lastSelectView     $lastSelectView")
                goneViews(lastHotIv, lastSelectBgLayout)
                val hotIv = view.findViewById<View>(R.id.greatDealsIv)
                val selectBgLayout = view.findViewById<View>(R.id.selectBgLayout)
                showViews(hotIv, selectBgLayout)
                // Both copies of the selection are updated together; for example, tapping row 2
                // after row 0 hides row 0's badge and background, shows row 2's, and sets both
                // fields to 2.
                lastSelectPosition = position
                vipAdapter?.lastSelectPosition = lastSelectPosition
                // Uses get rather than getOrNull because the position comes from a tap on a row
                // the adapter built from the same list.
                getVipTv?.text = getMyString(
                    R.string.accelerated_matching_fetch,
                    rechBeanList?.get(lastSelectPosition)?.discountPrice
                )

            }
        }


    }
}
