/*
 * Shows a paged list of system messages. initView wires pull-to-refresh and load-more on the page
 * view to BaseMessageVm.getSystemMsg using a page counter that starts at 1. stateObserve receives
 * each page from the systemData observable and either replaces or appends the adapter's models.
 * The lazily built BindingAdapter binds each SystemData row, picking label strings for three
 * detail lines by titleType, and a tap on a row opens SystenInfoActivity with that row's title and
 * content. loadIndex is the shared state: the paging callbacks set it before each request, and the
 * observer reads it to decide between replacing and appending.
 */
package com.ixvevex.library.activity

import android.content.Context
import android.content.Intent
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.TimeUtils
import com.drake.brv.BindingAdapter
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.gyf.immersionbar.ImmersionBar
import com.ixvevex.library.R
import com.ixvevex.library.bean.SystemBean.Data.SystemData
import com.ixvevex.library.databinding.ActivitySystemMsgBinding
import com.ixvevex.library.vm.BaseMessageVm
import com.renvivia.common.base.BaseActivity
import com.renvivia.common.ext.circleImag
import com.renvivia.common.ext.getMyString
import com.renvivia.common.ext.initClose
import com.renvivia.common.ext.isDarkMode
import android.widget.ImageView
import android.widget.TextView

class SystemMsgActivity :
    BaseActivity<BaseMessageVm, ActivitySystemMsgBinding>() {

    /**
     * Page number of the latest request. Refresh resets it to 1 and load-more increments it before
     * calling the view model. The observer compares it with 1 to choose between replacing and
     * appending the list.
     */
    var loadIndex = 1
    /**
     * Built on first access, which happens in the observer when the first non-empty result
     * arrives. It gives the RecyclerView a vertical linear layout and registers item_systemmsg for
     * SystemData models.
     */
    private val mRecy: BindingAdapter by lazy {
        mDatabind.recySystem.linear(RecyclerView.VERTICAL).setup {
            addType<SystemData>(R.layout.item_systemmsg)
            onBind {
                val itemData = getModel<SystemData>()
                // createTime is treated as epoch milliseconds and shown as year-month-day only,
                // while the operation time below also includes hours and minutes.
                findView<TextView>(R.id.tv_item_sys_time).text =
                    TimeUtils.millis2String(itemData.createTime, "yyyy-MM-dd")
                findView<ImageView>(R.id.iv_item_sys_icon).circleImag(
                    this@SystemMsgActivity, itemData.avatar
                )

                findView<TextView>(R.id.tv_item_sys_title).text = itemData.nickname
                findView<TextView>(R.id.tv_item_sys_main_title).text = itemData.title

                val tvVio = findView<TextView>(R.id.tv_item_sys_violation)
                val tvCont = findView<TextView>(R.id.tv_item_sys_result)
                val tvTime = findView<TextView>(R.id.tv_item_sys_operation_time)

                // titleType picks the label strings for the violation, result and time lines. Each
                // label is a format string that receives reason, dealResult and the formatted
                // operationTime. Any other value, or null, leaves these three views unchanged.
                if (itemData.titleType != null) {
                    when (itemData.titleType) {
                        "3" -> {//评论详情
                            tvVio.text = getString(
                                R.string.note_content,
                                itemData.reason
                            )
                            tvCont.text = getString(
                                R.string.audit_result,
                                itemData.dealResult
                            )
                            tvTime.text = getString(
                                R.string.comment_time,
                                TimeUtils.millis2String(itemData.operationTime, "yyyy-MM-dd HH:mm")
                            )
                        }

                        "4" -> {//会员违规
                            // Cases 4 and 5 use the same three labels and show identical text for
                            // identical data.
                            tvVio.text = getString(
                                R.string.cause_of_violation,
                                itemData.reason
                            )
                            tvCont.text = getString(
                                R.string.disposal_result,
                                itemData.dealResult
                            )
                            tvTime.text = getString(
                                R.string.operating_time,
                                TimeUtils.millis2String(itemData.operationTime, "yyyy-MM-dd HH:mm")
                            )
                        }

                        "5" -> {//问题建议的处理结果
                            tvVio.text = getString(
                                R.string.cause_of_violation,
                                itemData.reason
                            )
                            tvCont.text = getString(
                                R.string.disposal_result,
                                itemData.dealResult
                            )
                            tvTime.text = getString(
                                R.string.operating_time,
                                TimeUtils.millis2String(itemData.operationTime, "yyyy-MM-dd HH:mm")
                            )
                        }

                        "6" -> {//动态审核
                            tvVio.text = getString(
                                R.string.audit_content,
                                itemData.reason
                            )
                            tvCont.text = getString(
                                R.string.audit_result,
                                itemData.dealResult
                            )
                            tvTime.text = getString(
                                R.string.update_time,
                                TimeUtils.millis2String(itemData.operationTime, "yyyy-MM-dd HH:mm")
                            )
                        }

                        "7" -> {//评论审核
                            // Like cases 3 and 6, this uses audit_result for the result line, but
                            // it has its own content and time labels.
                            tvVio.text = getString(
                                R.string.comment_content,
                                itemData.reason
                            )
                            tvCont.text = getString(
                                R.string.audit_result,
                                itemData.dealResult
                            )
                            tvTime.text = getString(
                                R.string.release_time,
                                TimeUtils.millis2String(itemData.operationTime, "yyyy-MM-dd HH:mm")
                            )
                        }
                    }
                }
            }

            // Tapping the row's cons_layout opens the detail screen with this row's title and
            // content.
            onClick(R.id.cons_layout) {
                val itemData = getModel<SystemData>()
                SystenInfoActivity.start(
                    this@SystemMsgActivity,
                    itemData.title,
                    itemData.content
                )
            }
        }
    }

    override fun layoutId(): Int = R.layout.activity_system_msg

    override fun initView() {
        // Dark status bar icons are used only when the app is not in dark mode.
        ImmersionBar.with(this).statusBarDarkFont(!isDarkMode())
            .fitsSystemWindows(true)
            .init()
        //头部标题
        mDatabind.incTitle.toolbarNormal.initClose(
            getMyString(com.renvivia.common.R.string.str_msg_xxtz),
            com.renvivia.common.R.color.colorF7F8FA,
            com.renvivia.common.R.color.color1A191F
        ) {
            finish()
        }
        // Refresh restarts from page 1. Load-more bumps loadIndex before the request, so it asks
        // for the next page: after a refresh and two load-mores, page 3 is requested.
        mDatabind.page.onRefresh {
            loadIndex = 1
            mViewModel.getSystemMsg(loadIndex)
        }.onLoadMore {
            loadIndex++
            mViewModel.getSystemMsg(loadIndex)
        }.autoRefresh()


        mDatabind.page.refresh()
    }


    override fun initData() {

    }

    override fun stateObserve() {
        mViewModel.systemData.observe(this@SystemMsgActivity) {
            with(mDatabind.page) {
                // Both finish calls run on every result, so whichever indicator is active stops.
                finishRefresh()
                finishLoadMore()
                // A null or empty result for page 1 shows the empty state and returns before the
                // adapter is touched.
                if (it == null || it.isEmpty()) {
                    if (loadIndex == 1) {
                        mDatabind.state.showEmpty()
                        return@observe
                    }
                }
                // Later pages are appended. A page-1 result replaces the whole list, so a refresh
                // drops any pages loaded earlier.
                if (loadIndex > 1) {
                    mRecy.addModels(it)
                } else {
                    mRecy.setModels(it)
                }
                mDatabind.state.showContent()
            }
        }

    }

    companion object {
        /**
         * Opens the list with no extras, since it loads its own data.
         */
        fun start(context: Context) {
            context.startActivity(Intent(context, SystemMsgActivity::class.java))
        }
    }
}
