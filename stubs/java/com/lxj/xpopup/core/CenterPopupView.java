// Stand-in for XPopup 2.x (com.lxj.xpopup, not served): popup centred on the screen, at most 80% of the app width
// unless popupInfo.maxWidth says otherwise.
package com.lxj.xpopup.core;

import android.content.Context;

import com.lxj.xpopup.util.XPopupUtils;

public class CenterPopupView extends BasePopupView {
    public CenterPopupView(Context context) {
        super(context);
    }

    @Override
    protected int getMaxWidth() {
        return popupInfo == null || popupInfo.maxWidth == 0
                ? (int) (XPopupUtils.getAppWidth(getContext()) * .8f) : popupInfo.maxWidth;
    }
}
