// Stand-in for XPopup 2.x (com.lxj.xpopup, not served): popup at the bottom of the screen.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;

/**
 * There is no drag-to-close here; the real BottomPopupView can be dragged down to dismiss when
 * enableDrag is set.
 */
public class BottomPopupView extends BasePopupView {
    public BottomPopupView(Context context) {
        super(context);
    }

    @Override
    protected int getContentGravity() {
        return Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
    }
}
