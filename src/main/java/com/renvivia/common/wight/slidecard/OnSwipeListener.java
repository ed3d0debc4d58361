/*
 * Callbacks from SlideCardCallBack: onSwiping gets codes 0 to 4 each frame, onSwiped gets 5 to 8
 * with a possibly null bean, and load-more, real-name and upgrade requests follow a swipe or
 * release.
 */
package com.renvivia.common.wight.slidecard;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.renvivia.common.bean.UserProfileBean;

public interface OnSwipeListener {
    /**
     * 滑动ViewHolder
     */
    void onSwiped(RecyclerView.ViewHolder viewHolder, @Nullable UserProfileBean bean, int direction);

    /**
     * 正在滑动ViewHolder
     */
    void onSwiping(RecyclerView.ViewHolder viewHolder, float radio, int direction);

    /**
     * 加载更多数据
     */
    void onSwipedLoadMore(UserProfileBean profileBean);

    /**
     * 显示实名认证弹窗
     */
    void showRealNameDialog();

    /**
     * 点击到开通vip
     */
    void showUpgradeVip();
}
