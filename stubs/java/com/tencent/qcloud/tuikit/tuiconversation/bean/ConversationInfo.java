// Stands in for TUIKit's (tuiconversation) conversation row, built from an IM conversation.
package com.tencent.qcloud.tuikit.tuiconversation.bean;

import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMMessage;

public class ConversationInfo {
    private final String id;
    private final String conversationId;
    private final String title;
    private final String iconPath;
    private final boolean group;
    private final boolean top;
    private final boolean markUnread;
    private final int unRead;
    private final String lastMessageText;
    private final DraftInfo draft;

    public ConversationInfo(V2TIMConversation conversation) {
        group = conversation.getType() == V2TIMConversation.V2TIM_GROUP;
        id = group ? conversation.getGroupID() : conversation.getUserID();
        conversationId = conversation.getConversationID();
        title = conversation.getShowName();
        iconPath = conversation.getFaceUrl() == null ? "" : conversation.getFaceUrl();
        top = conversation.isPinned();
        markUnread = conversation.isMarkUnread();
        unRead = conversation.getUnreadCount();
        V2TIMMessage last = conversation.getLastMessage();
        // Only a text element's text is kept: any other last message becomes the fixed label, and
        // a missing one becomes an empty string. TUIKit's own bean keeps the whole last message
        // instead.
        lastMessageText = last == null ? "" : last.getTextElem() != null ? last.getTextElem().getText() : "[自定义消息]";
        draft = conversation.getDraftText() == null ? null
                : new DraftInfo(conversation.getDraftText(), conversation.getDraftTimestamp());
    }

    /** Peer user id or group id. */
    public String getId() {
        return id;
    }

    public String getConversationId() {
        return conversationId;
    }

    public String getTitle() {
        return title;
    }

    /** Empty when there is no avatar. */
    public String getIconPath() {
        return iconPath;
    }

    public boolean isGroup() {
        return group;
    }

    public boolean isTop() {
        return top;
    }

    public boolean isMarkUnread() {
        return markUnread;
    }

    public int getUnRead() {
        return unRead;
    }

    public String getLastMessageText() {
        return lastMessageText;
    }

    public DraftInfo getDraft() {
        return draft;
    }
}
