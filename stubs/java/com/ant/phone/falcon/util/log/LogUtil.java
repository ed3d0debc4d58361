// Stand-in for the logger of Alipay's verification SDK (com.ant.phone.falcon, not served): writes to logcat.
package com.ant.phone.falcon.util.log;

import android.util.Log;

public class LogUtil {
    public static void logDebug(String tag, String msg) {
        Log.d(tag, msg);
    }
}
