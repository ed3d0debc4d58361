// Stands in for TUIKit's (timcommon) thread helper; hands on to utilcode's ThreadUtils.
package com.tencent.qcloud.tuikit.timcommon.util;

public class ThreadUtils {
    public static void runOnUiThread(Runnable runnable) {
        com.blankj.utilcode.util.ThreadUtils.runOnUiThread(runnable);
    }
}
