/*
 * Hosts two child pages in a ViewPager2 and labels them through a TabLayout kept in sync by
 * TabLayoutMediator. initView first pads the tab strip below the status bar and picks the
 * status-bar icon colour from the current theme. It then builds the page list and the title list
 * with matching indexes, sets the adapter, and attaches the mediator. The mediator gives each tab
 * a custom view carrying its title. The view model and state hooks are left empty.
 */
package com.renvivia.common.fragment

import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayoutMediator
import com.gyf.immersionbar.ImmersionBar
import com.renvivia.common.R
import com.renvivia.common.base.BaseFragment
import com.renvivia.common.base.BaseViewModel
import com.renvivia.common.databinding.FragmentAmusementBinding
import com.renvivia.common.ext.getMyString
import com.renvivia.common.ext.isDarkMode
import com.renvivia.common.ext.removeLongTouchToast

/**
 * Likes tab of the main page: "likes me" and "I like" lists under a tab strip.
 */
class AmusementFragment : BaseFragment<BaseViewModel, FragmentAmusementBinding>() {

    override fun layoutId(): Int {
        return R.layout.fragment_amusement
    }

    override fun initView() {
        // The font is dark only when dark mode is off, and titleBarMarginTop pushes the tab strip
        // down so it clears the status bar.
        ImmersionBar.with(this)
            .statusBarDarkFont(!isDarkMode())
            .titleBarMarginTop(mDatabind.tabLayout)
            .init()
        // Index i here must match index i in titles: 0 is LikeMeFragment under like_mine, and 1 is
        // SomeoneILikeFragment under someone_like.
        val fragments = listOf<Fragment>(LikeMeFragment(), SomeoneILikeFragment())
        val titles = listOf(getMyString(R.string.like_mine), getMyString(R.string.someone_like))
        // The adapter is set before the mediator is attached, because TabLayoutMediator.attach
        // throws if the ViewPager2 has no adapter yet.
        mDatabind.amusementVp.adapter = object : FragmentStateAdapter(this) {
            override fun createFragment(position: Int) = fragments[position]

            override fun getItemCount() = fragments.size
        }
        TabLayoutMediator(mDatabind.tabLayout, mDatabind.amusementVp) { tab, position ->
            tab.setCustomView(R.layout.view_amusement_tab)
            // The custom view is inflated first, so the safe calls only guard against
            // view_amusement_tab lacking a tabTv.
            tab.customView?.findViewById<TextView>(R.id.tabTv)?.text = titles[position]
        }.attach()
        // Runs after attach(), when the mediator has already created the tabs it acts on.
        mDatabind.tabLayout.removeLongTouchToast()
    }

    override fun initData() {
    }

    override fun stateObserve() {
    }
}
