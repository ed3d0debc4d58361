/*
 * Shows a stack of recommended user cards that can be dragged or driven by buttons, and turns each
 * swipe into an interaction request on HomeViewModel. stateObserve ties it together: the first
 * non-teen emission of isYoungModel calls initHomeData, which attaches the swipe helper and
 * requests page 1. Results come back through recommendationBean and fill the adapter in reversed
 * order, so the last item is the top card. Swipes reach onSwipeListener, which posts the
 * interaction and asks for the next page. The fields page, isEndLoad, isAnimationLoad and
 * isNeedChangeView are shared by the observers, the swipe callbacks and the loading animation to
 * decide when the empty layout appears.
 */
package com.renvivia.common.fragment

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Intent
import android.os.SystemClock
import android.text.TextUtils
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.ThreadUtils
import com.gyf.immersionbar.ImmersionBar
import com.lxj.xpopup.XPopup
import com.renvivia.common.R
import com.renvivia.common.activity.MatchPreferencesActivity
import com.renvivia.common.activity.VipWebActivity
import com.renvivia.common.adapter.SlideCardAdapter
import com.renvivia.common.base.BaseFragment
import com.renvivia.common.base.eventViewModel
import com.renvivia.common.bean.InteractiveCountBean
import com.renvivia.common.bean.UserProfileBean
import com.renvivia.common.databinding.FragmentHomeBinding
import com.renvivia.common.ext.goneView
import com.renvivia.common.ext.goneViews
import com.renvivia.common.ext.invisibleViews
import com.renvivia.common.ext.loadImg
import com.renvivia.common.ext.showCertificationCenterPopupView
import com.renvivia.common.ext.showPopup
import com.renvivia.common.ext.showView
import com.renvivia.common.ext.showViews
import com.renvivia.common.popup.AcceleratedCardPopupView
import com.renvivia.common.popup.CenterVipPopupView
import com.renvivia.common.popup.PairingIsSuccessfulPopupView
import com.renvivia.common.popup.RemainingCountPopupView
import com.renvivia.common.popup.SendFlowerPopupView
import com.renvivia.common.popup.UpgradeVipPopupView
import com.renvivia.common.popup.YoungDialog
import com.renvivia.common.route.message.MsgServiceImplWarp
import com.renvivia.common.route.user.UserServiceImplWarp
import com.renvivia.common.utils.CacheUtil
import com.renvivia.common.utils.DarkModeUtils
import com.renvivia.common.utils.SlideInLeftNewAnimator
import com.renvivia.common.viewmodel.HomeViewModel
import com.renvivia.common.wight.slidecard.OnSwipeListener
import com.renvivia.common.wight.slidecard.SlideCardCallBack
import com.renvivia.common.wight.slidecard.SlideCardLayoutManager
import kotlin.math.abs

/**
 * The page layout, the observers and all button clicks live here; button clicks are routed through
 * onClick, and data-binding clicks go through MyClick.
 */
class HomeFragment : BaseFragment<HomeViewModel, FragmentHomeBinding>(), View.OnClickListener {

    private var layoutManager: SlideCardLayoutManager? = null
    private var adapter: SlideCardAdapter? = null
    /**
     * Created in initHomeData. onClick reads lastRemoveBean from it, and clickSwipe and
     * simulateSwipe read and set its isSwiping flag.
     */
    private var slideCardCallBack: SlideCardCallBack? = null
    /**
     * Stays null until initHomeData runs, and the isYoungModel observer uses that null to call
     * initHomeData only once.
     */
    private var itemTouchHelper: ItemTouchHelper? = null
    /**
     * Starts at 1 and is incremented in onSwipedLoadMore; a match-preference refresh sets it back
     * to 1. While it is 1, results replace the adapter contents and the loading animation is
     * stopped; higher pages are inserted beneath the existing cards.
     */
    private var page = 1
    /**
     * Records that the current drag has passed the 0.2 ratio threshold, so the tips are reset only
     * once when the drag falls back below it.
     */
    private var isChange = false
    /**
     * True from startLoadAnimation until stopLoadAnimation. While it is true, showLoadState
     * postpones showing the empty layout.
     */
    private var isAnimationLoad = false
    /**
     * Set when an empty first page arrives during the animation. stopLoadAnimation then shows the
     * empty layout instead of showLoadState doing it.
     */
    private var isNeedChangeView = false
    /**
     * Set by showLoadState once a page returns no data. It blocks further load-more requests and
     * lets onSwiped show the empty layout when the last card goes.
     */
    var isEndLoad = false

    /**
     * Built lazily on the first startLoadAnimation and reused on every later start.
     */
    var animatorSet: AnimatorSet? = null

    //超级喜欢剩余次数弹窗
    private var superLikeRemainingCountPopupView: RemainingCountPopupView? = null

    //送花剩余次数弹窗
    private var sendFlowersPopupView: RemainingCountPopupView? = null
    /**
     * Skips the first sendFlowersCount emission after setInteractiveCount, so a count refresh does
     * not open the popup.
     */
    private var sendFlowerIsFirst = true

    //返回剩余次数弹窗
    private var cancelCountPopupView: RemainingCountPopupView? = null
    /**
     * Same first-emission skip for cancelCount.
     */
    private var cancelCountIsFirst = true

    override fun initData() {
    }

    override fun layoutId(): Int = R.layout.fragment_home

    /**
     * Binds the view model and click handler, sets up the card list, and picks the background by
     * dark mode.
     */
    override fun initView() {
        ImmersionBar.with(this).navigationBarColor(R.color.bg_white_to_1a191f_color).titleBarMarginTop(mDatabind.titleBgView).init()
        mDatabind.mViewModel = mViewModel
        mDatabind.mClick = MyClick()

        layoutManager = SlideCardLayoutManager()
        mDatabind.datingScrollRv.layoutManager = layoutManager
        adapter = SlideCardAdapter(null)
        mDatabind.datingScrollRv.adapter = adapter
        // Default item animations are off so card moves are not animated. toBackUserProfileBean
        // installs SlideInLeftNewAnimator for its insertion, and onSwiping switches animations off
        // again.
        mDatabind.datingScrollRv.itemAnimator = null


        // The loading view shows the user's cached avatar, which startLoadAnimation then pulses.
        mDatabind.loadImageView.loadImg(
            requireActivity(),
            CacheUtil.getAvatar()
        )
        mDatabind.backIv.setOnClickListener(this)
        mDatabind.leftIv.setOnClickListener(this)
        mDatabind.sendIv.setOnClickListener(this)
        mDatabind.rightIv.setOnClickListener(this)
        mDatabind.viewIv.setOnClickListener(this)
        // Confirming YoungDialog clears the teen flag and password, then posts false to
        // isYoungModel. That observer restores the card views and, on first use, loads data.
        mDatabind.teenModeLayout.findViewById<View>(R.id.tv_closeyoung).setOnClickListener {
            showPopup(requireActivity(), YoungDialog(requireActivity(), false) {
                CacheUtil.setYoung(false)
                CacheUtil.setYoungPwd("")
                eventViewModel.isYoungModel.postValue(false)
            })
        }

        adapter?.setOnItemClickListener { adapter, _, position ->
            val dataArr = adapter.data
            // The bounds check skips clicks whose position no longer exists in the adapter data,
            // and only UserProfileBean items open a profile.
            if (dataArr.size > position) {
                val bean = dataArr[position]
                if (bean is UserProfileBean) {
                    UserServiceImplWarp.toUserInfo(requireActivity(), bean.userId, 0)
                }
            }
        }

        //获取当前是否为暗黑模式
        if (DarkModeUtils.isDarkMode(requireActivity())) {
            mDatabind.contentView.setBackgroundColor(
                ContextCompat.getColor(requireActivity(), R.color.color1A191F)
            )
        }else{
            mDatabind.contentView.setBackgroundResource(R.mipmap.bg_login)
        }
    }

    /**
     * Must run before any swipe. It creates the callback that onClick and clickSwipe depend on,
     * attaches it to the list, requests the current page plus the recharge configuration, and
     * starts the loading animation.
     */
    fun initHomeData() {
        slideCardCallBack = SlideCardCallBack(adapter, onSwipeListener)
        itemTouchHelper = ItemTouchHelper(slideCardCallBack!!)
        itemTouchHelper?.attachToRecyclerView(mDatabind.datingScrollRv)

        mViewModel.getHomepageRecommendation(page, null)
        mViewModel.rechConfPage()

        startLoadAnimation()
    }

    /**
     * Called when a page brings no data or a request ends. On page 1 it either shows the empty
     * layout and hides the action buttons, or, while the animation runs, only marks the change for
     * stopLoadAnimation. Example: page 1 returns an empty list 300 ms after start, so
     * isNeedChangeView becomes true and the empty layout appears when the 1000 ms delayed stop
     * runs. isEndLoad is set whatever the page.
     */
    private fun showLoadState() {
        if (page == 1) {
            if (isAnimationLoad) {
                isNeedChangeView = true
            } else {
                showViews(mDatabind.emptyLayout)
                goneViews(
                    mDatabind.backIv,
                    mDatabind.leftIv,
                    mDatabind.sendIv,
                    mDatabind.rightIv,
                    mDatabind.viewIv
                )
            }
        }
        isEndLoad = true
    }

    /**
     * Clears the cached first-use flag before showing the prompt, so the prompt appears at most
     * once until that flag is set again. Tapping the prompt hides it and removes it from the
     * layout.
     */
    private fun showFirst() {
        CacheUtil.setFirst(false)
        mDatabind.clickCardPromptView.showView()
        mDatabind.clickCardPromptView.setOnClickListener {
            it.goneView()
            mDatabind.contentView.removeView(mDatabind.clickCardPromptView)
        }
    }

    /**
     * Makes the first non-teen emission leave the list hidden; stopLoadAnimation shows it once
     * data arrives. Later non-teen emissions restore both the list and the empty layout that teen
     * mode hid.
     */
    private var isFirst = true
    override fun stateObserve() {
        eventViewModel.isYoungModel
            .observe(this) { isYoung ->
                if (isYoung) {
                    // Teen mode hides the cards, every action button, the empty layout and the
                    // menu, leaving only the teen layout.
                    goneViews(
                        mDatabind.datingScrollRv,
                        mDatabind.backIv,
                        mDatabind.leftIv,
                        mDatabind.viewIv,
                        mDatabind.rightIv,
                        mDatabind.sendIv,
                        mDatabind.emptyLayout,
                        mDatabind.mainMenuIv
                    )
                    showViews(mDatabind.teenModeLayout)
                } else {
                    if (isFirst) {
                        isFirst = false
                    } else {
                        showViews(mDatabind.datingScrollRv, mDatabind.emptyLayout)
                    }
                    showViews(
                        mDatabind.backIv,
                        mDatabind.leftIv,
                        mDatabind.viewIv,
                        mDatabind.rightIv,
                        mDatabind.sendIv,
                        mDatabind.mainMenuIv
                    )
                    goneViews(mDatabind.teenModeLayout)

                    // Runs only on the first non-teen emission. It creates and attaches the
                    // ItemTouchHelper and requests page `page`.
                    if (itemTouchHelper == null) initHomeData()
                }
            }
        // Receives each recommendation page. On page 1 the loading animation is stopped 1000 ms
        // later.
        mViewModel.recommendationBean
            .observe(this) { homepage ->
                if (page == 1) {
                    ThreadUtils.runOnUiThreadDelayed({ stopLoadAnimation() }, 1000)
                }
                homepage.list?.let { list ->
                    if (list.isNotEmpty()) {
                        // Later pages are reversed and inserted at index 0, beneath the current
                        // stack. Example: the data is [X, Y] with Y on top, page 2 returns [A, B,
                        // C], and the data becomes [C, B, A, X, Y]; A shows after X.
                        if (page > 1) {
                            //往列表添加元素时需要将数据倒叙放进去
                            adapter?.addData(0, list.reversed())
                        } else {
                            // The first page replaces the data in reversed order, so the first
                            // returned user becomes the last element, which is the top card.
                            if (CacheUtil.isFirst()) {
                                showFirst()
                            }
                            //数据倒叙显示
                            adapter?.setNewInstance(list.reversed().toMutableList())
                        }
                    } else {
                        // An empty first page clears the adapter before showLoadState decides how
                        // to show the empty state.
                        if (page == 1) adapter?.setNewInstance(null)
                        showLoadState()
                    }
                } ?: kotlin.run {
                    // A null list is handled like an empty one.
                    showLoadState()
                }
            }
        mViewModel.endRequest
            .observe(this) {
                // Treated as a one-shot signal: the value is reset to false after handling so it
                // is not acted on again.
                if (it) {
                    showLoadState()
                    mViewModel.endRequest.postValue(false)
                }
            }
        eventViewModel.homeCardClick
            .observe(this) {
                // A value above -1 is a pending card action type for clickSwipe. It runs 500 ms
                // later and the value is reset to -1.
                if (it > -1) {
                    ThreadUtils.runOnUiThreadDelayed({
                        clickSwipe(it)
                    }, 500)
                    eventViewModel.homeCardClick.postValue(-1)
                }
            }

        //配对成功
        mViewModel.matchSucFlag
            .observe(this) {
                it?.let {
                    // Resets the flag to null, so a stored value is not shown twice. The popup's
                    // callback opens a chat with the matched user.
                    mViewModel.matchSucFlag.postValue(null)
                    XPopup.Builder(requireActivity())
                        .asCustom(PairingIsSuccessfulPopupView(requireActivity(),
                            it,
                            {
                                MsgServiceImplWarp.startChat(
                                    requireActivity(),
                                    it.userId,
                                    it.nickname,
                                    it.avatar,
                                    0
                                )
                            })
                        ).show()
                }
            }


        eventViewModel.matchPreferencesRefresh
            .observe(this) {
                // Consumes the refresh flag, hides the list and empty layout, and restarts from
                // page 1. Clearing isEndLoad and isNeedChangeView first lets loading and the
                // empty-state logic start fresh; stopLoadAnimation shows the list again after the
                // result.
                if (it){
                    eventViewModel.matchPreferencesRefresh.postValue(false)
                    //先隐藏首页视图
                    mDatabind.datingScrollRv.goneView()
                    mDatabind.emptyLayout.goneView()

                    page = 1
                    isEndLoad = false
                    isNeedChangeView = false
                    mViewModel.getHomepageRecommendation(page, null)
                    startLoadAnimation()
                }
            }

        mViewModel.toVip.observe(this) {
            if (it) {
                mViewModel.toVip.postValue(false)
                // A VIP type of "0" opens the VIP web page; any other type gets the upgrade popup.
                // showUpgradeVip and showRealNameDialog use the same rule.
                if (TextUtils.equals("0", CacheUtil.getVipType())) {
                    startActivity(Intent(requireActivity(), VipWebActivity::class.java))
                } else {
                    showPopup(
                        requireActivity(),
                        UpgradeVipPopupView(requireActivity())
                    )
                }
            }
        }
        //超级喜欢剩余次数弹窗
        eventViewModel.superLikeRemainingCount
            .observe(this) {
                // Runs only when isYoungModel is exactly false; a null value returns as well as
                // true.
                if (eventViewModel.isYoungModel.value != false) return@observe
                if (it > 0) {
                    // One popup instance is kept and reused, which isDestroyOnDismiss(false)
                    // allows. A count of zero or below drops it, so the next positive count builds
                    // a new one.
                    if (superLikeRemainingCountPopupView == null) {
                        superLikeRemainingCountPopupView = RemainingCountPopupView(requireActivity())
                    }
                    superLikeRemainingCountPopupView?.setCount(it)
                    // 显示位置
                    XPopup.Builder(requireActivity())
                        .isTouchThrough(true)
                        .isDestroyOnDismiss(false)
                        .atView(mDatabind.viewIv)
                        .hasShadowBg(false)
                        .asCustom(superLikeRemainingCountPopupView).show()
                } else {
                    superLikeRemainingCountPopupView = null
                }

            }

        //送花剩余次数弹窗
        eventViewModel.sendFlowersCount
            .observe(this) {
                // The first emission after setInteractiveCount is ignored and clears the flag;
                // later positive counts show a popup anchored to the send button.
                if (sendFlowerIsFirst) {
                    sendFlowerIsFirst = false
                    return@observe
                }
                if (it > 0) {
                    if (sendFlowersPopupView == null) {
                        sendFlowersPopupView = RemainingCountPopupView(requireActivity())
                    }
                    sendFlowersPopupView?.setCount(it)
                    // 显示位置
                    XPopup.Builder(requireActivity())
                        .isTouchThrough(true)
                        .isDestroyOnDismiss(false)
                        .atView(mDatabind.sendIv)
                        .hasShadowBg(false)
                        .asCustom(sendFlowersPopupView).show()
                } else {
                    sendFlowersPopupView = null
                }
            }

        //返回剩余次数弹窗
        eventViewModel.cancelCount
            .observe(this) {
                // Same pattern for the cancel count, with the popup anchored to the back button.
                if (cancelCountIsFirst) {
                    cancelCountIsFirst = false
                    return@observe
                }
                if (it > 0) {
                    if (cancelCountPopupView == null) {
                        cancelCountPopupView = RemainingCountPopupView(requireActivity())
                    }
                    cancelCountPopupView?.setCount(it)
                    // 显示位置
                    XPopup.Builder(requireActivity())
                        .isTouchThrough(true)
                        .isDestroyOnDismiss(false)
                        .atView(mDatabind.backIv)
                        .hasShadowBg(false)
                        .asCustom(cancelCountPopupView).show()
                } else {
                    cancelCountPopupView = null
                }
            }
        //返回操作成功后，将数据添加到列表的尾部
        mViewModel.toBackUserProfileBean
            .observe(this) {
                // Because the top card is the last element, adding at data.size puts the returned
                // user back on top of the stack.
                it?.let { bean ->
                    adapter?.let { adapter ->
                        adapter.data?.let { data ->
                            mDatabind.datingScrollRv.itemAnimator = SlideInLeftNewAnimator()
                            // Uses the slide-in animator for this insertion; the next drag in
                            // onSwiping turns animations off again.
                            adapter.addData(data.size, bean)
                        }
                    }
                }
            }
        //发送花操作成功后，将数据从列表里移除
        mViewModel.sendFlowerUserProfileBean
            .observe(this) {
                // Resets the value to null so it is not handled twice, removes that user's card,
                // then opens a chat with them.
                it?.let {
                    mViewModel.sendFlowerUserProfileBean.postValue(null)
                    adapter?.remove(it)
                    MsgServiceImplWarp.startChat(
                        requireActivity(),
                        it.userId,
                        it.nickname,
                        it.avatar,
                        0
                    )
                }
            }
    }

    /**
     * Passed to SlideCardCallBack in initHomeData, which reports drag progress, finished swipes
     * and load-more points through it.
     */
    private val onSwipeListener: OnSwipeListener = object : OnSwipeListener {
        override fun onSwiping(
            viewHolder: RecyclerView.ViewHolder?,
            ratio: Float,
            direction: Int
        ) {
            mDatabind.datingScrollRv.itemAnimator = null
            // Once the drag ratio exceeds 0.2 in either direction, the tip for that direction is
            // shown. Dropping back to 0.2 or below resets the tips once, through setTipView(-1),
            // which takes the else branch. Example: ratio -0.35 shows a tip; a later 0.1 restores
            // the buttons.
            if (abs(ratio) > 0.2f) {
                isChange = true
                adapter?.data?.let {
                    if (it.size>0) {
                        setTipView(direction)
                    }
                }
            } else {
                if (isChange){
                    isChange = false
                    adapter?.data?.let {
                        if (it.size>0) {
                            setTipView(-1)
                        }
                    }
                }
            }
        }

        override fun onSwiped(viewHolder: RecyclerView.ViewHolder?, cardBean: UserProfileBean?, direction: Int) {
            // setTipView(0) falls into the else branch and clears the tips and buttons before the
            // interaction is posted.
            setTipView(0)
            postSwipedChange(cardBean, direction)
            adapter?.data?.let {
                // The empty state appears only when no further page is expected and no cards
                // remain, or when the adapter has no data list at all.
                if (isEndLoad && it.size == 0) {
                    showViews(mDatabind.emptyLayout)
                    goneViews(
                        mDatabind.backIv,
                        mDatabind.leftIv,
                        mDatabind.sendIv,
                        mDatabind.rightIv,
                        mDatabind.viewIv
                    )
                }
            }
                ?: apply {
                    if (isEndLoad) {
                        showViews(mDatabind.emptyLayout)
                        goneViews(
                            mDatabind.backIv,
                            mDatabind.leftIv,
                            mDatabind.sendIv,
                            mDatabind.rightIv,
                            mDatabind.viewIv
                        )
                    }
                }

        }

        override fun onSwipedLoadMore(cardBean: UserProfileBean?) {
            // After the final empty page, no more pages are requested.
            if (!isEndLoad) {
                page++
                val userIds = adapter?.data?.map { it.userId }?.toMutableSet()?.apply {
                    cardBean?.let { it1 -> add(it1.userId) }
                }
                mViewModel.getHomepageRecommendation(page, userIds)
            }
        }

        override fun showRealNameDialog() {
            showCertificationCenterPopupView(requireActivity())
        }

        override fun showUpgradeVip() {
            if (TextUtils.equals("0", CacheUtil.getVipType())) {
                startActivity(Intent(requireActivity(), VipWebActivity::class.java))
            } else {
                showPopup(
                    requireActivity(),
                    UpgradeVipPopupView(requireActivity())
                )
            }
        }

    }

    /**
     * Only swipe directions 5, 6 and 7 post an interaction, as state "3", "2" and "1". Any other
     * direction, or a null card, posts nothing.
     */
    fun postSwipedChange(cardBean: UserProfileBean?, direction: Int) {
        cardBean?.let {
            when (direction) {
                5 -> {
                    mViewModel.postInteractiveState(cardBean, "3")
                }
                6 -> {
                    mViewModel.postInteractiveState(cardBean, "2")
                }
                7 -> {
                    mViewModel.postInteractiveState(cardBean, "1")
                }
            }
        }
    }

    /**
     * Returns true only when the avatar-is-self flag is non-zero and count is above zero.
     * Otherwise it shows the certification popup or the VIP route and returns false. Example: a
     * verified user with count 0 and VIP type "0" is sent to VipWebActivity.
     */
    private fun showRealNameDialog(count: Int): Boolean {
        if (CacheUtil.getAvatarIsSelf() == 0) {
            showCertificationCenterPopupView(requireActivity())
            return false
        } else if (count <= 0) {
            if (TextUtils.equals("0", CacheUtil.getVipType())) {
                startActivity(Intent(requireActivity(), VipWebActivity::class.java))
            } else {
                showPopup(
                    requireActivity(),
                    UpgradeVipPopupView(requireActivity())
                )
            }
            return false
        }
        return true
    }

    /**
     * Acts on the last child, which is the top card. Directions 1, 3 and 2 show that card's left,
     * right or center tip and the matching button, and make the other buttons INVISIBLE so the
     * layout keeps its space. Any other value hides all tips and shows every button. With no
     * children it does nothing.
     */
    fun setTipView(direction: Int) {
        LogUtils.d("setTipView childCount   "+mDatabind.datingScrollRv.childCount)
        if (mDatabind.datingScrollRv.childCount > 0) {
            //拿到最顶部的视图
            val itemChildView =
                mDatabind.datingScrollRv.getChildAt(mDatabind.datingScrollRv.childCount - 1)
            val left = itemChildView?.findViewById<ImageView>(R.id.leftTipIv)
            val right = itemChildView?.findViewById<ImageView>(R.id.rightTipIv)
            val center = itemChildView?.findViewById<ImageView>(R.id.centerTipIv)
            when (direction) {
                1 -> {
                    //显示左侧提示
                    left.showView()
                    goneViews(right, center)
                    showViews(mDatabind.leftIv)
                    invisibleViews(
                        mDatabind.backIv, mDatabind.sendIv,
                        mDatabind.rightIv, mDatabind.viewIv
                    )
                }
                3 -> {
                    //显示右侧提示
                    right.showView()
                    goneViews(left, center)
                    showViews(mDatabind.rightIv)
                    invisibleViews(
                        mDatabind.backIv, mDatabind.leftIv,
                        mDatabind.sendIv, mDatabind.viewIv
                    )
                }
                2 -> {
                    //显示中间提示
                    center.showView()
                    goneViews(right, left)
                    showViews(mDatabind.viewIv)
                    invisibleViews(
                        mDatabind.backIv,
                        mDatabind.leftIv,
                        mDatabind.rightIv,
                        mDatabind.sendIv
                    )
                }
                else -> {
                    goneViews(left, right, center)
                    //把按钮还原
                    showViews(
                        mDatabind.backIv,
                        mDatabind.leftIv,
                        mDatabind.sendIv,
                        mDatabind.rightIv,
                        mDatabind.viewIv
                    )
                }
            }
        }
    }

    override fun onClick(v: View?) {
        v?.let {
            // All buttons act on the top card, which is the last element of the data; with no data
            // the click does nothing.
            val dataArr = adapter?.data
            if (dataArr != null && dataArr.size > 0) {
                val bean = dataArr[dataArr.size - 1]
                bean?.let {
                    when (v.id) {
                        R.id.backIv -> {
                            // Needs a remaining cancel count. It posts state "7" for the
                            // callback's lastRemoveBean, not for the current top card.
                            if (showRealNameDialog(eventViewModel.cancelCount.value?:0)){
                                slideCardCallBack?.lastRemoveBean?.let{
                                    mViewModel.postInteractiveState(it, "7")
                                }
                            }
                        }
                        // The dislike button checks only certification, not a count, then runs
                        // clickSwipe(0), which moves the card left in simulateSwipe.
                        R.id.leftIv -> if (CacheUtil.getAvatarIsSelf() == 0) {
                            showCertificationCenterPopupView(requireActivity())
                        } else {
                            clickSwipe(0)
                        }
                        // After the count check, the flower popup's confirm callback posts state
                        // "5" for the top card.
                        R.id.sendIv -> if (showRealNameDialog(eventViewModel.sendFlowersCount.value?:0)){
                            XPopup.Builder(context)
                                .asCustom(SendFlowerPopupView(requireActivity()) {
                                    mViewModel.postInteractiveState(bean, "5")
                                }).show()
                        }
                        // The like and super-like buttons check their counts, then run
                        // clickSwipe(1) for a rightward move or clickSwipe(2) for an upward one.
                        R.id.rightIv -> if (showRealNameDialog(eventViewModel.likeRemainingCount.value?:0)) {
                            clickSwipe(1)
                        }
                        R.id.viewIv -> if (showRealNameDialog(eventViewModel.superLikeRemainingCount.value?:0)) {
                            clickSwipe(2)
                        }
                    }
                }
            }
        }
    }

    /**
     * Pulses the loading image from scale 1 to 1.5 and back each second, in reverse mode and
     * without end. The AnimatorSet is built only on the first call; later calls just restart it.
     */
    private fun startLoadAnimation() {
        isAnimationLoad = true
        mDatabind.loadImageView.showView()
        if (animatorSet == null) {
            val scaleXAnimator =
                ObjectAnimator.ofFloat(mDatabind.loadImageView, "scaleX", 1f, 1.5f, 1f)
            val scaleYAnimator =
                ObjectAnimator.ofFloat(mDatabind.loadImageView, "scaleY", 1f, 1.5f, 1f)

            scaleXAnimator.duration = 1000
            scaleYAnimator.duration = 1000
            scaleXAnimator.repeatMode = ObjectAnimator.REVERSE
            scaleXAnimator.repeatCount = ObjectAnimator.INFINITE
            scaleYAnimator.repeatMode = ObjectAnimator.REVERSE
            scaleYAnimator.repeatCount = ObjectAnimator.INFINITE

            animatorSet = AnimatorSet()
            animatorSet?.playTogether(scaleXAnimator, scaleYAnimator)
        }
        animatorSet?.start()
    }

    /**
     * Applies the empty state that showLoadState postponed, then cancels the pulse, hides the
     * loading image and shows the list.
     */
    private fun stopLoadAnimation() {
        isAnimationLoad = false
        if (isNeedChangeView) {
            showViews(mDatabind.emptyLayout)
            goneViews(
                mDatabind.backIv,
                mDatabind.leftIv,
                mDatabind.sendIv,
                mDatabind.rightIv,
                mDatabind.viewIv
            )
        }
        animatorSet?.cancel()
        mDatabind.loadImageView.goneView()
        mDatabind.datingScrollRv.showView()
    }

    private fun clickSwipe(type: Int) {
        // Ignores the request while a swipe is already in progress, so synthetic gestures do not
        // overlap. The top card is the last child, and nothing happens when there is none.
        if (slideCardCallBack?.isSwiping == true) return
        val position = mDatabind.datingScrollRv.childCount - 1
        val itemView = mDatabind.datingScrollRv.getChildAt(position)
        itemView?.let {
            simulateSwipe(mDatabind.datingScrollRv, it, type)
        }
    }

    /**
     * Both first flags are set before the counts are posted, so the flower and cancel observers
     * skip these values. The super-like observer has no such skip.
     */
    fun setInteractiveCount(interactiveCount: InteractiveCountBean?) {
        try {
            interactiveCount?.let {
                sendFlowerIsFirst = true
                cancelCountIsFirst = true
                eventViewModel.likeRemainingCount.postValue(it.likeCount)
                eventViewModel.superLikeRemainingCount.postValue(it.superLikeCount)
                eventViewModel.sendFlowersCount.postValue(it.sendFlowersCount)
                eventViewModel.cancelCount.postValue(it.cancelCount)
            }
        } catch (e: Exception) {
        }
    }

    /**
     * Marks the callback as swiping and dispatches a synthetic drag from the card's center. It
     * sends a DOWN, three MOVEs and an UP 30 ms apart, covering 20, 40, 60 and 80 percent of the
     * card width. Direction 1 moves right, 2 moves up (the Y offset also uses the width), and any
     * other value moves left. Example: left 0, top 0, width 400, height 600, direction 2 gives y
     * 300, 220, 140, 60 and -20 at x 200.
     */
    private fun simulateSwipe(recyclerView: RecyclerView, itemView: View, direction: Int) {
        slideCardCallBack?.isSwiping = true
        val startX = itemView.left + itemView.width / 2f
        val startY = itemView.top + itemView.height / 2f
        val moveMultipleX = when (direction) {
            1 -> itemView.width * 0.2f
            2 -> itemView.width * 0.0f
            else -> -itemView.width * 0.2f
        }
        val moveMultipleY = when (direction) {
            2 -> -itemView.width * 0.2f
            else -> 0.0f
        }
        val endX = startX + moveMultipleX
        val endY = startY + moveMultipleY
        val moveMultipleX2 = when (direction) {
            1 -> itemView.width * 0.4f
            2 -> itemView.width * 0.0f
            else -> -itemView.width * 0.4f
        }
        val moveMultipleY2 = when (direction) {
            2 -> -itemView.width * 0.4f
            else -> 0.0f
        }
        val endX2 = startX + moveMultipleX2
        val endY2 = startY + moveMultipleY2
        val moveMultipleX3 = when (direction) {
            1 -> itemView.width * 0.6f
            2 -> itemView.width * 0.0f
            else -> -itemView.width * 0.6f
        }
        val moveMultipleY3 = when (direction) {
            2 -> -itemView.width * 0.6f
            else -> 0.0f
        }
        val endX3 = startX + moveMultipleX3
        val endY3 = startY + moveMultipleY3
        val moveMultipleX4 = when (direction) {
            1 -> itemView.width * 0.8f
            2 -> itemView.width * 0.0f
            else -> -itemView.width * 0.8f
        }
        val moveMultipleY4 = when (direction) {
            2 -> -itemView.width * 0.8f
            else -> 0.0f
        }
        val endX4 = startX + moveMultipleX4
        val endY4 = startY + moveMultipleY4

        val startTime = SystemClock.uptimeMillis()
        val events = listOf(
            MotionEvent.obtain(startTime, startTime, MotionEvent.ACTION_DOWN, startX, startY, 0),
            MotionEvent.obtain(
                startTime,
                startTime + 30,
                MotionEvent.ACTION_MOVE,
                endX,
                endY,
                0
            ),
            MotionEvent.obtain(
                startTime,
                startTime + 60,
                MotionEvent.ACTION_MOVE,
                endX2,
                endY2,
                0
            ),
            MotionEvent.obtain(
                startTime,
                startTime + 90,
                MotionEvent.ACTION_MOVE,
                endX3,
                endY3,
                0
            ),
            MotionEvent.obtain(startTime, startTime + 120, MotionEvent.ACTION_UP, endX4, endY4, 0)
        )

        // Each event is dispatched to the RecyclerView and then recycled, because
        // MotionEvent.obtain instances are pooled.
        events.forEach {
            recyclerView.dispatchTouchEvent(it)
            it.recycle()
        }
    }

    /**
     * Set as mClick in initView, so the layout's data-binding click expressions call these
     * methods.
     */
    inner class MyClick {
        //点击爱心图标跳转到爱心列表
        fun toHeart() {
            // Posting 1 to changeMainTab asks the host to switch to that tab.
            eventViewModel.changeMainTab.postValue(1)
        }

        //匹配偏好
        fun toMatchPreferences() {
            val intent = Intent(requireActivity(), MatchPreferencesActivity::class.java)
            requireActivity().startActivity(intent)
        }

        //加速匹配
        fun toAcceleratedMatching() {
            // The popup's first callback does nothing. Its second opens CenterVipPopupView with
            // the recharge list that rechConfPage loaded, and that popup's second callback opens
            // VipWebActivity.
            XPopup.Builder(context)
                .asCustom(AcceleratedCardPopupView(requireActivity(), {
                }, {
                    XPopup.Builder(context)
                        .asCustom(
                            CenterVipPopupView(
                                requireActivity(),
                                mViewModel.rechBeanList.value,
                                {

                                }, {
                                    startActivity(Intent(requireActivity(), VipWebActivity::class.java))
                                }
                            )
                        ).show()
                })).show()
        }
    }

}
