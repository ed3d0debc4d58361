// Stands in for the Tencent IM SDK (imsdk.v2) search hits of one conversation.
package com.tencent.imsdk.v2;

import java.util.List;

public class V2TIMMessageSearchResultItem {
    private final List<V2TIMMessage> messageList;

    V2TIMMessageSearchResultItem(List<V2TIMMessage> messageList) {
        this.messageList = messageList;
    }

    public List<V2TIMMessage> getMessageList() {
        return messageList;
    }
}
