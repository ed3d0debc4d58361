/*
 * Supplies the reply-quote text for a location message by copying that bean's text; any other
 * message type leaves the text unchanged.
 */
package com.tencent.qcloud.tuikit.tuichat.bean.message.reply;

import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean;
import com.tencent.qcloud.tuikit.tuichat.self.bean.IMLocationMessageBean;

public class CustomLocationReplyQuoteBean extends TextReplyQuoteBean {

  @Override
  public void onProcessReplyQuoteBean(TUIMessageBean messageBean) {
    if (messageBean instanceof IMLocationMessageBean) {
      setText(((IMLocationMessageBean) messageBean).getText());
    }
  }
}
