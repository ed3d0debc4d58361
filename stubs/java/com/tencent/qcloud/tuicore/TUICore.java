// Stands in for TUICore's service/extension/page registry. None of the TUIKit plug-in modules that register there
// (calling, read-receipt pages, chat-bar extensions) is part of this build, so nothing is registered.
package com.tencent.qcloud.tuicore;

import android.os.Bundle;
import android.util.Log;

import com.tencent.qcloud.tuicore.interfaces.TUIExtensionInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class TUICore {
    private static final String TAG = "TUICore";

    /** No service is registered: returns null. */
    public static Object callService(String serviceName, String method, Map<String, Object> param) {
        Log.w(TAG, "no service " + serviceName + "." + method);
        return null;
    }

    /** No extension is registered: the list is empty. */
    public static List<TUIExtensionInfo> getExtensionList(String extensionID, Map<String, Object> param) {
        return new ArrayList<>();
    }

    /** No page is registered under a name: nothing opens. */
    public static void startActivity(String activityName, Bundle param) {
        Log.w(TAG, "no page " + activityName);
    }
}
