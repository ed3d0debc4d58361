/*
 * Shows a paged list of activity messages. initView wires pull-to-refresh and load-more on the
 * page layout to getActivityMsg, and autoRefresh starts the first load. stateObserve receives each
 * result in activityData, ends the loading indicators and fills the lazily built adapter. The
 * shared loadIndex decides both which page is requested and whether a result replaces the list or
 * is appended to it.
 */
package com.ixvevex.library.activity

import android.content.Context
import android.content.Intent
import android.widget.ImageView
import android.widget.TextView
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.TimeUtils
import com.drake.brv.BindingAdapter
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.gyf.immersionbar.ImmersionBar
import com.ixvevex.library.R
import com.ixvevex.library.databinding.ActivityActivityMsgBinding
import com.ixvevex.library.vm.BaseMessageVm
import com.renvivia.common.base.BaseActivity
import com.renvivia.common.bean.MotivateBean
import com.renvivia.common.ext.circleImag
import com.renvivia.common.ext.isDarkMode
import com.renvivia.common.ext.loadImg

class ActivityMsgActivity : BaseActivity<BaseMessageVm, ActivityActivityMsgBinding>() {
    /**
     * Page number for the next request: reset to 1 on refresh and raised before each load-more;
     * the observer also reads it to choose between replacing and appending.
     */
    var loadIndex = 1

    companion object {
        fun start(context: Context) {
            var intent = Intent(context, ActivityMsgActivity::class.java)
            context.startActivity(intent)
        }
    }

    override fun layoutId() = R.layout.activity_activity_msg

    /**
     * Built lazily on first use in the observer, after mDatabind has been bound, so the lazy setup
     * can safely reach rvActivityMsg.
     */
    private val mRecy: BindingAdapter by lazy {
        mDatabind.rvActivityMsg.linear().setup {
            addType<MotivateBean.Data.ListData>(R.layout.item_activity_msg)
            onBind {
                val item = getModel<MotivateBean.Data.ListData>()
                // activityStartDate is read as epoch milliseconds and shown as a date only,
                // without the time.
                findView<TextView>(R.id.iv_item_act_time).text =
                    TimeUtils.millis2String(item.activityStartDate, "yyyy-MM-dd")
                findView<ImageView>(R.id.iv_item_act_icon).circleImag(
                    this@ActivityMsgActivity,
                    item.avatar ?: ""
                )
                //处理宽高
                val coverView = findView<ImageView>(R.id.iv_item_act_cover)
                var coverParms = coverView.layoutParams
                coverParms.width = ScreenUtils.getScreenWidth()
                // The cover height is the screen width divided by 2.5; for example, a 1080 px
                // screen gives 1080 / 2.5 = 432 px, a 5:2 box.
                coverParms.height = (ScreenUtils.getScreenWidth() / 2.5).toInt()
                // Assigning the params back makes the view lay itself out again at the new size.
                coverView.layoutParams = coverParms
                coverView.loadImg(this@ActivityMsgActivity, item.activityCoverUrl ?: "")
                findView<TextView>(R.id.tv_item_act_title).text = item.nickname ?: ""
                findView<TextView>(R.id.tv_item_act_dec).text = item.activityName ?: ""
            }
            onClick(R.id.fl_item_act_base_layout) {
                var itemActivity = getModel<MotivateBean.Data.ListData>()
                when (itemActivity.activityType) {

                }
            }
        }
    }

    override fun initView() {
        val immersionBar = ImmersionBar.with(this)
            .statusBarDarkFont(!isDarkMode())
            .fitsSystemWindows(true)
            .navigationBarColor(com.renvivia.common.R.color.bg_white_to_1a191f_color);
        immersionBar.init()
        mDatabind.page.onRefresh {
            loadIndex = 1
            mViewModel.getActivityMsg(loadIndex)
        }.onLoadMore {
            // Prefix increment, so the first load-more sends page 2 and loadIndex already holds 2
            // when the result arrives.
            mViewModel.getActivityMsg(++loadIndex)
        }.autoRefresh()
    }

    override fun initData() {
    }

    override fun stateObserve() {
        mViewModel.activityData.observe(this) {
            // Both indicators are finished because the observer cannot tell whether a refresh or a
            // load-more produced this result.
            mDatabind.page.finishRefresh()
            mDatabind.page.finishLoadMore()
            // An empty first page shows the empty state and leaves the adapter untouched.
            if (it.isNullOrEmpty() && loadIndex == 1) {
                mDatabind.state.showEmpty()
                return@observe
            }
            // Pages after the first are appended; page 1 replaces the models, so a refresh drops
            // earlier pages.
            if (loadIndex > 1) {
                mRecy.addModels(it)
            } else {
                mRecy.models = it
            }
            mDatabind.state.showContent()
        }
    }
}
