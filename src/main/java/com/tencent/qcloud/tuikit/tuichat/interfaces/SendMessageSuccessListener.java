/*
 * Callback that reports a successfully sent one-to-one message by its message ID.
 */
package com.tencent.qcloud.tuikit.tuichat.interfaces;

public interface SendMessageSuccessListener {
  void sendC2CMessageSuccess(String msgID);
}
