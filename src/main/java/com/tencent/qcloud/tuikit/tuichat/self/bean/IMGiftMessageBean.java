/*
 * Parses a custom gift message from an IM message's JSON payload. It exposes the gift's name,
 * count and image to GiftMessageHolder. After onProcessMessage, the extra holds either the gift
 * name or the unsupported-message text, and every getter falls back to that state when parsing
 * failed.
 */
package com.tencent.qcloud.tuikit.tuichat.self.bean;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean;
import com.tencent.qcloud.tuikit.timcommon.bean.TUIReplyQuoteBean;
import com.tencent.qcloud.tuikit.tuichat.R;
import com.tencent.qcloud.tuikit.tuichat.TUIChatService;
import com.tencent.qcloud.tuikit.tuichat.bean.IMGiftMessage;
import com.tencent.qcloud.tuikit.tuichat.bean.message.reply.CustomGiftReplyQuoteBean;
import com.tencent.qcloud.tuikit.tuichat.util.TUIChatLog;

public class IMGiftMessageBean extends TUIMessageBean {

  private IMGiftMessage customGiftMessage;

  @Override
  public void onProcessMessage(V2TIMMessage v2TIMMessage) {
    // A payload that is empty or not valid JSON leaves the parsed gift null, and the error is only
    // logged.
    String customString = new String(v2TIMMessage.getCustomElem().getData());
    if (!TextUtils.isEmpty(customString)) {
      try {
        Gson gson = new Gson();
        customGiftMessage = gson.fromJson(customString, IMGiftMessage.class);
      } catch (Exception e) {
        TUIChatLog.e("CustomGiftMessage", "exception e = " + e);
      }
    }
    if (customGiftMessage != null) {
      setExtra(customGiftMessage.getGiftName());
    } else {
      setExtra(TUIChatService.getAppContext().getString(R.string.no_support_msg));
    }
  }

  public String getText() {
    // Without a parsed gift this returns the extra, which then holds the unsupported-message text.
    if (customGiftMessage != null) {
      return customGiftMessage.getGiftName();
    }
    return getExtra();
  }

  public String getNum() {
    if (customGiftMessage != null) {
      // The count is prefixed with "x", so a gift count of 3 shows as "x3".
      return "x" + customGiftMessage.getGiftNum();
    }
    return getExtra();
  }

  public String getImg() {
    if (customGiftMessage != null) {
      return customGiftMessage.getGiftImg();
    }
    // An empty URL is returned instead of null when no gift was parsed.
    return "";
  }

  @Override
  public Class<? extends TUIReplyQuoteBean> getReplyQuoteBeanClass() {
    // Quoted replies to this message use the gift reply-quote bean.
    return CustomGiftReplyQuoteBean.class;
  }

  @Override
  public String onGetDisplayString() {
    return "[礼物消息]";
  }
}
