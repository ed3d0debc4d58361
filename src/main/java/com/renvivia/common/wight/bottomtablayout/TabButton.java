/*
 * Builds its views in code: a vertical icon-over-title column filling the frame, with a badge
 * TextView layered on top. setChecked drives the look by setting the selected state, which the
 * selector drawable and colour state list follow. It also scales the icon to 1.2 when
 * iconCheckChangeSize is on. The badge shows a count capped at "99+", shows an empty dot, or is
 * hidden.
 */
package com.renvivia.common.wight.bottomtablayout;

import android.content.Context;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.renvivia.common.R;

/**
 * One button of BottomTabLayout: icon over title, both following the checked state through the
 * selected state, plus a badge for unread counts and reminders.
 */
public class TabButton extends FrameLayout {

    private final ImageView iconIv;
    private final TextView titleTv;
    private final TextView badgeTv;
    private boolean iconCheckChangeSize = false;
    /**
     * Set by the owner and passed by refershMessageUnread as the position argument of
     * refreshTabView.
     */
    private int index;

    public TabButton(Context context) {
        super(context);
        float density = getResources().getDisplayMetrics().density;
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setGravity(Gravity.CENTER);
        iconIv = new ImageView(context);
        // The icon is fixed at 24 dp square, for example 72 x 72 px at density 3.
        content.addView(iconIv, new LinearLayout.LayoutParams((int) (24 * density), (int) (24 * density)));
        titleTv = new TextView(context);
        titleTv.setTextSize(10);
        content.addView(titleTv);
        addView(content, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        badgeTv = new TextView(context);
        badgeTv.setTextSize(9);
        badgeTv.setGravity(Gravity.CENTER);
        badgeTv.setTextColor(ContextCompat.getColor(context, R.color.white));
        badgeTv.setBackgroundResource(R.drawable.bg_oval_red);
        badgeTv.setMinWidth((int) (8 * density));
        badgeTv.setMinHeight((int) (8 * density));
        badgeTv.setVisibility(GONE);
        LayoutParams badgeParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.CENTER_HORIZONTAL);
        // Centred horizontally and then shifted, the badge's centre sits 16 dp right of the tab's
        // centre, past the icon's 12 dp half-width, and 4 dp below the top.
        badgeParams.leftMargin = (int) (16 * density);
        badgeParams.topMargin = (int) (4 * density);
        addView(badgeTv, badgeParams);
    }

    public void setImageSelector(int drawableRes) {
        iconIv.setImageResource(drawableRes);
    }

    public void setTitle(String title) {
        titleTv.setText(title);
    }

    /**
     * colorRes is a colour state list whose selected state is the checked colour.
     */
    public void setTextColor(int colorRes) {
        titleTv.setTextColor(ContextCompat.getColorStateList(getContext(), colorRes));
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void isIconCheckChangeSize(boolean changeSize) {
        iconCheckChangeSize = changeSize;
        // Re-applies the current selected state, so the new scale takes effect at once instead of
        // on the next check change.
        setChecked(isSelected());
    }

    public void setChecked(boolean checked) {
        setSelected(checked);
        // The scale returns to 1 when the tab is unchecked or when resizing is off, so toggling
        // never accumulates.
        float scale = checked && iconCheckChangeSize ? 1.2f : 1f;
        iconIv.setScaleX(scale);
        iconIv.setScaleY(scale);
    }

    /**
     * This tab was chosen.
     */
    public void clickComment() {
        setChecked(true);
    }

    /**
     * Another tab was chosen.
     */
    public void clickReset() {
        setChecked(false);
    }

    public void refershMessageUnread(Long unreadCount) {
        // A null count becomes 0, which hides the badge. Counts above Integer.MAX_VALUE are
        // clamped before the int cast, so they cannot wrap to a negative number and hide the
        // badge.
        refreshTabView(index, unreadCount == null ? 0 : (int) Math.min(unreadCount, Integer.MAX_VALUE));
    }

    public void refreshTabView(int position, int unreadViewCount) {
        if (unreadViewCount <= 0) {
            hideMessageView();
        } else {
            // For example, 5 shows "5" and 100 shows "99+".
            badgeTv.setText(unreadViewCount > 99 ? "99+" : String.valueOf(unreadViewCount));
            badgeTv.setVisibility(VISIBLE);
        }
    }

    /**
     * Red dot without a number.
     */
    public void refershInfoRemind() {
        // With empty text, the badge size comes from its minimum width and height, giving a plain
        // dot.
        badgeTv.setText("");
        badgeTv.setVisibility(VISIBLE);
    }

    public void hideMessageView() {
        badgeTv.setVisibility(GONE);
    }

    public void hidePersonalCenterTag() {
        hideMessageView();
    }

    public void hideSysMsgCountView() {
        hideMessageView();
    }
}
