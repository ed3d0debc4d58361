/*
 * Shows the people who liked the current user in a two-column grid, loaded page by page through
 * LikeMeViewModel.getLikeMe, where true starts over from the first page on pull-to-refresh and
 * false fetches the next page on load-more. When CacheUtil.getVipType() is "0", cards are blurred,
 * a header with the total count is added, and taps open VipWebActivity. For other users, taps open
 * the profile or a chat. Horizontal drags, long presses and show-presses on a card start an
 * ItemTouchHelper swipe, which comes back through onSwipeListener and posts an interaction state
 * while likes remain. stateObserve writes each result into the adapter, then resets the one-shot
 * LiveData flags so no event is handled twice.
 */
package com.renvivia.common.fragment

import android.content.Intent
import android.text.TextUtils
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.GestureDetectorCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import com.lxj.xpopup.XPopup
import com.renvivia.common.R
import com.renvivia.common.activity.VipWebActivity
import com.renvivia.common.adapter.MyLikeAdapter
import com.renvivia.common.base.BasePageFragment
import com.renvivia.common.base.eventViewModel
import com.renvivia.common.bean.UserProfileBean
import com.renvivia.common.databinding.FragmentLikeMeBinding
import com.renvivia.common.ext.getMyString
import com.renvivia.common.ext.showOrGoneView
import com.renvivia.common.ext.showPopup
import com.renvivia.common.popup.PairingIsSuccessfulPopupView
import com.renvivia.common.popup.UpgradeVipPopupView
import com.renvivia.common.route.message.MsgServiceImplWarp
import com.renvivia.common.route.user.UserServiceImplWarp
import com.renvivia.common.utils.CacheUtil
import com.renvivia.common.utils.LikeGridItemDecoration
import com.renvivia.common.viewmodel.LikeMeViewModel
import com.renvivia.common.wight.slidecard.HeartbeatCallBack
import com.renvivia.common.wight.slidecard.OnLikeSwipeListener
import kotlin.math.abs

class LikeMeFragment : BasePageFragment<LikeMeViewModel, FragmentLikeMeBinding>() {
    private var myLikeAdapter: MyLikeAdapter? = null
    var itemTouchHelper: ItemTouchHelper? = null
    private var mGestureDetectorCompat: GestureDetectorCompat?=null
    /**
     * Turns gestures into programmatic swipes: onScroll uses the first touch point e1, so the card
     * where the finger went down is swiped rather than the card under the current point.
     */
    private val simpleOnGestureListener=object :GestureDetector.SimpleOnGestureListener(){
        override fun onScroll(
            e1: MotionEvent,
            e2: MotionEvent,
            distanceX: Float,
            distanceY: Float
        ): Boolean {
            // Only mostly-horizontal drags start a swipe, e.g. distanceX -15 and distanceY 4 gives
            // 15 > 4, while a vertical scroll with distanceX 2 and distanceY 20 passes through to
            // normal list scrolling.
            if (abs(distanceX)>abs(distanceY)){
                startSwipe(e1.x,e1.y)
            }
            return super.onScroll(e1, e2, distanceX, distanceY)
        }

        override fun onLongPress(e: MotionEvent) {
            startSwipe(e.x,e.y)
        }

        override fun onShowPress(e: MotionEvent) {
            startSwipe(e.x,e.y)
        }
    }

    /** 头部view*/
    private var headView:View?=null
    private var headTv:TextView?=null

    /**
     * Bound to the layout through mDatabind.mClick. When vipType is "0" it opens the VIP page;
     * otherwise it only hides certifyNowTv.
     */
    inner class ClickListener{
        fun unlockToViewPeople(){

            if (TextUtils.equals(CacheUtil.getVipType(), "0")) {
                startActivity(Intent(requireActivity(), VipWebActivity::class.java))
            } else {
                mDatabind.certifyNowTv.showOrGoneView(false)
            }
        }
    }

    override fun layoutId(): Int {
        return R.layout.fragment_like_me
    }


    override fun initView() {
        mDatabind.mClick=ClickListener()
        mDatabind.mViewModel=mViewModel

        mDatabind.swipeRefreshLayout.setOnRefreshListener {
            mViewModel.getLikeMe(true)
        }

        mDatabind.likeMeRv.layoutManager=GridLayoutManager(requireActivity(),2)
        val gridItemPaddingDp=resources.getDimensionPixelOffset(R.dimen.dp5)

        // Blur is decided once, when the adapter is built, so a change in VIP type only shows
        // after this view is created again.
        myLikeAdapter=MyLikeAdapter(null).apply {
            isByBlur = TextUtils.equals(CacheUtil.getVipType(), "0")
        }
        myLikeAdapter?.isLikeMePage = true

        /** 设置空页面*/
        val emptyView=View.inflate(requireActivity(), R.layout.layout_like_me_empty,null)
        val emptyIv=emptyView.findViewById<ImageView>(R.id.emptyIv)
        val emptyTv=emptyView.findViewById<TextView>(R.id.emptyTv)
        val emptyTv2=emptyView.findViewById<TextView>(R.id.emptyTv2)
        emptyIv.setImageResource(R.drawable.bg_like_me_empty)
        emptyTv.text=getMyString(R.string.empty_prompt_1)
        emptyTv2.text=getMyString(R.string.empty_prompt_2)

        myLikeAdapter?.setEmptyView(emptyView)

        /** 添加headView*/
        if (TextUtils.equals(CacheUtil.getVipType(), "0")) {
            headView = View.inflate(requireActivity(), R.layout.view_like_me_headview, null)
            headView?.let {
                myLikeAdapter?.addHeaderView(it, 0)
            }
            headTv = headView?.findViewById(R.id.headTv)
        }
        mDatabind.likeMeRv.adapter = myLikeAdapter

        mDatabind.likeMeRv.addItemDecoration(LikeGridItemDecoration(gridItemPaddingDp))


        // Load-more fires even when the first page doesn't fill the screen, and each trigger
        // requests the next page with getLikeMe(false).
        myLikeAdapter?.loadMoreModule?.let {
            it.isAutoLoadMore=true
            it.isEnableLoadMoreIfNotFullPage=true
            it.isEnableLoadMore=true

            it.setOnLoadMoreListener {
                mViewModel.getLikeMe(false)
            }
        }

        myLikeAdapter?.setOnItemClickListener { adapter, _, position ->
            if (TextUtils.equals(CacheUtil.getVipType(), "0")) {
                startActivity(Intent(requireActivity(), VipWebActivity::class.java))
            } else {
                val data=adapter.data
                // The position is checked against the data size before indexing, so a stale or
                // out-of-range position does nothing.
                if (data.size>position){
                    (data[position]  as? UserProfileBean)?.let { userProfileBean ->
                        UserServiceImplWarp.toUserInfo(requireActivity(),userProfileBean.userId,1)
                    }
                }
            }
        }

        myLikeAdapter?.setOnItemChildClickListener { adapter, view, position ->
            if (TextUtils.equals(CacheUtil.getVipType(), "0")) {
                startActivity(Intent(requireActivity(), VipWebActivity::class.java))
            } else {
                // Only the likeIv child opens a chat; other child clicks by VIP users are ignored.
                if (view.id==R.id.likeIv){
                    val data=adapter.data
                    if (data.size>position){
                        (data[position]  as? UserProfileBean)?.let { userProfileBean ->
                            MsgServiceImplWarp.startChat(requireActivity(),userProfileBean.userId,userProfileBean.nickname,userProfileBean.avatar,0)
                        }
                    }
                }
            }
        }

        // onSwipeListener is handed to the callback here, which is how swipe results come back to
        // this fragment.
        val callBack=HeartbeatCallBack(myLikeAdapter,onSwipeListener,true)
        itemTouchHelper= ItemTouchHelper(callBack).apply {
            attachToRecyclerView(mDatabind.likeMeRv)
        }

        mGestureDetectorCompat= GestureDetectorCompat(requireActivity(),simpleOnGestureListener)
        // Every touch event goes to the gesture detector. Intercept returns false, so the
        // RecyclerView still scrolls and item clicks still reach the children.
        mDatabind.likeMeRv.addOnItemTouchListener(object : RecyclerView.OnItemTouchListener{
            override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean {
                mGestureDetectorCompat?.onTouchEvent(e)
                return false
            }

            override fun onTouchEvent(rv: RecyclerView, e: MotionEvent) {
                mGestureDetectorCompat?.onTouchEvent(e)
            }

            override fun onRequestDisallowInterceptTouchEvent(disallowIntercept: Boolean) {
            }

        })

        // A missing userdata value counts as "", so certifyNowTv stays hidden until a vipType of
        // "0" arrives; the observer in stateObserve keeps it up to date afterwards.
        mDatabind.certifyNowTv.showOrGoneView(TextUtils.equals(eventViewModel.userdata.value?.vipType ?: "", "0"))
    }

    private val onSwipeListener=object :OnLikeSwipeListener{

        override fun onSwiped(
            viewHolder: RecyclerView.ViewHolder?,
            position: Int,
            direction: Int
        ) {
            // A null remaining count counts as 0, because elvis binds tighter than the comparison,
            // so the check reads as (value ?: 0) > 0.
            if (eventViewModel.likeRemainingCount.value?:0>0) {
                var pos = position
                // Turns the layout position into a data index by taking away the header rows, e.g.
                // with one header, position 3 becomes index 2; position 0 is left as 0.
                if (pos > 0) {
                    pos -= myLikeAdapter?.headerLayoutCount ?: 0
                }

                myLikeAdapter?.data?.let { list ->
                    if (list.size > pos) {
                        val userProfileBean = list[pos]
                        // Directions 5 and 7 both post state "1"; any other direction value posts
                        // nothing.
                        when (direction) {
                            5 -> {
                                mViewModel.postInteractiveState(userProfileBean, "1")
                            }
                            7 -> {
                                mViewModel.postInteractiveState(userProfileBean, "1")
                            }
                        }
                    }
                }
            }else{
                // Once no likes remain, a non-VIP user is sent to the VIP page and anyone else
                // gets the upgrade popup.
                when{
                    TextUtils.equals(CacheUtil.getVipType(), "0") ->{
                        startActivity(Intent(requireActivity(), VipWebActivity::class.java))
                    }
                    else ->{
                        showPopup(requireActivity(),UpgradeVipPopupView(requireActivity()))
                    }
                }
            }
        }

        override fun onSwiping(viewHolder: RecyclerView.ViewHolder?, ratio: Float, direction: Int) {
        }

        override fun onSwipedToOpenVip() {
            startActivity(Intent(requireActivity(), VipWebActivity::class.java))
        }

        override fun showRealNameDialog() {
        }
    }

    override fun initData() {
        /** 请求列表数据*/
        mViewModel.getLikeMe(true)
    }

    /**
     * Called from the gesture listener with raw touch coordinates; a point over empty space finds
     * no child, so nothing happens.
     */
    fun startSwipe(x:Float,y:Float) {
        mDatabind.likeMeRv.findChildViewUnder(x, y)?.let { view ->
            mDatabind.likeMeRv.getChildViewHolder(view)?.let { viewHolder ->
                if (viewHolder.layoutPosition >= (myLikeAdapter?.headerLayoutCount ?: 0)){
                    // Header rows sit at layout positions below headerLayoutCount and are never
                    // swiped, e.g. with one header the row at position 0 is skipped.
                    itemTouchHelper?.startSwipe(viewHolder)
                }
            }
        }
    }

    override fun stateObserve() {
        mViewModel.apply {
            /** 列表刷新*/
            likeListRefresh.observe(this@LikeMeFragment){
                // Only a true value is handled, and the flag is posted back to false at the end,
                // so an update already applied isn't applied again when the observer re-attaches.
                if (it==true){
                    if (mDatabind.swipeRefreshLayout.isRefreshing){
                        mDatabind.swipeRefreshLayout.isRefreshing=false
                    }
                    likeMeBean.get()?.let { likeMeBean ->
                        likeMeBean.list?.let { list ->
                            when (pageNo) {
                                // Page 1 replaces the whole list, which covers both the first load
                                // and pull-to-refresh; any later page is appended after
                                // loadMoreComplete.
                                1 -> {
                                    myLikeAdapter?.setNewInstance(list.toMutableList())
                                    myLikeAdapter?.loadMoreModule?.loadMoreComplete()
                                }
                                else -> {
                                    myLikeAdapter?.loadMoreModule?.loadMoreComplete()
                                    myLikeAdapter?.addData(list)
                                }
                            }

                            /** 设置总数*/
                            headTv?.text= getMyString(R.string.activate_privileges_prompt, likeMeBean.total)
                        } ?: run {
                            // A null list past the first page ends paging, and loadMoreEnd(true)
                            // stops further load-more calls. A null list on page 1 leaves the
                            // adapter as it was.
                            if (pageNo>1) {
                                myLikeAdapter?.loadMoreModule?.loadMoreComplete()
                                myLikeAdapter?.loadMoreModule?.loadMoreEnd(true)
                            }
                        }

                    }
                    mViewModel.likeListRefresh.postValue(false)
                }
            }
        }

        eventViewModel.userdata.observe(this) {
            mDatabind.certifyNowTv.showOrGoneView(TextUtils.equals(it?.vipType ?: "", "0"))
        }

        // The matched user is removed from the grid and the flag is reset to null before the
        // pairing popup opens, so the popup isn't shown twice; the popup callback opens a chat
        // with that user.
        mViewModel.matchSucFlag.observe(this){
            if (it!=null){
                myLikeAdapter?.remove(it)
                mViewModel.matchSucFlag.postValue(null)
                XPopup.Builder(requireActivity()).asCustom(PairingIsSuccessfulPopupView(requireActivity(),it){ userInfo->
                    MsgServiceImplWarp.startChat(requireActivity(),userInfo.userId,userInfo.nickname,userInfo.avatar,0)
                }).show()

            }
        }

        // Does the same for matches reported through the shared eventViewModel, so a match is
        // handled whichever model reports it.
        eventViewModel.matchSucFlag.observe(this){
            if (it!=null){
                myLikeAdapter?.remove(it)
                eventViewModel.matchSucFlag.postValue(null)
                XPopup.Builder(requireActivity()).asCustom(PairingIsSuccessfulPopupView(requireActivity(),it){ userInfo->
                    MsgServiceImplWarp.startChat(requireActivity(),userInfo.userId,userInfo.nickname,userInfo.avatar,0)
                }).show()

            }
        }

        /** 前往开通vip*/
        mViewModel.toVip.observe(this){
            // A true value is reset to false before the upgrade popup opens, so it appears once
            // for each request.
            if (it==true) {
                mViewModel.toVip.postValue(false)
                showPopup(requireActivity(),UpgradeVipPopupView(requireActivity()))
            }
        }

    }

}
