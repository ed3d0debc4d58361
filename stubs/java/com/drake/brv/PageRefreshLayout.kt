// Stand-in for BRV (com.drake.brv, not served): SmartRefreshLayout (served kernel) whose pull-to-refresh and
// load-more run the onRefresh / onLoadMore blocks; refresh() runs the refresh block at once. The kernel has no
// header or footer of its own (and without them never refreshes): plain text ones are added.
package com.drake.brv

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.TextView
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.api.RefreshFooter
import com.scwang.smart.refresh.layout.api.RefreshHeader
import com.scwang.smart.refresh.layout.simple.SimpleComponent

open class PageRefreshLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    SmartRefreshLayout(context, attrs) {
    private var refreshBlock: (PageRefreshLayout.() -> Unit)? = null
    private var loadMoreBlock: (PageRefreshLayout.() -> Unit)? = null

    init {
        setRefreshHeader(TextIndicator(context, "正在刷新…"))
        setRefreshFooter(TextIndicator(context, "正在加载…"))
        setOnRefreshListener { refreshBlock?.invoke(this) }
        setOnLoadMoreListener { loadMoreBlock?.invoke(this) }
    }

    fun onRefresh(block: PageRefreshLayout.() -> Unit): PageRefreshLayout {
        refreshBlock = block
        return this
    }

    fun onLoadMore(block: PageRefreshLayout.() -> Unit): PageRefreshLayout {
        loadMoreBlock = block
        return this
    }

    fun refresh() {
        refreshBlock?.invoke(this)
    }

    private class TextIndicator(context: Context, text: String) : SimpleComponent(context, null, 0), RefreshHeader,
        RefreshFooter {
        init {
            val pad = (16 * resources.displayMetrics.density).toInt()
            addView(TextView(context).apply {
                this.text = text
                gravity = Gravity.CENTER
                setPadding(0, pad, 0, pad)
            }, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        }
    }
}
