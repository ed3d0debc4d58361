// Stands in for the Tencent IM SDK (imsdk.v2) conversation; here it is also the record the in-process store keeps.
package com.tencent.imsdk.v2;

import java.util.ArrayList;
import java.util.List;

/**
 * Each conversation handed out is the stored record itself, so one fetched earlier keeps changing
 * as messages arrive or marks are set. The SDK's conversation objects are new objects built for
 * each callback.
 */
public class V2TIMConversation {
    public static final int V2TIM_C2C = 1;
    public static final int V2TIM_GROUP = 2;

    final int type;
    /** Peer user id (C2C) or group id. */
    final String targetID;
    final List<V2TIMMessage> messages = new ArrayList<>();
    int unreadCount;
    boolean pinned;
    boolean markUnread;
    boolean hidden;
    String draftText;
    long draftTimestamp;

    V2TIMConversation(int type, String targetID) {
        this.type = type;
        this.targetID = targetID;
    }

    static String idOf(int type, String targetID) {
        return (type == V2TIM_GROUP ? "group_" : "c2c_") + targetID;
    }

    public String getConversationID() {
        return idOf(type, targetID);
    }

    public int getType() {
        return type;
    }

    public String getUserID() {
        return type == V2TIM_C2C ? targetID : null;
    }

    public String getGroupID() {
        return type == V2TIM_GROUP ? targetID : null;
    }

    public String getShowName() {
        if (type == V2TIM_GROUP) {
            V2TIMGroupManager.Group group = V2TIMGroupManager.groups.get(targetID);
            // A group that is found gives its name as is, even an empty one. The SDK falls back to
            // the group ID when the name is empty.
            return group == null ? targetID : group.info.getGroupName();
        }
        // Only the nickname is tried before the user ID. The SDK puts the friend remark ahead of
        // the nickname.
        String nick = V2TIMManager.profile(targetID)[0];
        return nick == null || nick.isEmpty() ? targetID : nick;
    }

    public String getFaceUrl() {
        if (type == V2TIM_GROUP) {
            V2TIMGroupManager.Group group = V2TIMGroupManager.groups.get(targetID);
            return group == null ? null : group.info.getFaceUrl();
        }
        return V2TIMManager.profile(targetID)[1];
    }

    public int getUnreadCount() {
        return unreadCount;
    }

    public boolean isPinned() {
        return pinned;
    }

    public boolean isMarkUnread() {
        return markUnread;
    }

    public V2TIMMessage getLastMessage() {
        return messages.isEmpty() ? null : messages.get(messages.size() - 1);
    }

    public String getDraftText() {
        return draftText;
    }

    /** Seconds. */
    public long getDraftTimestamp() {
        return draftTimestamp;
    }
}
