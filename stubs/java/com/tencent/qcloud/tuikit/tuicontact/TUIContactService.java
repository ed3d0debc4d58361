// Stands in for TUIKit's (tuicontact) module service; here only its application context, taken from utilcode.
package com.tencent.qcloud.tuikit.tuicontact;

import android.content.Context;

import com.blankj.utilcode.util.Utils;

public class TUIContactService {
    public static Context getAppContext() {
        return Utils.getApp();
    }
}
