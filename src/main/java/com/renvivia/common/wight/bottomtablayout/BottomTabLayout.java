/*
 * Builds a horizontal row of equal-width tab buttons from a list of entries and keeps track of
 * which one is selected. A click compares the clicked button's index with the last selected one: a
 * repeat click only reports a reselect, while a new tab updates both buttons, moves a bound
 * ViewPager2 without animation and reports the change. setCurrentTab reuses that path by
 * simulating a click. The other public methods forward badge and refresh calls to the button at a
 * position, and each of them does nothing until addData has created the button list.
 */
package com.renvivia.common.wight.bottomtablayout;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;

import androidx.viewpager2.widget.ViewPager2;

import com.renvivia.common.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Tab选项卡
 */
public class BottomTabLayout extends LinearLayout {
    private final Context context;
    private OnTabSelectListener mListener;
    /**
     * Index of the most recently clicked tab; setCurrentTab compares requests against it.
     */
    private int mCurrentTabIndex = 0;
    /**
     * Index selected before the current click, used to reset the old button and to detect
     * reselects.
     */
    private int mLastTabIndex = 0;
    private int mTabCount;
    private List<TabEntity> mTabEntities;
    private ViewPager2 mViewPager;
    /**
     * Set inside the animator's update callback to the direction the background last animated
     * toward: true for black, false for white.
     */
    private boolean lastStatusTranslate = false;
    /**
     * Becomes true once addData has built the buttons and is read back through getInitSate.
     */
    private boolean initState = false;
    private List<TabButton> tabButtonList;


    public BottomTabLayout(Context context) {
        this(context, null);
    }
    public BottomTabLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }
    public BottomTabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
    }

    /**
     * All buttons share one params object with width 0 and weight 1, so five tabs each get one
     * fifth of the row.
     */
    public void addData(List<TabEntity> tabList) {
        mTabEntities = tabList;
        mTabCount = mTabEntities.size();
        tabButtonList = new ArrayList<>();
        LinearLayout.LayoutParams buttonParam = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1.0f);
        buttonParam.gravity = Gravity.BOTTOM;
        for (int i = 0; i < mTabCount; i++) {
            TabButton button = new TabButton(context);
            button.setImageSelector(mTabEntities.get(i).getDrawableRes());
            // The first tab starts checked, which matches the initial current and last indices of
            // 0.
            if (i == 0) {
                button.setChecked(true);
                button.isIconCheckChangeSize(true);
            }
            button.setIndex(i);
            button.setTitle(mTabEntities.get(i).getTitle());
            button.setTextColor(R.color.selector_color_main_tab);
            button.setOnClickListener((v)->{
                // Buttons are added as children at index i, so the child index equals the list
                // index. It is -1 only if the view is not a child.
                mCurrentTabIndex = indexOfChild(v);
                if (mCurrentTabIndex != -1) {
                    String mCurrentTab = mTabEntities.get(mCurrentTabIndex).getTitle();
                    // Clicking the already selected tab changes no visuals and only notifies
                    // onTabReselect.
                    if (mLastTabIndex == mCurrentTabIndex) {
                        if (mListener != null) {
                            mListener.onTabReselect(mCurrentTabIndex);
                        }
                    } else {
                        // The new tab is updated before the old one is reset. The pager move and
                        // the callback follow once both buttons reflect the new choice.
                        tabButtonList.get(mCurrentTabIndex).clickComment();
                        tabButtonList.get(mLastTabIndex).clickReset();
                        if (mViewPager != null) {
                            mViewPager.setCurrentItem(mCurrentTabIndex,false);
                        }
                        if (mListener != null) {
                            mListener.onTabSelect(mCurrentTabIndex,mLastTabIndex, mCurrentTab);
                        }
                    }
                    // Recorded after either branch so that the next click compares against this
                    // one.
                    mLastTabIndex = mCurrentTabIndex;
                }
            });
            tabButtonList.add(button);
            addView(button, i, buttonParam);
        }

        initState = true;

    }

    /**
     * 绑定ViewPager
     */
    public void setContentPageAndTab(ViewPager2 viewPager) {
        mViewPager = viewPager;
    }


    /**
     * 动态设置选中的tab
     *
     * @param index
     */

    public void setCurrentTab(int index) {
        try{
            // A request for the current index is ignored. Otherwise performClick runs the same
            // listener a user tap would, which keeps the pager and callback behaviour identical.
            if (mCurrentTabIndex != index) {
                if(tabButtonList != null && index < tabButtonList.size() && tabButtonList.get(index) != null) {
                    tabButtonList.get(index).performClick();
                }
            }
        }catch(Exception e){

        }

    }

    /**
     * 获取当前Tab索引
     */
    public int getCurrentTab() {
        return mCurrentTabIndex;
    }

    /**
     * 绑定选择回调监听
     *
     * @param listener
     */

    public void setOnTabSelectListener(OnTabSelectListener listener) {
        this.mListener = listener;
    }


    /**
     * 底部背景渐变：true 渐变为黑色，false 渐变为白色
     */
    public void checkTabBgState(boolean oldAndNew) {
        // Returns early when the requested direction matches the last recorded one.
        if(lastStatusTranslate == oldAndNew)
            return;
        if (oldAndNew) {
            // Fades a grey level from 1 to 0 over 180 ms. Each frame scales it by 255, so 0.5
            // gives argb(255,127,127,127), and the fade ends at black. The else branch runs from 0
            // to 1 and ends at white.
            android.animation.ValueAnimator valueAnimator = ValueAnimator.ofFloat(1.0f, 0.0f);
            valueAnimator.setDuration(180);
            valueAnimator.addUpdateListener(animation -> {
                int color = (int) ((float)animation.getAnimatedValue() * 255);
                int currentColor = Color.argb(255, color, color, color);
                lastStatusTranslate = true;
                setBackgroundColor(currentColor);

            });
            valueAnimator.start();
        } else {
            android.animation.ValueAnimator valueAnimator = ValueAnimator.ofFloat( 0.0f,1.0f);
            valueAnimator.setDuration(180);
            valueAnimator.addUpdateListener(animation -> {
                int color = (int) ((float)animation.getAnimatedValue() * 255);
                int currentColor = Color.argb(255, color, color, color);
                lastStatusTranslate = false;
                setBackgroundColor(currentColor);
            });
            valueAnimator.start();

        }
    }

    /**
     * 隐藏更多角标
     */
    public void releasePrompt(int index) {
        // Unlike hideSysMsgCountView, this does not reject negative indices.
        if(tabButtonList != null && index < tabButtonList.size() && tabButtonList.get(index) != null) {
            tabButtonList.get(index).hideMessageView();
        }
    }


    /**
     * 刷新我的信息红点
     */


    public void refershInfoRemind(){
        // Uses the fixed position 4, so it acts only when there are at least five tabs.
        if(tabButtonList != null && 4 < tabButtonList.size() && tabButtonList.get(4) != null) {
            tabButtonList.get(4).refershInfoRemind();
        }
    }


    /**
     * 刷新指定Tab
     */
    public void refershTabView(int position , int unreadViewCount) {
        if(tabButtonList != null && position < tabButtonList.size() && tabButtonList.get(position) != null) {
            tabButtonList.get(position).refreshTabView(position, unreadViewCount);
        }
    }

    /**
     * 刷新消息
     */
    public void refershMessageUnread(Long unreadCount) {
        try{
            // Uses the fixed position 2, so it needs at least three tabs. Any exception from the
            // button is swallowed.
            if(tabButtonList != null && 2 < tabButtonList.size() && tabButtonList.get(2) != null) {
                tabButtonList.get(2).refershMessageUnread(unreadCount);
            }
        }catch(Exception e){

        }

    }

    /**
     * 去除我的标签可见
     */
    public void hidePersonalCenterTag() {
        try{
            if(tabButtonList != null && 4 < tabButtonList.size() && tabButtonList.get(4) != null) {
                tabButtonList.get(4).hidePersonalCenterTag();
            }
        }catch(Exception e){

        }

    }

    /**
     * 隐藏消息红点
     */
    public void hideSysMsgCountView(int index) {
        if(tabButtonList != null && index < tabButtonList.size() &&index >= 0 && tabButtonList.get(index) != null) {
            tabButtonList.get(index).hideSysMsgCountView();
        }
    }

    public Boolean getInitSate(){
        return initState;
    }


    //选择器：未选中和选中
    private StateListDrawable getBottomDrawable(Drawable drawable, Drawable drawable2) {
        // StateListDrawable uses the first state that matches. drawable2 is shown when the view is
        // selected, and drawable in every other case.
        StateListDrawable stateListDrawable = new StateListDrawable();
        stateListDrawable.addState(new int[]{android.R.attr.state_selected}, drawable2);
        stateListDrawable.addState(new int[]{-android.R.attr.state_selected}, drawable);
        return stateListDrawable;
    }
}
