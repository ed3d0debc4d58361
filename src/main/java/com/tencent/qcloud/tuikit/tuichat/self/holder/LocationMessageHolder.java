/*
 * Renders a location message as a text, a count and a corner-clipped image, using values read from
 * IMLocationMessageBean. Text colors come from theme attributes chosen by whether the local user
 * sent the message. Any other bean type leaves all three values empty, so the views are cleared.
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
import com.tencent.qcloud.tuikit.tuichat.self.bean.IMLocationMessageBean;

public class LocationMessageHolder extends MessageContentHolder {

  private final TextView textView;
  private final TextView textViewNum;
  private final ImageView imgView;

  /**
   * The view IDs are looked up in the location layout that getVariableLayout provides to the base
   * holder.
   */
  public LocationMessageHolder(View itemView) {
    super(itemView);
    textView = itemView.findViewById(R.id.test_custom_message_tv);
    textViewNum = itemView.findViewById(R.id.test_custom_message_num);
    imgView = itemView.findViewById(R.id.img);
  }

  @Override
  public int getVariableLayout() {
    return R.layout.location_message_layout;
  }

  @Override
  public void layoutVariableViews(TUIMessageBean msg, int position) {
    // Empty defaults ensure that a recycled row never keeps the previous message's values when the
    // bean has another type.
    String textNum = "";
    String text = "";
    String img = "";
    if (msg instanceof IMLocationMessageBean) {
      IMLocationMessageBean messageBean = (IMLocationMessageBean) msg;
      text = messageBean.getText();
      textNum = messageBean.getNum();
      img = messageBean.getImg();
    }

    // Received messages use the theme's other-party text color and sent messages use the self
    // color, applied to both text views.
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
    // The URL is empty when parsing failed, and the image is loaded without a placeholder and with
    // a zero corner argument.
    GlideEngine.loadCornerImageWithoutPlaceHolder(imgView, img, null, 0);
    // Making the frame clickable lets the base holder deliver click events for this bubble.
    msgContentFrame.setClickable(true);
  }
}
