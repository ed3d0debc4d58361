// Stands in for TUICore's extension entry (icon + click listener) returned by TUICore.getExtensionList.
package com.tencent.qcloud.tuicore.interfaces;

public class TUIExtensionInfo {
    /**
     * There are no setters here, unlike TUICore's class, so icon and extensionListener always stay
     * null.
     */
    private Object icon;
    private TUIExtensionEventListener extensionListener;

    public Object getIcon() {
        return icon;
    }

    public TUIExtensionEventListener getExtensionListener() {
        return extensionListener;
    }
}
