// Stands in for TUICore's extension click listener.
package com.tencent.qcloud.tuicore.interfaces;

import java.util.Map;

public interface TUIExtensionEventListener {
    void onClicked(Map<String, Object> param);
}
