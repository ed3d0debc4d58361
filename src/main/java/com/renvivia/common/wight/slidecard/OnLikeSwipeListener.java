/*
 * Callbacks from HeartbeatCallBack carry the direction codes from onSwiping and onSwiped, plus a
 * VIP prompt when the cached VIP type is "0".
 */
package com.renvivia.common.wight.slidecard;

import androidx.recyclerview.widget.RecyclerView;

public interface OnLikeSwipeListener {
    /**
     * 滑动ViewHolder
     */
    void onSwiped(RecyclerView.ViewHolder viewHolder, int layoutPosition, int direction);

    /**
     * 正在滑动ViewHolder
     */
    void onSwiping(RecyclerView.ViewHolder viewHolder, float radio, int direction);

    void onSwipedToOpenVip();

    /**
     * 显示实名认证弹窗
     */
    void showRealNameDialog();
}
