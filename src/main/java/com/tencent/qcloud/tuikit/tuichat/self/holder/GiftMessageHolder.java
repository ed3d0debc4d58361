/*
 * Renders a gift message as a name, a count and a corner-clipped image, using values read from
 * IMGiftMessageBean. Text colors come from theme attributes that differ between the local user's
 * messages and the other party's. A bean of another type shows empty text and an empty image URL.
 */
package com.tencent.qcloud.tuikit.tuichat.self.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.tencent.qcloud.tuicore.TUIThemeManager;
import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean;
import com.tencent.qcloud.tuikit.timcommon.classicui.widget.message.MessageContentHolder;
import com.tencent.qcloud.tuikit.timcommon.component.impl.GlideEngine;
import com.tencent.qcloud.tuikit.tuichat.R;
import com.tencent.qcloud.tuikit.tuichat.self.bean.IMGiftMessageBean;

public class GiftMessageHolder extends MessageContentHolder {

  private final TextView textView;
  private final TextView textViewNum;
  private final ImageView imgView;

  /**
   * These views come from the gift layout that getVariableLayout supplies to the base holder.
   */
  public GiftMessageHolder(View itemView) {
    super(itemView);
    textView = itemView.findViewById(R.id.test_custom_message_tv);
    textViewNum = itemView.findViewById(R.id.test_custom_message_num);
    imgView = itemView.findViewById(R.id.img);
  }

  @Override
  public int getVariableLayout() {
    return R.layout.gift_message_layout;
  }

  @Override
  public void layoutVariableViews(TUIMessageBean msg, int position) {
    // Empty defaults are kept when the bean is not a gift bean, so the views are cleared rather
    // than left showing a recycled row's content.
    String textNum = "";
    String text = "";
    String img = "";
    if (msg instanceof IMGiftMessageBean) {
      IMGiftMessageBean messageBean = (IMGiftMessageBean) msg;
      text = messageBean.getText();
      textNum = messageBean.getNum();
      img = messageBean.getImg();
    }

    // Both text views take the same theme color: the other-party attribute for received messages
    // and the self attribute for sent ones.
    if (!msg.isSelf()) {
      textView.setTextColor(textView.getResources().getColor(
          TUIThemeManager.getAttrResId(textView.getContext(), R.attr.chat_other_custom_msg_text_color)));
      textViewNum.setTextColor(textViewNum.getResources().getColor(
          TUIThemeManager.getAttrResId(textView.getContext(), R.attr.chat_other_custom_msg_text_color)));
    } else {
      textView.setTextColor(textView.getResources().getColor(
          TUIThemeManager.getAttrResId(textView.getContext(), R.attr.chat_self_custom_msg_text_color)));
      textViewNum.setTextColor(textViewNum.getResources().getColor(
          TUIThemeManager.getAttrResId(textView.getContext(), R.attr.chat_self_custom_msg_text_color)));
    }
    textView.setText(text);
    textViewNum.setText(textNum);
    // The image is loaded with a zero corner radius argument and no placeholder, and the URL is
    // empty when no gift was parsed.
    GlideEngine.loadCornerImageWithoutPlaceHolder(imgView, img, null, 0);
    // The bubble frame is made clickable so the base holder's click handling applies.
    msgContentFrame.setClickable(true);
  }
}
