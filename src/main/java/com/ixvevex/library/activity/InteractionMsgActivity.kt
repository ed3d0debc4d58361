/*
 * Shows interaction messages in three tabs, each an InteractionFragment that receives its message
 * category as a "type" argument, paged by a ViewPager2 and linked to a TabLayout. Callers open it
 * through start, which stores the wanted tab index in the intent. initView selects that index only
 * when the intent has no scheme; otherwise it selects a fixed page. The same scheme check decides
 * whether the close button finishes the activity or goes home through MainServiceImplWarp.
 * onCreate passes the intent to MainServiceImplWarp's push parsers.
 */
package com.ixvevex.library.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayoutMediator
import com.gyf.immersionbar.ImmersionBar
import com.ixvevex.library.R
import com.ixvevex.library.databinding.ActivityInteractionBinding
import com.ixvevex.library.fragment.InteractionFragment
import com.ixvevex.library.vm.BaseMessageVm
import com.renvivia.common.base.BaseActivity
import com.renvivia.common.ext.getMyString
import com.renvivia.common.ext.initClose
import com.renvivia.common.ext.isDarkMode
import com.renvivia.common.route.main.MainServiceImplWarp

class InteractionMsgActivity :  BaseActivity<BaseMessageVm, ActivityInteractionBinding>(){
    companion object{
        /**
         * Extra key for the starting tab index. mCurrentItem reads it with a default of 0.
         */
        val CURRENTITEM_INDEX  = "currentItem"
        fun start(context: Context, current : Int) {
            val intent = Intent(context, InteractionMsgActivity::class.java)
            intent.putExtra(CURRENTITEM_INDEX,current)
            context.startActivity(intent)
        }
    }
    /**
     * tab文本
     */
    private val tabs: List<String> by lazy {
        // The order must match the fragments list, because the adapter counts pages with tabs.size
        // and TabLayoutMediator labels page n with tabs[n].
        listOf(
            getMyString(com.renvivia.common.R.string.str_msg_plat),//平台消息
            getMyString(com.renvivia.common.R.string.str_msg_zhsc),//助手市场
            getMyString(com.renvivia.common.R.string.str_msg_zs)//助手
        )
    }
    /**
     * 默认显示第几个
     */
    private val mCurrentItem: Int by lazy {
        intent.getIntExtra(CURRENTITEM_INDEX,0)
    }

     /**
     * 7.平台消息,8.助手市场,6.助手
      */
    private val fragments: List<InteractionFragment> by lazy(){
        // The types 7, 8 and 6 pair by position with the three tab titles above.
        listOf(
            InteractionFragment().apply {
                arguments = Bundle().apply {
                    putString("type", "7")
                }
            },
            InteractionFragment().apply {
                arguments = Bundle().apply {
                    putString("type", "8")
                }
            },
            InteractionFragment().apply {
                arguments = Bundle().apply {
                    putString("type", "6")
                }
            },
        )
    }

    private val changelistener =
        object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {

            }
        }
    /**
     * intent没有scheme时为true，即不是通过scheme跳转过来
     */
    private val isScheme: Boolean by lazy {
        // This value drives both the starting page and what the close button does.
        intent.scheme == null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        //解析推送intent
        MainServiceImplWarp.getParseSchemePluginPushIntent(intent)
        MainServiceImplWarp.getParseMainPluginPushIntent(intent)
    }

    override fun layoutId(): Int {
        return R.layout.activity_interaction
    }
    override fun initView() {
        ImmersionBar.with(this)
            .statusBarDarkFont(!isDarkMode())//状态栏字体是深色，不写默认为亮色
            .fitsSystemWindows(true)
            .navigationBarColor(com.renvivia.common.R.color.bg_white_to_1a191f_color)
            .init()

        // The close action finishes the activity when the intent has no scheme. Otherwise it calls
        // goHome instead of finishing.
        mDatabind.incTitle.toolbarNormal.initClose(
            getMyString(com.renvivia.common.R.string.str_msg_hudxx),
            com.renvivia.common.R.color.white,
            com.renvivia.common.R.color.color1A191F
        ) {
            //关闭
            if (isScheme) {
                finish()
            } else {
                MainServiceImplWarp.goHome(this)
            }
        }
        mDatabind.interTab.setTabRippleColorResource(com.renvivia.common.R.color.color_white_to_00)
        mDatabind.interVp.apply {
            // A limit equal to the page count keeps all three pages attached, so switching tabs
            // does not rebuild them.
            offscreenPageLimit = tabs.size
            adapter = object : FragmentStateAdapter(supportFragmentManager, lifecycle) {
                override fun getItemCount(): Int = tabs.size
                override fun createFragment(position: Int): Fragment {
                    // Returns the prebuilt instance for this position, so each page keeps the type
                    // argument set in the fragments list.
                    return fragments[position]
                }
            }
            registerOnPageChangeCallback(changelistener)
            // ViewPager2 clamps the index to 0 through itemCount - 1. So 4 selects index 2, the
            // type "6" tab, and an intent index of 9 would also land on 2.
            setCurrentItem(if (isScheme) mCurrentItem else 4)
        }
        TabLayoutMediator(mDatabind.interTab, mDatabind.interVp) { tab, position ->
            tab.setText(tabs[position])
            // Returning true consumes the long press, so the tab does no further long-press
            // handling.
            tab.view.setOnLongClickListener {
                //屏蔽长按
                return@setOnLongClickListener true
            }
        }.attach()
    }

    override fun initData() {
    }


    override fun stateObserve() {
    }


}
