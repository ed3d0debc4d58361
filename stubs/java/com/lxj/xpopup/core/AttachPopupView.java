// Stand-in for XPopup 2.x (com.lxj.xpopup, not served): popup placed next to popupInfo.atView (below it, or
// above when there is no room below), centred on it as far as the screen allows.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

public class AttachPopupView extends BasePopupView {
    /** Whether the content was last placed above the anchor. */
    protected boolean isShowUp;

    public AttachPopupView(Context context) {
        super(context);
    }

    @Override
    protected int getContentGravity() {
        return Gravity.TOP | Gravity.END;
    }

    /** Space left between the anchor and the content. */
    protected int getAnchorGap() {
        return 0;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        View content = getContentView();
        View at = popupInfo == null ? null : popupInfo.atView;
        if (content == null || at == null) return;
        int[] self = new int[2], anchor = new int[2];
        getLocationInWindow(self);
        at.getLocationInWindow(anchor);
        int w = content.getMeasuredWidth(), h = content.getMeasuredHeight();
        int x = Math.max(0, Math.min(anchor[0] - self[0] + at.getWidth() / 2 - w / 2, getWidth() - w));
        int below = anchor[1] - self[1] + at.getHeight() + getAnchorGap();
        isShowUp = below + h > getHeight();
        int y = isShowUp ? anchor[1] - self[1] - getAnchorGap() - h : below;
        content.layout(x, y, x + w, y + h);
    }
}
