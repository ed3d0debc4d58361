/*
 * Shows the signed-in user's profile, VIP state and a paged two-column grid of liked users, with a
 * side drawer of settings entries and a teen-mode switch. initView builds the grid and its
 * load-more hook, initData requests page 1, and stateObserve turns results from mViewModel and the
 * shared eventViewModel into adapter and view updates. pageNo is shared state: the load-more
 * listener increments it before each request, and the list observer reads it to choose between
 * replacing and appending. The item click listener in initClick attaches only if myLikeAdapter
 * already exists, so initView has to run first.
 */
package com.renvivia.common.fragment

import android.content.Intent
import android.text.TextUtils
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import com.gyf.immersionbar.ImmersionBar
import com.renvivia.common.R
import com.renvivia.common.activity.InviteFriendsActivity
import com.renvivia.common.activity.VipWebActivity
import com.renvivia.common.adapter.MyLikeAdapter
import com.renvivia.common.base.BasePageFragment
import com.renvivia.common.base.eventViewModel
import com.renvivia.common.bean.UserProfileBean
import com.renvivia.common.databinding.FragmentMyBinding
import com.renvivia.common.ext.getMyString
import com.renvivia.common.ext.goneView
import com.renvivia.common.ext.goneViews
import com.renvivia.common.ext.isDarkMode
import com.renvivia.common.ext.loadImg
import com.renvivia.common.ext.showOrGoneView
import com.renvivia.common.ext.showPopup
import com.renvivia.common.ext.showView
import com.renvivia.common.ext.showViews
import com.renvivia.common.popup.YoungDialog
import com.renvivia.common.route.user.UserServiceImplWarp
import com.renvivia.common.utils.CacheUtil
import com.renvivia.common.utils.DarkModeUtils
import com.renvivia.common.utils.GridItemDecoration
import com.renvivia.common.viewmodel.MyViewModel

class MyFragment : BasePageFragment<MyViewModel, FragmentMyBinding>() {
    /**
     * Created in initView; every use goes through a safe call, so anything done before then is
     * skipped.
     */
    var myLikeAdapter: MyLikeAdapter? = null
    /**
     * Page of the latest request, starting at 1. Nothing in this class sets it back to 1.
     */
    private var pageNo = 1
    private val pageSize = 10

    override fun layoutId(): Int {
        return R.layout.fragment_my
    }

    override fun initView() {
        // Dark status bar text is used only in light mode; titleBarMarginTop pushes the
        // certification header below the status bar.
        ImmersionBar.with(this)
            .statusBarDarkFont(!isDarkMode())
            .titleBarMarginTop(mDatabind.certificationCenterLayout)
            .navigationBarColor(R.color.bg_white_to_1a191f_color)
            .init()
        mDatabind.mViewModel = mViewModel
        mDatabind.mClick = MyClick()
        mDatabind.someoneLiveRv.layoutManager = GridLayoutManager(requireActivity(), 2)
        myLikeAdapter = MyLikeAdapter(null)
        mDatabind.someoneLiveRv.adapter = myLikeAdapter
        // Shown whenever the adapter holds no items, such as when page 1 comes back empty.
        myLikeAdapter?.setEmptyView(R.layout.layout_like_empty)
        val decoration = GridItemDecoration(resources.getDimensionPixelOffset(R.dimen.dp5))
        mDatabind.someoneLiveRv.addItemDecoration(decoration)
        // If loadMoreModule is null, no listener is set and the grid never pages past the first
        // request.
        myLikeAdapter?.loadMoreModule?.let {
            it.isAutoLoadMore = true //设置自动加载更多
            it.isEnableLoadMoreIfNotFullPage = true //是否可以预加载更多
            it.isEnableLoadMore = true //是否开启加载更多功能
            // pageNo is bumped before the request so the observer knows which page arrived; after
            // page 1 the first trigger asks for page 2 with 10 items.
            it.setOnLoadMoreListener {
                pageNo++
                mViewModel.getMeLikePage(pageSize, pageNo)
            }
        }
        // Dark mode uses solid colours for both areas; light mode gives the content an image
        // background instead.
        if (DarkModeUtils.isDarkMode(requireActivity())) {
        mDatabind.certificationCenterLayout
            .setBackgroundColor(ContextCompat.getColor(requireActivity(), R.color.color_26263c))
        mDatabind.contentView
            .setBackgroundColor(ContextCompat.getColor(requireActivity(), R.color.color1A191F))
        } else {
            mDatabind.certificationCenterLayout
                .setBackgroundColor(ContextCompat.getColor(requireActivity(), R.color.color66dddddd))
            mDatabind.contentView
                .setBackgroundResource(R.mipmap.bg_login)
        }
    }

    override fun initData() {
        mViewModel.getMeLikePage(pageSize, pageNo)
    }

    override fun stateObserve() {
        // Page 1 with items replaces the data. Later pages append only new items. An empty later
        // page, or a null list on any page, ends loading. An empty page 1 changes nothing, so the
        // empty view stays.
        mViewModel.myLikeList.observe(this) {
            val list = it.list
            if (list != null) {
                if (list.isNotEmpty()) {
                    if (pageNo == 1) {
                        myLikeAdapter?.setNewInstance(list.toMutableList())
                        myLikeAdapter?.loadMoreModule?.loadMoreComplete()
                    } else {
                        // Drops entries already present, compared with equals: if the grid holds
                        // A, B, C and the next page returns C, D, only D is appended. With no
                        // adapter the list is empty.
                        val aList = myLikeAdapter?.data?.let { current ->
                            list.filter { it !in current }
                        } ?: emptyList()
                        myLikeAdapter?.addData(aList)
                        myLikeAdapter?.loadMoreModule?.loadMoreComplete()
                    }
                } else if (pageNo > 1) {
                    myLikeAdapter?.loadMoreModule?.loadMoreComplete()
                    // Marks that there is no more data, so the listener is not called again.
                    myLikeAdapter?.loadMoreModule?.loadMoreEnd(true)
                }
            } else {
                myLikeAdapter?.loadMoreModule?.loadMoreComplete()
                myLikeAdapter?.loadMoreModule?.loadMoreEnd(true)
            }

        }
        eventViewModel.userdata.observe(this) {
            // A null user value is ignored, leaving the header as it was.
            it?.let { bean ->
                mDatabind.mineAvatarIv.loadImg(requireActivity(), bean.avatar)
                mDatabind.mineUserNameTv.text = bean.nickname
                mDatabind.userSignatureTv.text = bean.signature
                mDatabind.likeMineNumTv.text = bean.likeMeCount.toString()
                mDatabind.excitedNumTv.text = bean.meLikeCount.toString()
                mDatabind.visitorNumTv.text = bean.visitorCount.toString()
                // The badge shows only when isReal is 1. avatarIsSelf only swaps its image, so it
                // does not make a hidden badge visible.
                mDatabind.mineUserToCertificationCenterIv.showOrGoneView(bean.isReal == 1)
                if (bean.avatarIsSelf == 1) {
                    mDatabind.mineUserToCertificationCenterIv.setImageResource(R.drawable.icon_auth)
                }
                // Any vipType other than "0" counts as an active membership.
                if (!TextUtils.equals("0", bean.vipType)) {
                    mDatabind.mineUserVipIv.showView()
                    mDatabind.memberCenterTv2.text = bean.getMyString(R.string.activated)
                    // The badge image comes from the first config entry whose name equals vipType,
                    // and hotImg is empty if none matches. If the config has not been loaded yet,
                    // no image is loaded here.
                    val vipConfigBean = eventViewModel.vipConfigBean.value
                    vipConfigBean?.let {
                        val hotImg = it.firstOrNull {
                            TextUtils.equals(bean.vipType, it.name)
                        }?.hotImg ?: ""
                        mDatabind.mineUserVipIv.loadImg(requireActivity(), hotImg)
                    }
                } else {
                    mDatabind.memberCenterTv2.text = bean.getMyString(R.string.not_enabled)
                    mDatabind.mineUserVipIv.goneView()
                }
            }
        }
        // A new like goes in at position 0, the top of the grid, without a duplicate check.
        eventViewModel.newLikeData.observe(this) { bean ->
            bean?.let {
                myLikeAdapter?.let { adapter ->
                    adapter.addData(0, bean)
                }
            }
        }
        // Looks up the liked user by equals and sets its type, then redraws that item. A missing
        // userInfo, no match or an empty type leaves the grid unchanged.
        eventViewModel.likeTypeChangeData.observe(this) {
            val userInfo = it?.userInfo ?: return@observe
            myLikeAdapter?.let { adapter ->
                var index = adapter.data.indexOf(userInfo)
                if (index == -1) return@let
                index += adapter.headerLayoutCount
                val type = it.type
                if (!TextUtils.isEmpty(type)) {
                    adapter.data[index].type = type!!
                    adapter.notifyItemChanged(index)
                }
            }
        }
        // Teen mode hides the liked grid and the membership entries and shows the teen-mode notice
        // with its close button. Leaving it reverses both sets.
        eventViewModel.isYoungModel.observe(this) {
            if (it) {
                showViews(
                    mDatabind.teenModeIv,
                    mDatabind.teenModeTv,
                    mDatabind.closeTeenModeTv
                )
                goneViews(
                    mDatabind.someoneLikeTv,
                    mDatabind.someoneLiveRv,
                    mDatabind.openMembershipLayout,
                    mDatabind.openMembershipIv,
                    mDatabind.openMembershipTv,
                    mDatabind.activateNowLayout,
                    mDatabind.activateNowTv
                )
            } else {
                goneViews(
                    mDatabind.teenModeIv,
                    mDatabind.teenModeTv,
                    mDatabind.closeTeenModeTv
                )
                showViews(
                    mDatabind.someoneLikeTv,
                    mDatabind.someoneLiveRv,
                    mDatabind.openMembershipLayout,
                    mDatabind.openMembershipIv,
                    mDatabind.openMembershipTv,
                    mDatabind.activateNowLayout,
                    mDatabind.activateNowTv
                )
            }
        }
    }

    override fun initClick() {
        super.initClick()
        myLikeAdapter?.setOnItemClickListener { adapter, view, position ->
            if (adapter.data.size > position) {
                val item = adapter.data[position]
                if (item is UserProfileBean) {
                    UserServiceImplWarp.toUserInfo(requireActivity(), item.userId, 2)
                }
            }
        }
        // The drawer reports an entry code: 1 to 4 map to fixed screens, and any other value opens
        // settings.
        mDatabind.settingLayout.clickListener = {
            when (it) {
                1 -> UserServiceImplWarp.toRecharge(requireActivity())
                2 -> UserServiceImplWarp.toCertificationCenter(requireActivity(), 0)
                3 -> UserServiceImplWarp.toAbout(requireActivity())
                4 -> UserServiceImplWarp.toCustomer(requireActivity())
                else -> {
                    UserServiceImplWarp.toSettings(requireActivity())
                }
            }
        }

        mDatabind.closeTeenModeTv.setOnClickListener {
            // Confirming the dialog clears the teen flag and password, then posts false. The
            // isYoungModel observer then restores the hidden views.
            showPopup(
                requireActivity(),
                YoungDialog(requireActivity(), false) {
                    CacheUtil.setYoung(false)
                    CacheUtil.setYoungPwd("")
                    eventViewModel.isYoungModel.postValue(false)
                })
        }
    }

    inner class MyClick() {
        fun toCertificationCenter() {
            UserServiceImplWarp.toCertificationCenter(requireActivity(), 0)
        }

        fun toMenu() {
            // Toggles the drawer, so the same menu button both opens and closes it.
            if (mDatabind.drawerLayout.isDrawerOpen(mDatabind.settingLayout)) {
                mDatabind.drawerLayout.closeDrawer(mDatabind.settingLayout)
            } else {
                mDatabind.drawerLayout.openDrawer(mDatabind.settingLayout)
            }
        }

        fun editUserInfo() {
            UserServiceImplWarp.toUserEdit(requireActivity())
        }

        fun toLikeMine() {

        }

        fun toExcited() {

        }

        fun toVisitor() {

        }

        /**
         * Opens the VIP page with no extras, while toMemberCenter passes 1 through start.
         */
        fun openMembership() {
            val intent = Intent(requireActivity(), VipWebActivity::class.java)
            startActivity(intent)
        }

        fun toMemberCenter() {
            VipWebActivity.start(requireActivity(), 1)
        }

        fun toInviteFriends() {
            val intent = Intent(requireActivity(), InviteFriendsActivity::class.java)
            startActivity(intent)
        }
    }

    override fun onPause() {
        super.onPause()
        // Closes the drawer when the page is left, so it is shut on return.
        mDatabind.drawerLayout.closeDrawer(mDatabind.settingLayout)
    }

    /**
     * Returns true when it used the press to close an open drawer, and false when the drawer was
     * already closed.
     */
    fun isBackDrawerLayout(): Boolean {
        return if (mDatabind.drawerLayout.isDrawerOpen(mDatabind.settingLayout)) {
            mDatabind.drawerLayout.closeDrawer(mDatabind.settingLayout)
            true
        } else {
            false
        }
    }
}
