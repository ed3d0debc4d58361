/*
 * A message bean whose processing step reads nothing from the IM message, so its text and link
 * stay null and its display string is null.
 */
package com.tencent.qcloud.tuikit.tuichat.self.bean;

import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean;

public class TestLinkMessageBean extends TUIMessageBean {

  private String text;
  private String link;

  @Override
  public void onProcessMessage(V2TIMMessage v2TIMMessage) {

  }


  public String getText() {
    return text;
  }

  public String getLink() {
    return link;
  }


  @Override
  public String onGetDisplayString() {

    return null;
  }


}
