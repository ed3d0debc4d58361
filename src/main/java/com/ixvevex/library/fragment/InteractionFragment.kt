/*
 * Shows a paged list of interaction messages. Pull-to-refresh and load-more ask the view model for
 * a page, and the observer either replaces or appends the rows. loadIndex is shared by the request
 * handlers and the observer, which reads it to choose the action.
 */
package com.ixvevex.library.fragment

import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.Observer
import com.blankj.utilcode.util.TimeUtils
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup
import com.ixvevex.library.R
import com.ixvevex.library.databinding.FragmentInteractionBinding
import com.ixvevex.library.vm.BaseMessageVm
import com.renvivia.common.base.BaseFragment
import com.renvivia.common.bean.InteractionBean
import com.renvivia.common.ext.circleImag
import com.renvivia.common.ext.loadImg

class InteractionFragment : BaseFragment<BaseMessageVm, FragmentInteractionBinding>() {
    /**
     * Current page, starting at 1. Refresh resets it and load-more increments it.
     */
    var loadIndex: Int = 1

    override fun layoutId(): Int = R.layout.fragment_interaction

    private val mRecy by lazy {
        mDatabind.cityreyc.linear().setup {
            addType<InteractionBean.DataDTO.ListDTO> { R.layout.item_interaction }
            onBind {
                val dataDTO = getModel<InteractionBean.DataDTO.ListDTO>()
                // createTime is read as epoch milliseconds, and a non-numeric string makes toLong
                // throw.
                findView<TextView>(R.id.tv_date).text = TimeUtils.millis2String(dataDTO.createTime.toLong(), "yyyy-MM-dd HH:mm")
                findView<TextView>(R.id.tv_msg).text = dataDTO.content
                findView<TextView>(R.id.tv_name).text = dataDTO.user?.nickname?:""
                findView<ImageView>(R.id.iv_head).circleImag(requireActivity(), dataDTO.user?.avatar?:"")
                findView<ImageView>(R.id.iv_cover).loadImg(requireActivity(), dataDTO.pub?.cover?:"")
            }
            onClick(R.id.iv_cover, R.id.iv_head) {
                val dataDTO = getModel<InteractionBean.DataDTO.ListDTO>()
                when (it) {
                    R.id.iv_head -> {

                    }
                    R.id.iv_cover -> {

                    }
                }
            }
        }
    }

    override fun initView() {
        mDatabind.page.onRefresh {
            loadIndex = 1
            // The type comes from the fragment arguments, or an empty string when it is absent.
            mViewModel.getInteractionMsg(loadIndex, arguments?.getString("type")?:"")
        }.onLoadMore {
            loadIndex += 1
            mViewModel.getInteractionMsg(loadIndex, arguments?.getString("type")?:"")
        }.autoRefresh()
    }

    override fun initData() {

    }

    override fun stateObserve() {
        mViewModel.interactionData.observe(this, Observer {
            mDatabind.page.apply {
                // Both finish calls run whichever request produced this result.
                finishLoadMore()
                finishRefresh()
            }
            when {
                // An empty page 1 shows the empty state, while an empty later page falls through
                // and appends nothing.
                it.isEmpty() && loadIndex == 1 -> mDatabind.state.showEmpty()
                else -> {
                    // For example, after two load-mores loadIndex is 3, so rows are appended.
                    // After a refresh it is 1, so the rows replace the list.
                    if (loadIndex > 1) {
                        mRecy.addModels(it)
                    } else {
                        mRecy.setModels(it)
                    }
                    mDatabind.state.showContent()
                }
            }
        })
    }
}
