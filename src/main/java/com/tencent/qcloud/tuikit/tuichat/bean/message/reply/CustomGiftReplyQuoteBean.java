/*
 * Supplies the reply-quote text for a gift message by copying that bean's text; other message
 * types leave the text unchanged.
 */
package com.tencent.qcloud.tuikit.tuichat.bean.message.reply;

import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean;
import com.tencent.qcloud.tuikit.tuichat.self.bean.IMGiftMessageBean;

public class CustomGiftReplyQuoteBean extends TextReplyQuoteBean {

  @Override
  public void onProcessReplyQuoteBean(TUIMessageBean messageBean) {
    if (messageBean instanceof IMGiftMessageBean) {
      setText(((IMGiftMessageBean) messageBean).getText());
    }
  }
}
