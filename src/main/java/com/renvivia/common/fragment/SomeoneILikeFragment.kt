/*
 * Shows the user's liked profiles in a two-column grid with a header view and an empty view, paged
 * through MeLikeViewModel by pull-to-refresh and load-more. initView wires the adapter, the click
 * handlers and an ItemTouchHelper. Its swipes are started by hand from a gesture detector that
 * watches the RecyclerView's touch events. A swipe or a tap on the like icon either posts an
 * interactive state or sends the user to a VIP screen, depending on the super-like count and the
 * cached VIP type. stateObserve merges page results into the adapter and reacts to shared
 * eventViewModel streams. Adapter positions count the header, so data indices are offset by
 * headerLayoutCount.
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
import com.blankj.utilcode.util.LogUtils
import com.renvivia.common.R
import com.renvivia.common.activity.VipWebActivity
import com.renvivia.common.adapter.MyLikeAdapter
import com.renvivia.common.base.BasePageFragment
import com.renvivia.common.base.eventViewModel
import com.renvivia.common.bean.UserProfileBean
import com.renvivia.common.databinding.FragmentSomeoneILikeBinding
import com.renvivia.common.ext.getMyString
import com.renvivia.common.ext.showOrGoneView
import com.renvivia.common.ext.showPopup
import com.renvivia.common.popup.UpgradeVipPopupView
import com.renvivia.common.route.user.UserServiceImplWarp
import com.renvivia.common.utils.CacheUtil
import com.renvivia.common.utils.LikeGridItemDecoration
import com.renvivia.common.viewmodel.MeLikeViewModel
import com.renvivia.common.wight.slidecard.HeartbeatCallBack
import com.renvivia.common.wight.slidecard.OnLikeSwipeListener
import kotlin.math.abs

class SomeoneILikeFragment : BasePageFragment<MeLikeViewModel, FragmentSomeoneILikeBinding>() {
    /**
     * Created in initView and used by startSwipe to begin swipes programmatically; stays null
     * until initView runs.
     */
    var itemTouchHelper: ItemTouchHelper? = null
    private var headView: View? = null
    /**
     * Gets every RecyclerView touch event, so press, long-press and horizontal scroll gestures can
     * start a swipe on the item under the finger.
     */
    private var mGestureDetectorCompat: GestureDetectorCompat? = null
    override fun layoutId(): Int {
        return R.layout.fragment_someone_i_like
    }

    private var myLikeAdapter: MyLikeAdapter? = null
    override fun initView() {
        mDatabind.mClick = ClickListener()
        mDatabind.mViewModel = mViewModel
        // A refresh asks for page 1 again (argument true); stateObserve stops the spinner when the
        // result arrives.
        mDatabind.swipeRefreshLayout.setOnRefreshListener {
            mViewModel.getMeLike(true)
        }
        mDatabind.meLikeRv.layoutManager = GridLayoutManager(requireActivity(), 2)
        myLikeAdapter = MyLikeAdapter(null)
        mDatabind.meLikeRv.adapter = myLikeAdapter
        val emptyView = View.inflate(requireActivity(), R.layout.layout_like_me_empty, null)
        val emptyIv = emptyView.findViewById<ImageView>(R.id.emptyIv)
        val emptyTv = emptyView.findViewById<TextView>(R.id.emptyTv)
        val emptyTv2 = emptyView.findViewById<TextView>(R.id.emptyTv2)
        emptyIv.setImageResource(R.drawable.bg_my_like_empty)
        emptyTv.text = getMyString(R.string.empty_prompt_3)
        emptyTv2.text = getMyString(R.string.empty_prompt_4)
        myLikeAdapter?.setEmptyView(emptyView)
        headView = View.inflate(requireActivity(), R.layout.view_my_like_headview, null)
        // The header sits at adapter position 0, so data index i is at adapter position i plus
        // headerLayoutCount.
        headView?.let { myLikeAdapter?.addHeaderView(it, 0) }
        val decoration = resources.getDimensionPixelOffset(R.dimen.dp5)
        mDatabind.meLikeRv.addItemDecoration(LikeGridItemDecoration(decoration))
        myLikeAdapter?.loadMoreModule?.isAutoLoadMore = true
        myLikeAdapter?.loadMoreModule?.isEnableLoadMoreIfNotFullPage = true
        myLikeAdapter?.loadMoreModule?.isEnableLoadMore = true
        // Loading more requests the next page (argument false), and stateObserve appends it.
        myLikeAdapter?.loadMoreModule?.setOnLoadMoreListener {
            mViewModel.getMeLike(false)
        }
        myLikeAdapter?.setOnItemClickListener { adapter, view, position ->
            val data = adapter.data
            // The size check skips clicks whose position falls outside the current data list.
            if (data.size > position) {
                val item = data[position]
                if (item is UserProfileBean) {
                    UserServiceImplWarp.toUserInfo(requireActivity(), item.userId, 3)
                }
            }
        }
        myLikeAdapter?.setOnItemChildClickListener { adapter, view, position ->
            var temposition = position
            when (view.id) {
                R.id.likeIv -> {
                    myLikeAdapter?.data?.let { datas ->
                        if (datas.size > temposition) {
                            val userProfileBean = datas[temposition]
                            val vipType = CacheUtil.getVipType()
                            // When the cached VIP type equals "0", tapping the like icon opens
                            // VipWebActivity instead of posting the state.
                            if (TextUtils.equals("0", vipType)) {
                                startActivity(
                                    Intent(
                                        requireActivity(),
                                        VipWebActivity::class.java
                                    )
                                )
                            } else {
                                mViewModel.postInteractiveState(userProfileBean, "2")
                            }
                        }
                    }

                }
            }
        }
        itemTouchHelper = ItemTouchHelper(HeartbeatCallBack(myLikeAdapter, onSwipeListener, false))
        itemTouchHelper?.attachToRecyclerView(mDatabind.meLikeRv)
        // The gesture listener only calls startSwipe, so swipes begin from detected gestures
        // rather than from ItemTouchHelper's own drag detection.
        mGestureDetectorCompat = GestureDetectorCompat(requireActivity(), simpleOnGestureListener)
        mDatabind.meLikeRv.addOnItemTouchListener(object : RecyclerView.OnItemTouchListener {
            // Returns false so the RecyclerView still scrolls and clicks normally; the detector
            // only observes the event stream.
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
        // The prompt shows only when the shared user data's vipType is "0"; a null user becomes ""
        // and hides it.
        mDatabind.certifyNowTv.showOrGoneView(
            TextUtils.equals("0", eventViewModel.userdata.value?.vipType ?: "")
        )
    }

    override fun initData() {
        mViewModel.getMeLike(true)
    }

    override fun stateObserve() {
        mViewModel.likeListRefresh.observe(this) {
            if (it) {
                if (mDatabind.swipeRefreshLayout.isRefreshing) {
                    mDatabind.swipeRefreshLayout.isRefreshing = false
                }
                // The observer acts only when the flag is true; it stops the spinner first, then
                // applies the stored result.
                mViewModel.likeMeBean.get()?.let { resultBean ->
                    resultBean.list?.let { list ->
                        if (mViewModel.pageNo == 1) {
                            myLikeAdapter?.loadMoreModule?.loadMoreComplete()
                            myLikeAdapter?.setNewInstance(list.toMutableList())
                        } else {
                            myLikeAdapter?.loadMoreModule?.loadMoreComplete()
                            val datas = myLikeAdapter?.data
                            val filterList = datas?.let { data ->
                                list.filter {
                                    // Uses equals-based contains, so if the list holds [A, B] and
                                    // the page returns [B, C], only C is added.
                                    !data.contains(it)
                                }
                            } ?: ArrayList()
                            myLikeAdapter?.addData(filterList)

                        }
                    } ?: run {
                        // A null list on a later page closes load-more with loadMoreEnd(true); on
                        // page 1 the list is left unchanged.
                        if (mViewModel.pageNo > 1) {
                            myLikeAdapter?.loadMoreModule?.loadMoreComplete()
                            myLikeAdapter?.loadMoreModule?.loadMoreEnd(true)
                        }
                    }
                    // Resetting the flag keeps a re-delivered LiveData value from applying the
                    // same result twice.
                    mViewModel.likeListRefresh.postValue(false)
                }
            }
        }
        // Keeps the membership prompt's visibility in sync with the shared user data.
        eventViewModel.userdata.observe(this) {
            mDatabind.certifyNowTv.showOrGoneView(TextUtils.equals("0", it?.vipType ?: ""))
        }
        // A newly liked profile goes to data index 0, just below the header.
        eventViewModel.newLikeData.observe(this) {
            it?.let { bean ->
                myLikeAdapter?.addData(0, bean)
            }
        }
        eventViewModel.likeTypeChangeData.observe(this) {
            it?.userInfo?.let { selectedInfo ->
                myLikeAdapter?.data?.let { data ->
                    val index = data.indexOf(selectedInfo)
                    // Profiles not found in the current list are ignored.
                    if (index == -1) {
                        return@observe
                    }
                    // Converts the data index to an adapter position; with one header, data index
                    // 0 becomes adapter position 1.
                    val realIndex = index + (myLikeAdapter?.headerLayoutCount ?: 0)
                    it?.type?.let { type ->
                        if (!TextUtils.isEmpty(type)) {
                            data[index].type = type
                            myLikeAdapter?.notifyItemChanged(realIndex)
                        }
                    }
                }
            }
        }
        mViewModel.toVip.observe(this) { toVip ->
            if (toVip) {
                // Reset before showing the popup, so each true value shows it once.
                mViewModel.toVip.postValue(false)
                showPopup(requireActivity(), UpgradeVipPopupView(requireActivity()))
            }
        }
        mViewModel.likeBean.observe(this) {
            it?.let { userInfo ->
                myLikeAdapter?.data?.let { data ->
                    val index = data.indexOf(userInfo)
                    // The row is updated only if an equal profile is in the list.
                    if (index == -1) {
                        return@observe
                    }
                    val realIndex = index + (myLikeAdapter?.headerLayoutCount ?: 0)
                    // Marks the matched item's type as "2" and redraws its row at the
                    // header-offset position.
                    data[index].type = "2"
                    myLikeAdapter?.notifyItemChanged(realIndex)
                }
                mViewModel.likeBean.postValue(null)
            }
        }
    }

    private val onSwipeListener: OnLikeSwipeListener = object : OnLikeSwipeListener {
        override fun showRealNameDialog() {

        }

        override
        fun onSwiping(viewHolder: RecyclerView.ViewHolder?, ratio: Float, direction: Int) {
            when (direction) {
                1 -> {
                    viewHolder?.layoutPosition
                }
                //right
                3 -> {
                    LogUtils.d("onSwipeListener 右边滑动   ing " + (viewHolder?.layoutPosition ?: -1))
                }
            }
        }

        override fun onSwiped(viewHolder: RecyclerView.ViewHolder?, tempPosition: Int, direction: Int) {
            var position = tempPosition
            // A missing count is treated as 0, which takes the VIP branch.
            val remainingCount: Int = eventViewModel.superLikeRemainingCount.value ?: 0
            if (remainingCount > 0) {
                // Removes the header offset; with one header, a swipe at layout position 3 reads
                // data index 2.
                if (position > 0) {
                    position -= myLikeAdapter?.headerLayoutCount ?: 0
                }
                myLikeAdapter?.data?.let { datas ->
                    if (datas.size > position) {
                        val userProfileBean = datas[position]
                        // Directions 5 and 7 both post state "2" for the swiped profile; other
                        // directions do nothing.
                        when (direction) {
                            5 -> {
                                mViewModel.postInteractiveState(userProfileBean, "2")
                            }
                            7 -> {
                                mViewModel.postInteractiveState(userProfileBean, "2")
                            }
                        }

                    }
                }
            } else {
                // With no super-likes left, VIP type "0" opens VipWebActivity; any other type
                // shows the upgrade popup.
                val vipType = CacheUtil.getVipType()
                if (TextUtils.equals("0", vipType)) {
                    startActivity(Intent(requireActivity(), VipWebActivity::class.java))
                } else {
                    showPopup(requireActivity(), UpgradeVipPopupView(requireActivity()))
                }
            }
        }

        override fun onSwipedToOpenVip() {
            startActivity(Intent(requireActivity(), VipWebActivity::class.java))
        }
    }

    val simpleOnGestureListener: GestureDetector.SimpleOnGestureListener = object : GestureDetector.SimpleOnGestureListener() {
        override fun onShowPress(e: MotionEvent) {
            startSwipe(e.getX(), e.getY())
        }

        override fun onScroll(e1: MotionEvent, e2: MotionEvent, distanceX: Float, distanceY: Float): Boolean {
            // A swipe starts only when horizontal movement beats vertical, for example distanceX
            // 12 against distanceY 4, and it targets the item under the first touch point e1.
            if (abs(distanceX) > abs(distanceY)) {
                startSwipe(e1.getX(), e1.getY())
            }
            return super.onScroll(e1, e2, distanceX, distanceY)
        }

        override fun onLongPress(e: MotionEvent) {
            startSwipe(e.getX(), e.getY())
        }
    }

    fun startSwipe(x: Float, y: Float) {
        // Returns without action when no child is under the point.
        val childViewUnder = mDatabind.meLikeRv.findChildViewUnder(x, y)
        if (childViewUnder != null) {
            val childViewHolder = mDatabind.meLikeRv.getChildViewHolder(childViewUnder)
            //去掉头部
            if (childViewHolder.layoutPosition > 0) {
                itemTouchHelper?.startSwipe(childViewHolder)
            }
        }
    }

    inner class ClickListener {
        /**
         * Bound through mClick in the layout; a non-"0" VIP type just hides the prompt.
         */
        fun openAMembership() {
            val vipType = CacheUtil.getVipType()
            if (TextUtils.equals("0", vipType)) {
                startActivity(Intent(requireActivity(), VipWebActivity::class.java))
            } else {
                mDatabind.certifyNowTv.showOrGoneView(false)
            }
        }
    }
}
