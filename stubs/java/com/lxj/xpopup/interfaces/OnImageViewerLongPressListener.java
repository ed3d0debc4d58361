// Stand-in for XPopup 2.x (com.lxj.xpopup, not served): long press on a shown image.
package com.lxj.xpopup.interfaces;

import com.lxj.xpopup.core.BasePopupView;

public interface OnImageViewerLongPressListener {
    void onLongPressed(BasePopupView popupView, int position);
}
