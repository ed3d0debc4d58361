// Stand-in for XPopup 2.x (com.lxj.xpopup, not served): the options a popup is shown with.
package com.lxj.xpopup.core;

import android.view.View;

public class PopupInfo {
    public boolean dismissOnTouchOutside = true;
    public boolean dismissOnBackPressed = true;
    public boolean hasShadowBg = true;
    public boolean isTouchThrough;
    /** Kept for the callers; the stand-in keeps a dismissed popup's views either way. */
    public boolean isDestroyOnDismiss;
    /** Kept for the callers; the stand-in has no drag gesture and no status-bar styling. */
    public boolean enableDrag = true;
    public boolean isLightStatusBar;
    public View atView;
    public int maxWidth;
    public int maxHeight;
}
