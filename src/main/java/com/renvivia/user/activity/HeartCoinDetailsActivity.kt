/*
 * Shows a paged list of records with pull-to-refresh and automatic load-more. Both gestures and
 * the first load call recordPage with the current page number and the two type filters from the
 * intent. The view model answers on two streams. recordData fills or extends the adapter.
 * finishLoad stops the refresh spinner and ends load-more.
 */
package com.renvivia.user.activity

import android.content.Context
import android.content.Intent
import android.view.View
import com.renvivia.common.base.BaseActivity
import com.renvivia.user.R
import com.renvivia.user.adapter.HeartCoinDetailsAdapter
import com.renvivia.user.databinding.ActivityHeartCoinDetailsBinding
import com.renvivia.user.viewmodel.HeartCoinDetailViewModel

class HeartCoinDetailsActivity : BaseActivity<HeartCoinDetailViewModel, ActivityHeartCoinDetailsBinding>(),
    View.OnClickListener {
    var mAdapter: HeartCoinDetailsAdapter? = null
    /**
     * Read once from the intent on first use; -1 if the extra is absent, though launcher always
     * sets it.
     */
    val walletType: Int by lazy {
        intent.getIntExtra(WALLET_TYPE, -1)
    }
    val incomeType: Int by lazy {
        intent.getIntExtra(INCOME_TYPE, -1)
    }

    /**
     * Page counter shared by refresh, load-more and the data observer; page 1 means replace the
     * list, any higher page means append.
     */
    private var loadIndex = 1

    override fun layoutId(): Int {
        return R.layout.activity_heart_coin_details
    }

    override fun initView() {
        mAdapter = HeartCoinDetailsAdapter().apply {

            loadMoreModule?.isAutoLoadMore = true
            // Load-more does not fire when the first page does not fill the screen.
            loadMoreModule?.isEnableLoadMoreIfNotFullPage = false
            loadMoreModule?.isEnableLoadMore = true
            setEmptyView(R.layout.layout_heart_coin_empty)
        }
        mDatabind.detailedRv.adapter = mAdapter

        // Refresh restarts at page 1 so the next result replaces the list.
        mDatabind.swipeRefreshLayout.setOnRefreshListener {
            loadIndex = 1
            mViewModel.recordPage(pageNo = loadIndex, walletType, incomeType)
        }

        // For example, after two load-mores loadIndex is 3 and that page's rows are appended.
        mAdapter?.loadMoreModule?.setOnLoadMoreListener {
            loadIndex += 1
            mViewModel.recordPage(pageNo = loadIndex, walletType, incomeType)
        }

    }

    override fun stateObserve() {
        mViewModel.finishLoad.observe(this) {
            if (mDatabind.swipeRefreshLayout.isRefreshing) {
                mDatabind.swipeRefreshLayout.isRefreshing = false
            }
            // Marks paging as ended while keeping the end view visible.
            mAdapter?.loadMoreModule?.loadMoreEnd(false)
        }

        mViewModel.recordData.observe(this) { data ->
            if (loadIndex == 1) {
                mAdapter?.setNewInstance(data.list)
            } else {
                mAdapter?.addData(data.list)
            }
            // A page with rows lets the next page load; an empty page or a failure ends paging.
            if (!data.list.isNullOrEmpty()) mAdapter?.loadMoreModule?.loadMoreComplete()
        }
    }

    override fun initData() {
        // First request uses loadIndex 1.
        mViewModel.recordPage(pageNo = loadIndex, walletType, incomeType)
    }

    inner class ClickListener {

    }

    override fun onClick(v: View) {
    }

    companion object {

        private const val WALLET_TYPE = "wallet_type"
        private const val INCOME_TYPE = "income_type"

        /**
         * Callers that pass no types get walletType 2 and incomeType 0.
         */
        fun launcher(context: Context, walletType: Int = 2, incomeType: Int = 0) {
            val intent = Intent(context, HeartCoinDetailsActivity::class.java)
            intent.putExtra(WALLET_TYPE, walletType)
            intent.putExtra(INCOME_TYPE, incomeType)
            context.startActivity(intent)
        }
    }
}
