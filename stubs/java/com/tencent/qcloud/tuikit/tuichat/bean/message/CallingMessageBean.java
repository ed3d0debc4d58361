// Stands in for TUIKit's (tuichat) call-record message bean. The in-process IM has no call signalling, so no call
// record is ever made and the type stays 0.
package com.tencent.qcloud.tuikit.tuichat.bean.message;

import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean;

public class CallingMessageBean extends TUIMessageBean {
    private int callType;

    @Override
    public void onProcessMessage(V2TIMMessage v2TIMMessage) {
    }

    @Override
    public String onGetDisplayString() {
        return getExtra();
    }

    public int getCallType() {
        return callType;
    }
}
