/*
 * Runs the swipe-card stack behind SlideCardAdapter. onChildDraw fans every visible card by drag
 * distance and turns the dominant axis into a clamped ratio and direction for OnSwipeListener. It
 * also picks swipeThreshold from the avatar flag and the remaining like counts, and raises flags
 * when a swipe is blocked. clearView turns those flags into at most one dialog request. onSwiped
 * removes the card, maps its direction to a code, keeps left-swiped beans for getLastRemoveBean
 * and asks for more data when few items remain.
 */
package com.renvivia.common.wight.slidecard;

import android.graphics.Canvas;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.LogUtils;
import com.renvivia.common.adapter.SlideCardAdapter;
import com.renvivia.common.base.BaseApplication;
import com.renvivia.common.bean.UserProfileBean;
import com.renvivia.common.utils.CacheUtil;
import com.renvivia.common.utils.MaxLinkedList;

public class SlideCardCallBack extends ItemTouchHelper.SimpleCallback {
    private final OnSwipeListener mListener;
    private final SlideCardAdapter adapter;
    private final int MAX_CARD_COUNT = 3;
    private final float ROTATION_RATIO = 3.0F;
    private final float SCALE_RATIO = 0.09F;
    private final float TRANSITION_Y = -20F;
    /**
     * True while a frame has a nonzero ratio; cleared by a zero-ratio frame, by onSwiped or by
     * setSwiping.
     */
    private boolean isSwiping = false;

    public SlideCardCallBack(SlideCardAdapter adapter, OnSwipeListener listener) {
        // No drag directions; ACTION_STATE_IDLE is 0, so swipes are allowed in the four
        // directions.
        super(0, ItemTouchHelper.ACTION_STATE_IDLE | ItemTouchHelper.UP | ItemTouchHelper.DOWN | ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT);
        this.adapter = adapter;
        mListener = listener;
    }


    @Override
    public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder, @NonNull RecyclerView.ViewHolder viewHolder1) {
        LogUtils.d("SlideCardCallBack        onMove =======================");
        return false;
    }

    /**
     * Holds left-swiped beans and is built with MAX_CARD_COUNT as its argument; getLastRemoveBean
     * reads from its end.
     */
    private final MaxLinkedList<UserProfileBean> maxLinkedList = new MaxLinkedList<>(MAX_CARD_COUNT);

    @Override
    public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int direction) {
        isSwiping = false;
        UserProfileBean bean = null;
        // The bean stays null when the position is outside the data, and the listener below is
        // still called with it.
        if (adapter != null && adapter.getData() != null
                && adapter.getData().size() > viewHolder.getLayoutPosition()) {
            bean = adapter.getData().get(viewHolder.getLayoutPosition());
            if (bean != null) {
                if (direction == ItemTouchHelper.LEFT) {
                    maxLinkedList.add(bean);
                }
                adapter.getData().remove(viewHolder.getLayoutPosition());
                adapter.notifyItemRemoved(viewHolder.getLayoutPosition());
            }
        }
        if (mListener != null) {
            int value = 0;
            // Maps the direction to a listener code: LEFT 5, RIGHT 7, UP 6, DOWN 8; any other
            // value stays 0.
            switch (direction) {
                case ItemTouchHelper.LEFT:
                    value = 5;
                    break;
                case ItemTouchHelper.RIGHT:
                    value = 7;
                    break;
                case ItemTouchHelper.UP:
                    value = 6;
                    break;
                case ItemTouchHelper.DOWN:
                    value = 8;
                    break;
                default:
                    LogUtils.d("direction= =========================  default  " + direction);
            }
            mListener.onSwiped(viewHolder, bean, value);
        }

        // Counted after the removal, so a list that drops from 6 to 5 items triggers
        // onSwipedLoadMore with the swiped bean.
        int count = adapter.getItemCount();
        if (count < 6) {
            if (mListener != null) {
                mListener.onSwipedLoadMore(bean);
            }
        }
    }

    @Override
    public void onChildDraw(@NonNull Canvas c, @NonNull RecyclerView recyclerView,
                            @NonNull RecyclerView.ViewHolder viewHolder, float dX, float dY,
                            int actionState, boolean isCurrentlyActive) {
        super.onChildDraw(c, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive);
        // Straight-line drag distance; fraction reaches 1 at half the list width, for example a
        // 270 px drag on a 540 px list.
        double swipeValue = Math.sqrt(dX * dX + dY * dY);

        //最大滑动距离, RecyclerView宽度的一半
        double fraction = swipeValue / ((float) recyclerView.getWidth() * 0.5F);
        if (fraction > 1) {
            fraction = 1;
        }
        final int childCount = recyclerView.getChildCount();
        for (int position = 0; position < childCount; position++) {
            final View view = recyclerView.getChildAt(position);
            float rotation = view.getRotation();
            // The last child gets level 0 and the most tilt: with three children and fraction 0.5
            // the angles are 7.5, 4.5 and 1.5 degrees from last to first. Every child is rotated,
            // not only the dragged one.
            int level = childCount - position - 1;

            rotation = (float) (6.0F - level * ROTATION_RATIO + 3 * fraction);
            view.setRotation(rotation);
        }

        float absDx = Math.abs(dX);
        float absDy = Math.abs(dY);
        if (absDx > absDy) {
            float ratio = dX / getWidthThreshold(recyclerView, viewHolder);
            if (ratio > 1) {
                ratio = 1;
            } else if (ratio < -1) {
                ratio = -1;
            }
            if (mListener != null) {
                if (ratio != 0) {
                    // A swipe can complete by distance only when getAvatarIsSelf() is 1; otherwise
                    // the real-name flag is raised for clearView and the threshold is set out of
                    // reach.
                    if (CacheUtil.INSTANCE.getAvatarIsSelf() == 1) {
                        swipeThreshold = 0.2F;
                    } else {
                        isShowRealNameDialog = true;
                        swipeThreshold = 10F;
                    }
                    //喜欢次数用完时禁止滑出
                    if (ratio > 0 && BaseApplication.eventViewModelInstance != null
                            && BaseApplication.eventViewModelInstance.getLikeRemainingCount().getValue() != null
                            && BaseApplication.eventViewModelInstance.getLikeRemainingCount().getValue() <= 0) {
                        isShowUpgradeVip = true;
                        swipeThreshold = 10F;
                    }
                    isSwiping = true;
                    // Horizontal codes are 1 for left and 3 for right.
                    int direction = ratio < 0 ? 1 : 3;
                    mListener.onSwiping(viewHolder, ratio, direction);
                } else {
                    isSwiping = false;
                    mListener.onSwiping(viewHolder, ratio, 0);
                }
            }
        } else {
            // The vertical base is 20% of the list height, so on a 2000 px list dY = -200 gives
            // -0.5.
            float ratio = dY / getHeightThreshold(recyclerView, viewHolder);
            if (ratio > 1) {
                ratio = 1;
            } else if (ratio < -1) {
                ratio = -1;
            }
            if (mListener != null) {
                if (ratio != 0) {
                    isSwiping = true;
                    // Upward drags go through the same avatar check plus the super-like count and
                    // report 2; downward drags always get 10F and report 4.
                    if (ratio < 0) {
                        if (CacheUtil.INSTANCE.getAvatarIsSelf() == 1) {
                            swipeThreshold = 0.2F;
                        } else {
                            isShowRealNameDialog = true;
                            swipeThreshold = 10F;
                        }
                        //超级喜欢次数用完时禁止滑出
                        if (BaseApplication.eventViewModelInstance != null
                                && BaseApplication.eventViewModelInstance.getSuperLikeRemainingCount().getValue() != null
                                && BaseApplication.eventViewModelInstance.getSuperLikeRemainingCount().getValue() <= 0) {
                            isShowUpgradeVip = true;
                            swipeThreshold = 10F;
                        }
                        mListener.onSwiping(viewHolder, ratio, 2);
                    } else {
                        swipeThreshold = 10F;
                        mListener.onSwiping(viewHolder, ratio, 4);
                    }
                } else {
                    isSwiping = false;
                    mListener.onSwiping(viewHolder, ratio, 0);
                }
            }
        }
    }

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
    float swipeThreshold = 0.2F;
    /**
     * Both flags are set while drawing and read once in clearView, which then resets them.
     */
    private boolean isShowRealNameDialog = false;
    private boolean isShowUpgradeVip = false;

    /**
     * Not reset on release, so a new gesture keeps the previous value until a frame with a nonzero
     * ratio changes it.
     */
    @Override
    public float getSwipeThreshold(@NonNull RecyclerView.ViewHolder viewHolder) {
        return swipeThreshold;
    }

    @Override
    public int getMovementFlags(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
        // SimpleCallback builds the flags from the directions given to the constructor.
        return super.getMovementFlags(recyclerView, viewHolder);
    }


    /**
     * Returns the element from getLast and removes it, or null when nothing is stored, so each
     * bean is handed back once.
     */
    public UserProfileBean getLastRemoveBean() {
        if (maxLinkedList != null && maxLinkedList.size() > 0) {
            UserProfileBean removeLast = maxLinkedList.getLast();
            maxLinkedList.removeLast();
            return removeLast;
        }
        return null;
    }

    public boolean isSwiping() {
        return isSwiping;
    }

    public void setSwiping(boolean swiping) {
        isSwiping = swiping;
    }

    @Override
    public void clearView(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        // The real-name dialog takes priority: when both flags are set, only showRealNameDialog is
        // called.
        if (isShowRealNameDialog) {
            if (mListener != null) {
                mListener.showRealNameDialog();
            }
        } else if (isShowUpgradeVip) {
            if (mListener != null) {
                mListener.showUpgradeVip();
            }
        }
        isShowUpgradeVip = false;
        isShowRealNameDialog = false;
        super.clearView(recyclerView, viewHolder);
    }

    @Override
    public float getSwipeEscapeVelocity(float defaultValue) {
        // Set far beyond any fling speed, so only drag distance against swipeThreshold completes a
        // swipe.
        return 1000000F;
    }
}
