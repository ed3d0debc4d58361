/*
 * Drives swipe gestures on a list backed by MyLikeAdapter. Each drawn frame clamps the horizontal
 * offset into a ratio, reports it through OnLikeSwipeListener, tilts the held card and picks
 * swipeThreshold. When the gesture ends, clearView and onSwiped turn it into a listener callback
 * or a removal. cardConfigDirection carries the last frame's choice into clearView, and
 * swipeViewHolder lives from onSelectedChanged to clearView.
 */
package com.renvivia.common.wight.slidecard;

import android.graphics.Canvas;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.LogUtils;
import com.renvivia.common.adapter.MyLikeAdapter;
import com.renvivia.common.bean.UserProfileBean;
import com.renvivia.common.utils.CacheUtil;

public class HeartbeatCallBack extends ItemTouchHelper.Callback {
    private final OnLikeSwipeListener mListener;
    private final MyLikeAdapter myLikeAdapter;

    /**
     * swiped enables the low 0.2 threshold in onChildDraw; when it is false every frame sets 10F.
     */
    public HeartbeatCallBack(MyLikeAdapter adapter, OnLikeSwipeListener listener, boolean swiped) {
        mListener = listener;
        myLikeAdapter = adapter;
        this.swiped = swiped;
    }

    @Override
    public int getMovementFlags(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
        // No drag flags; ACTION_STATE_IDLE is 0, so the swipe mask is just the four directions.
        return makeMovementFlags(0, ItemTouchHelper.ACTION_STATE_IDLE | ItemTouchHelper.UP | ItemTouchHelper.DOWN | ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT);
    }

    @Override
    public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder, @NonNull RecyclerView.ViewHolder viewHolder1) {
        LogUtils.d("HeartbeatCallBack        onMove =======================");

        return true;
    }

    @Override
    public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int direction) {
        LogUtils.d("HeartbeatCallBack        onSwiped =======================" + direction);
        LogUtils.d("HeartbeatCallBack        cardConfigDirection =======================" + cardConfigDirection);
        if (myLikeAdapter != null) {
            // Only LEFT is handled; other directions change nothing and send no callback.
            if (direction == ItemTouchHelper.LEFT) {
                if (TextUtils.equals("0", CacheUtil.INSTANCE.getVipType())) {
                    mListener.onSwipedToOpenVip();
                } else {
                    mListener.onSwiped(viewHolder, viewHolder.getLayoutPosition(), 5);
                    if (myLikeAdapter != null
                            && myLikeAdapter.getData().size() > viewHolder.getLayoutPosition()) {
                        UserProfileBean bean = myLikeAdapter.getData().get(viewHolder.getLayoutPosition());
                        if (bean != null) {
                            // The data index skips header rows, while the bounds check and
                            // notifyItemRemoved use the raw layout position: with one header and
                            // layout position 3, data index 2 is removed and item 3 is notified.
                            int position = viewHolder.getLayoutPosition() - myLikeAdapter.getHeaderLayoutCount();
                            myLikeAdapter.getData().remove(position);
                            myLikeAdapter.notifyItemRemoved(viewHolder.getLayoutPosition());
                        }
                    }
                }
            }
        }
    }

    /**
     * Clamped ratio from the previous frame, used to detect a shrinking magnitude; reset to 0 in
     * clearView.
     */
    private float lastRatio = 0;

    private final float ROTATION_RATIO = 10.0F;
    private RecyclerView.ViewHolder swipeViewHolder;

    @Override
    public void onChildDraw(@NonNull Canvas c, @NonNull RecyclerView recyclerView,
                            @NonNull RecyclerView.ViewHolder viewHolder, float dX, float dY,
                            int actionState, boolean isCurrentlyActive) {
        super.onChildDraw(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive);
        // Reset each frame, so clearView sees only the value from the last frame drawn before
        // release.
        cardConfigDirection = 0;
        float absDx = Math.abs(dX);
        float absDy = Math.abs(dY);
        xRatio = 0;
        changeItemViewRotation(dX);
        if (absDx > absDy) {
            // A 1000 px list gives a 200 px base, so dX = -100 yields -0.5 and dX = -300 clamps to
            // -1.
            float ratio = dX / getWidthThreshold(recyclerView, viewHolder);
            if (ratio > 1) {
                ratio = 1;
            } else if (ratio < -1) {
                ratio = -1;
            }
            LogUtils.d("HeartbeatCallBack ====================================  " + ratio);
            if (mListener != null) {
                // A direction is reported only when the magnitude fell by more than 0.02 since the
                // last frame: lastRatio -0.6 then -0.5 gives 0.1, so direction 1 and code 5. A
                // growing or steady ratio reports 0.
                if (ratio != 0 && (Math.abs(lastRatio) - Math.abs(ratio)) > 0.02) {
                    int direction = ratio < 0 ? 1 : 3;
                    mListener.onSwiping(viewHolder, ratio, direction);
                    cardConfigDirection = ratio < 0 ? 5 : 7;
                } else {
                    cardConfigDirection = 0;
                    mListener.onSwiping(viewHolder, ratio, 0);
                }
                lastRatio = ratio;
            }
            // Only code 5, with swiped true and a VIP type other than "0", lowers the threshold to
            // 0.2.
            if (swiped) {
                if (!TextUtils.equals("0", CacheUtil.INSTANCE.getVipType())) {
                    if (cardConfigDirection == 5) {
                        swipeThreshold = 0.2F;
                    } else {
                        swipeThreshold = 10F;
                    }
                } else {
                    swipeThreshold = 10F;
                }
            } else {
                swipeThreshold = 10F;
            }
        } else {
            swipeThreshold = 10F;
        }
    }

    @Override
    public void clearView(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
        // Codes 5 and 7 from the last frame become onSwiped when the VIP type is not "0", and
        // onSwipedToOpenVip otherwise; code 0 sends nothing.
        swipeViewHolder = null;
        lastRatio = 0;
        LogUtils.d("HeartbeatCallBack        clearView =======================" + cardConfigDirection);
        LogUtils.d("HeartbeatCallBack        clearView =======================swiped    " + swiped);
        if (cardConfigDirection == 5) {
            if (!TextUtils.equals("0", CacheUtil.INSTANCE.getVipType())) {
                mListener.onSwiped(viewHolder, viewHolder.getLayoutPosition(), cardConfigDirection);
            } else {
                mListener.onSwipedToOpenVip();
            }
        } else if (cardConfigDirection == 7) {
            if (!TextUtils.equals("0", CacheUtil.INSTANCE.getVipType())) {
                mListener.onSwiped(viewHolder, viewHolder.getLayoutPosition(), cardConfigDirection);
            } else {
                mListener.onSwipedToOpenVip();
            }
        }
    }

    float xRatio;


    /**
     * 横向滑动比例的基准距离，为RecyclerView宽度的20%
     */
    private float getWidthThreshold(RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
        return (float) recyclerView.getWidth() * 0.2F;
    }

    private float getHeightThreshold(RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
        return (float) recyclerView.getHeight() * 0.2F;
    }

    /**
     * 滑动阈值，10F 时无法通过滑动触发移除
     */
    float swipeThreshold = 10F;

    /**
     * ItemTouchHelper multiplies this by the view's size to get the drag distance that counts as a
     * swipe.
     */
    @Override
    public float getSwipeThreshold(@NonNull RecyclerView.ViewHolder viewHolder) {
        return swipeThreshold;
    }

    private boolean swiped = false;

    @Override
    public void onSelectedChanged(@Nullable RecyclerView.ViewHolder viewHolder, int actionState) {
        // Stored only when a swipe starts, so changeItemViewRotation tilts the held card.
        if (actionState == ItemTouchHelper.ACTION_STATE_SWIPE) {
            swipeViewHolder = viewHolder;
        }
        super.onSelectedChanged(viewHolder, actionState);
    }

    private int cardConfigDirection = 0;

    /**
     * Tilts 10 degrees per half card width of dX: width 600 and dX 150 give 150/300 = 0.5, so 5
     * degrees. Offsets under 1 px reset the tilt to 0, and nothing happens until a holder is
     * stored.
     */
    private void changeItemViewRotation(float dX) {
        if (swipeViewHolder != null) {
            View itemView = swipeViewHolder.itemView;
            if (Math.abs(dX) < 1) {
                itemView.setRotation(0);
            } else {
                float ratio = dX / (itemView.getWidth() / 2);
                itemView.setRotation(ROTATION_RATIO * ratio);
            }
        }
    }

    @Override
    public float getSwipeEscapeVelocity(float defaultValue) {
        // Set far beyond any fling speed, so a swipe completes by distance against swipeThreshold.
        return 1000000F;
    }

    @Override
    public boolean isItemViewSwipeEnabled() {
        // Touch alone does not start swipes; a swipe has to be begun through
        // ItemTouchHelper.startSwipe.
        return false;
    }
}
