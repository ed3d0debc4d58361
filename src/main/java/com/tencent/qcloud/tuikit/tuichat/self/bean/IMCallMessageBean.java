/*
 * Parses a custom call message from the JSON payload of an IM message. It also exposes the call's
 * type, state and time for the call holder. onProcessMessage must run first: it fills the parsed
 * field and the extra text that onGetDisplayString and the getters depend on.
 */
package com.tencent.qcloud.tuikit.tuichat.self.bean;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean;
import com.tencent.qcloud.tuikit.tuichat.R;
import com.tencent.qcloud.tuikit.tuichat.TUIChatService;
import com.tencent.qcloud.tuikit.tuichat.bean.IMCallMessage;
import com.tencent.qcloud.tuikit.tuichat.util.TUIChatLog;

public class IMCallMessageBean extends TUIMessageBean {

  private IMCallMessage customCllMessage;

  @Override
  public String onGetDisplayString() {
    // Falls back to the unsupported-message text if no successful parse has happened.
    if (customCllMessage == null) {
      return TUIChatService.getAppContext().getString(R.string.no_support_msg);
    }
    // Type 1 gives the voice-call label, and every other type gives the video-call label.
    if (customCllMessage.getCallType() == 1) {
      return "[语音通话]";
    } else {
      return "[视频通话]";
    }
  }

  @Override
  public void onProcessMessage(V2TIMMessage v2TIMMessage) {
    // The custom element's bytes are decoded with the platform default charset, and an empty
    // payload skips parsing.
    String customString = new String(v2TIMMessage.getCustomElem().getData());
    if (!TextUtils.isEmpty(customString)) {
      try {
        Gson gson = new Gson();
        // A JSON error is logged and swallowed, which leaves the field null so the
        // unsupported-message text is used below.
        customCllMessage = gson.fromJson(customString, IMCallMessage.class);
      } catch (Exception e) {
        TUIChatLog.e("CustomGiftMessage", "exception e = " + e);
      }
    }
    if (customCllMessage != null) {
      if (customCllMessage.getCallType() == 1) {
        setExtra("[语音通话]");
      } else {
        setExtra("[视频通话]");
      }

    } else {
      setExtra(TUIChatService.getAppContext().getString(R.string.no_support_msg));
    }
  }

  /**
   * These getters dereference the parsed message directly, so calling them before a successful
   * parse throws NullPointerException, which CallMessageHolder catches.
   */
  public int getCallType() {
    return customCllMessage.getCallType();
  }

  public int getCallState() {
    return customCllMessage.getState();
  }

  public String getTime() {
    return customCllMessage.getTime();
  }
}
