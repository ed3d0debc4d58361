package com.renvivia.common.wight.bottomtablayout;

/**
 * Listener for tab bar clicks. A tap on a different tab calls onTabSelect, and a tap on the
 * current tab calls onTabReselect.
 */
public interface OnTabSelectListener {
    /**
     * @param position 被选中的tab的index
     * @param oldPosition 上一个选中的tab的index
     * @param title 点击后跳转的tab对应title
     */
    void onTabSelect(int position, int oldPosition, String title);

    /**
     * 再次选中的position
     * @param position
     */
    void onTabReselect(int position);
}
