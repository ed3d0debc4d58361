/*
 * Builds one membership tier page, where the tier number set at construction picks the
 * backgrounds, icons and colors. The page adds six benefit rows and lets the user choose one of
 * three price options. The tier is held in vipType: onCreate restores it from saved state,
 * onSaveInstanceState writes it back, and initView reads it when styling the views. Clicks arrive
 * through ClickListener, which is bound into the layout along with the view model, and they move
 * the checkLayout frame by re-anchoring its constraints while checkPosition remembers the choice.
 */
package com.renvivia.common.fragment

import android.graphics.Color
import android.os.Bundle
import android.widget.LinearLayout

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider

import com.renvivia.common.R
import com.renvivia.common.base.BaseFragment
import com.renvivia.common.databinding.FragmentMemberCenterBinding
import com.renvivia.common.ext.getMyString
import com.renvivia.common.ext.loadImg
import com.renvivia.common.utils.CacheUtil
import com.renvivia.common.viewmodel.MemberCenterViewModel
import com.renvivia.common.wight.VipPromptLayout

/**
 * Bundle key for vipType, used for writing in onSaveInstanceState and for reading in onCreate.
 */
private const val KEY_VIP_TYPE = "member_center_vip_type"

/**
 * Fragment for one membership tier page; type picks the tier styling. The tier is kept in the
 * saved instance state, so a page recreated by the system keeps its tier styling.
 */
class MemberCenterFragment(val type: Int = 0) :
    BaseFragment<MemberCenterViewModel, FragmentMemberCenterBinding>() {
    //vip价格
    var checkPosition = 0

    /**
     * Starts from the constructor argument, but a fragment re-created by the system goes through
     * the no-argument path where type falls back to 0, so the value restored in onCreate is what
     * keeps a non-default tier.
     */
    private var vipType = type

    override fun onCreate(savedInstanceState: Bundle?) {
        // Restored before super.onCreate so the value is in place before later lifecycle steps,
        // initView included, read it; if the key is missing, the current vipType is kept.
        savedInstanceState?.let { vipType = it.getInt(KEY_VIP_TYPE, vipType) }
        super.onCreate(savedInstanceState)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putInt(KEY_VIP_TYPE, vipType)
    }

    override fun layoutId(): Int {
        return R.layout.fragment_member_center
    }

    override fun initView() {
        // The avatar comes from CacheUtil, and the click and view model bindings are set right
        // after so layout expressions can call ClickListener methods.
        mDatabind.userAvatarIv.loadImg(requireActivity(), CacheUtil.getAvatar())
        mDatabind.mClick = ClickListener()
        mDatabind.mViewModel = mViewModel
        // 1: svip, 2: black gold, anything else: vip
        when (vipType) {
            1 -> {
                mDatabind.bgLayout.setBackgroundResource(R.drawable.bg_member_center_svip)
                mDatabind.bannerLayout.setBackgroundResource(R.drawable.shape_bg_svip)
                mDatabind.openVipPromptIv.setImageResource(R.drawable.icon_vip_prompt)
                mDatabind.openVipIv.setImageResource(R.drawable.icon_open_svip)
                mDatabind.checkLayout.delegate.strokeColor =
                    ContextCompat.getColor(requireActivity(), R.color.colorFFA230)
                mDatabind.openVipPromptTv2.setTextColor(
                    ContextCompat.getColor(
                        requireActivity(),
                        R.color.colorB8977F
                    )
                )
                mDatabind.pricePreferentialTv1.delegate.backgroundColor =
                    ContextCompat.getColor(requireActivity(), R.color.colorFFA230)
                mDatabind.pricePreferentialTv2.delegate.backgroundColor =
                    ContextCompat.getColor(requireActivity(), R.color.colorFFA230)
                mDatabind.pricePreferentialTv3.delegate.backgroundColor =
                    ContextCompat.getColor(requireActivity(), R.color.colorFFA230)
                mDatabind.toBuyLayout.delegate.backgroundColor =
                    ContextCompat.getColor(requireActivity(), R.color.colorFFA230)
            }
            2 -> {
                mDatabind.bgLayout.setBackgroundResource(R.drawable.bg_member_center_black_gold)
                mDatabind.bannerLayout.setBackgroundResource(R.drawable.shape_bg_black_gold)
                // Only rotated here, not replaced, so this tier shows the prompt drawable set in
                // the layout.
                mDatabind.openVipPromptIv.rotation = 22f
                mDatabind.openVipIv.setImageResource(R.drawable.icon_open_black_gold)
                // Only this tier clears the selection frame's fill, leaving just the colored
                // stroke around the chosen price.
                mDatabind.checkLayout.delegate.backgroundColor =
                    ContextCompat.getColor(requireActivity(), R.color.transparent)
                mDatabind.checkLayout.delegate.strokeColor =
                    ContextCompat.getColor(requireActivity(), R.color.colorFFD39E)
                mDatabind.openVipPromptTv2.setTextColor(
                    ContextCompat.getColor(
                        requireActivity(),
                        R.color.colorFFD39E
                    )
                )
                mDatabind.pricePreferentialTv1.delegate.backgroundColor =
                    ContextCompat.getColor(requireActivity(), R.color.colorEEB588)
                mDatabind.pricePreferentialTv2.delegate.backgroundColor =
                    ContextCompat.getColor(requireActivity(), R.color.colorEEB588)
                mDatabind.pricePreferentialTv3.delegate.backgroundColor =
                    ContextCompat.getColor(requireActivity(), R.color.colorEEB588)
                // From here this tier also restyles the price block for its dark background: gray
                // prompt texts, gold prices and white durations.
                mDatabind.priceLayout.setBackgroundResource(R.drawable.shape_price_black_gold)
                mDatabind.vipPrivilegesTv.setTextColor(Color.WHITE)
                mDatabind.pricePromptTv1.setTextColor(
                    ContextCompat.getColor(
                        requireActivity(),
                        R.color.color969696
                    )
                )
                mDatabind.pricePromptTv2.setTextColor(
                    ContextCompat.getColor(
                        requireActivity(),
                        R.color.color969696
                    )
                )
                mDatabind.pricePromptTv3.setTextColor(
                    ContextCompat.getColor(
                        requireActivity(),
                        R.color.color969696
                    )
                )
                mDatabind.vipPriceTv1.setTextColor(
                    ContextCompat.getColor(
                        requireActivity(),
                        R.color.colorEEB588
                    )
                )
                mDatabind.vipPriceTv2.setTextColor(
                    ContextCompat.getColor(
                        requireActivity(),
                        R.color.colorEEB588
                    )
                )
                mDatabind.vipPriceTv3.setTextColor(
                    ContextCompat.getColor(
                        requireActivity(),
                        R.color.colorEEB588
                    )
                )
                mDatabind.vipTimeTv1.setTextColor(
                    ContextCompat.getColor(
                        requireActivity(),
                        R.color.white
                    )
                )
                mDatabind.vipTimeTv2.setTextColor(
                    ContextCompat.getColor(
                        requireActivity(),
                        R.color.white
                    )
                )
                mDatabind.vipTimeTv3.setTextColor(
                    ContextCompat.getColor(
                        requireActivity(),
                        R.color.white
                    )
                )
            }
            else -> {
                mDatabind.bgLayout.setBackgroundResource(R.drawable.bg_member_center_vip)
                mDatabind.bannerLayout.setBackgroundResource(R.drawable.shape_bg_vip)
                mDatabind.openVipPromptIv.setImageResource(R.drawable.icon_vip_prompt)
                mDatabind.openVipPromptIv.rotation = 27f
            }
        }
        // Adds six benefit rows, all with the same icon, title and content strings, each told the
        // tier through vipType; rows are appended after whatever vipPromptLayout already holds.
        for (i in 0 until 6) {
            val promptLayout = VipPromptLayout(requireActivity())
            promptLayout.layoutParams = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            )
            promptLayout.setCurrentVipType(vipType)
            promptLayout.setImageView(R.drawable.icon_vip_right)
            promptLayout.setTitle(getMyString(R.string.member_center_prompt_1))
            promptLayout.setContent(getMyString(R.string.member_center_prompt_2))
            mDatabind.vipPromptLayout.addView(promptLayout)
        }
    }

    override fun initViewModel(): MemberCenterViewModel {
        // Scoped to the activity, not to this fragment, so every caller asking the same activity
        // for this class gets one shared instance that outlives a single page.
        return ViewModelProvider(requireActivity()).get(MemberCenterViewModel::class.java)
    }

    /**
     * Nothing is loaded or observed here; the page is styled entirely in initView.
     */
    override fun initData() {
    }

    override fun stateObserve() {
    }

    inner class ClickListener {
        // Moves the selection frame onto the clicked price item
        fun clickPrice(clickPosition: Int) {
            // checkPosition starts at 0, so clicking position 0 before any other click returns at
            // once. For example, clickPrice(2) stores 2 and pins checkLayout's start and end to
            // priceLayout3, centering it on the third price, while clickPrice(7) stores 7 but
            // falls to the else branch and pins the frame to priceLayout1.
            if (checkPosition != clickPosition) {
                checkPosition = clickPosition
                // If the frame's params are not ConstraintLayout params, checkPosition is still
                // updated but the frame stays where it is.
                mDatabind.checkLayout.layoutParams?.let { layoutParams ->
                    if (layoutParams is ConstraintLayout.LayoutParams) {
                        when (clickPosition) {
                            1 -> {
                                layoutParams.startToStart = R.id.priceLayout2
                                layoutParams.endToEnd = R.id.priceLayout2
                            }
                            2 -> {
                                layoutParams.startToStart = R.id.priceLayout3
                                layoutParams.endToEnd = R.id.priceLayout3
                            }
                            else -> {
                                layoutParams.startToStart = R.id.priceLayout1
                                layoutParams.endToEnd = R.id.priceLayout1
                            }
                        }
                        // Assigning the params back makes the view request a new layout; changing
                        // the constraint fields alone would not move the frame on screen.
                        mDatabind.checkLayout.layoutParams = layoutParams
                    }
                }

            }
        }
    }
}
