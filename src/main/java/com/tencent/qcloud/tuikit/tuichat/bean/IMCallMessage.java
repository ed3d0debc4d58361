/*
 * A serializable call message that hands id, action and text to IMBaseCallMessage and names the
 * gift action id.
 */
package com.tencent.qcloud.tuikit.tuichat.bean;

import com.renvivia.common.bean.IMBaseCallMessage;

import java.io.Serializable;

public class IMCallMessage extends IMBaseCallMessage implements Serializable {

  public static final int CUSTOM_GIFT_ACTION_ID = 5;

  public IMCallMessage(int id, int action, String text) {
    super(id, action, text);
  }
}
