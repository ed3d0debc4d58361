/*
 * A message holder that inflates the link layout but binds no data to it.
 */
package com.tencent.qcloud.tuikit.tuichat.self.holder;

import android.view.View;

import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean;
import com.tencent.qcloud.tuikit.timcommon.classicui.widget.message.MessageContentHolder;
import com.tencent.qcloud.tuikit.tuichat.R;

public class TestLinkMessageHolder extends MessageContentHolder {

  public TestLinkMessageHolder(View itemView) {
    super(itemView);
  }

  @Override
  public int getVariableLayout() {
    return R.layout.layout_message_link;
  }

  /**
   * Binds nothing, so the link layout shows only what it declares statically.
   */
  @Override
  public void layoutVariableViews(TUIMessageBean msg, int position) {

  }
}
