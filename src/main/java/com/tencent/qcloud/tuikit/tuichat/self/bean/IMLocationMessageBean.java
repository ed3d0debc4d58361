/*
 * Parses a custom location message from an IM message's JSON payload. It reads the parsed object's
 * name, count and image fields and exposes them to LocationMessageHolder. After onProcessMessage,
 * the extra holds either the name field or the unsupported-message text, and the getters fall back
 * to that state when parsing failed.
 */
package com.tencent.qcloud.tuikit.tuichat.self.bean;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean;
import com.tencent.qcloud.tuikit.timcommon.bean.TUIReplyQuoteBean;
import com.tencent.qcloud.tuikit.tuichat.R;
import com.tencent.qcloud.tuikit.tuichat.TUIChatService;
import com.tencent.qcloud.tuikit.tuichat.bean.IMLocationMessage;
import com.tencent.qcloud.tuikit.tuichat.bean.message.reply.CustomLocationReplyQuoteBean;
import com.tencent.qcloud.tuikit.tuichat.util.TUIChatLog;

public class IMLocationMessageBean extends TUIMessageBean {

  private IMLocationMessage customLocationMessage;

  @Override
  public void onProcessMessage(V2TIMMessage v2TIMMessage) {
    String customString = new String(v2TIMMessage.getCustomElem().getData());
    if (!TextUtils.isEmpty(customString)) {
      try {
        Gson gson = new Gson();
        // If the payload is empty or malformed, the parsed field stays null; the exception is
        // logged rather than rethrown.
        customLocationMessage = gson.fromJson(customString, IMLocationMessage.class);
      } catch (Exception e) {
        TUIChatLog.e("CustomGiftMessage", "exception e = " + e);
      }
    }
    if (customLocationMessage != null) {
      // The extra takes the parsed object's name field, which is the same value getText returns.
      setExtra(customLocationMessage.getGiftName());
    } else {
      setExtra(TUIChatService.getAppContext().getString(R.string.no_support_msg));
    }
  }

  public String getText() {
    if (customLocationMessage != null) {
      return customLocationMessage.getGiftName();
    }
    // With no parsed message, this returns the unsupported-message text stored as the extra.
    return getExtra();
  }

  public String getNum() {
    if (customLocationMessage != null) {
      // The count field is shown with an "x" prefix, for example 2 becomes "x2".
      return "x" + customLocationMessage.getGiftNum();
    }
    return getExtra();
  }

  public String getImg() {
    if (customLocationMessage != null) {
      return customLocationMessage.getGiftImg();
    }
    // This returns an empty string rather than null, so the holder always passes a non-null URL to
    // the image loader.
    return "";
  }

  @Override
  public Class<? extends TUIReplyQuoteBean> getReplyQuoteBeanClass() {
    // Quoted replies to this message use the location reply-quote bean.
    return CustomLocationReplyQuoteBean.class;
  }

  @Override
  public String onGetDisplayString() {
    return "[位置消息]";
  }
}
