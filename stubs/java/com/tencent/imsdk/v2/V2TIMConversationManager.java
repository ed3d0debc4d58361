// Stands in for the Tencent IM SDK (imsdk.v2) conversation manager: every user's conversations, kept in memory.
package com.tencent.imsdk.v2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class V2TIMConversationManager {
    public static final long V2TIM_CONVERSATION_MARK_TYPE_UNREAD = 0x1 << 1;
    public static final long V2TIM_CONVERSATION_MARK_TYPE_HIDE = 0x1 << 3;

    /** owner userID -> conversationID -> conversation */
    private static final Map<String, Map<String, V2TIMConversation>> byOwner = new HashMap<>();
    private final List<V2TIMConversationListener> listeners = new ArrayList<>();

    public void addConversationListener(V2TIMConversationListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    /** The signed-in user's conversations that are not hidden. */
    public void getConversationList(V2TIMValueCallback<List<V2TIMConversation>> callback) {
        // The SDK pages through conversations by nextSeq and count, ordered by latest activity.
        // Here every visible conversation comes back at once, in the order each was first made for
        // this user.
        if (V2TIMManager.checkLogin(callback)) {
            List<V2TIMConversation> list = new ArrayList<>();
            for (V2TIMConversation conversation : mine().values()) {
                if (!conversation.hidden) {
                    list.add(conversation);
                }
            }
            V2TIMManager.ok(callback, list);
        }
    }

    public void getConversation(String conversationID, V2TIMValueCallback<V2TIMConversation> callback) {
        V2TIMConversation conversation = find(conversationID, callback);
        if (conversation != null) {
            V2TIMManager.ok(callback, conversation);
        }
    }

    public void pinConversation(String conversationID, boolean isPinned, V2TIMCallback callback) {
        V2TIMConversation conversation = find(conversationID, callback);
        if (conversation != null) {
            conversation.pinned = isPinned;
            done(callback);
        }
    }

    /**
     * Only the UNREAD and HIDE types are handled, and only when passed alone; a star, fold or
     * combined type changes nothing but still reports success. The SDK accepts those types and
     * reports a result for each ID. Here the first missing ID stops the loop after earlier IDs
     * were already marked, and only the failure is reported.
     */
    public void markConversation(List<String> conversationIDList, long markType, boolean enableMark,
            V2TIMCallback callback) {
        for (String conversationID : conversationIDList) {
            V2TIMConversation conversation = find(conversationID, callback);
            if (conversation == null) {
                return;
            }
            if (markType == V2TIM_CONVERSATION_MARK_TYPE_UNREAD) {
                conversation.markUnread = enableMark;
            } else if (markType == V2TIM_CONVERSATION_MARK_TYPE_HIDE) {
                conversation.hidden = enableMark;
            }
        }
        done(callback);
    }

    public void deleteConversation(String conversationID, V2TIMCallback callback) {
        if (find(conversationID, callback) != null) {
            mine().remove(conversationID);
            done(callback);
        }
    }

    public void setConversationDraft(String conversationID, String draftText, V2TIMCallback callback) {
        V2TIMConversation conversation = find(conversationID, callback);
        if (conversation != null) {
            conversation.draftText = draftText;
            conversation.draftTimestamp = System.currentTimeMillis() / 1000;
            done(callback);
        }
    }

    public void cleanConversationUnreadMessageCount(String conversationID, V2TIMCallback callback) {
        V2TIMConversation conversation = find(conversationID, callback);
        if (conversation != null) {
            conversation.unreadCount = 0;
            conversation.markUnread = false;
            done(callback);
        }
    }

    public void getTotalUnreadMessageCount(V2TIMValueCallback<Long> callback) {
        if (V2TIMManager.checkLogin(callback)) {
            V2TIMManager.ok(callback, totalUnread());
        }
    }

    private long totalUnread() {
        long total = 0;
        for (V2TIMConversation conversation : mine().values()) {
            total += conversation.unreadCount;
        }
        return total;
    }

    /** Stores a message in the owner's conversation (made on first use); tells the listeners if the owner is signed in. */
    V2TIMConversation deliver(String owner, int type, String targetID, V2TIMMessage message) {
        Map<String, V2TIMConversation> conversations = of(owner);
        String conversationID = V2TIMConversation.idOf(type, targetID);
        V2TIMConversation conversation = conversations.get(conversationID);
        if (conversation == null) {
            conversation = new V2TIMConversation(type, targetID);
            conversations.put(conversationID, conversation);
        }
        conversation.messages.add(message);
        conversation.hidden = false;
        if (!owner.equals(message.sender)) {
            conversation.unreadCount++;
        }
        if (owner.equals(V2TIMManager.getInstance().getLoginUser())) {
            notifyChanged();
        }
        return conversation;
    }

    Map<String, V2TIMConversation> mine() {
        return of(V2TIMManager.getInstance().getLoginUser());
    }

    V2TIMConversation find(String conversationID, Object callback) {
        if (!V2TIMManager.checkLogin(callback)) {
            return null;
        }
        V2TIMConversation conversation = mine().get(conversationID);
        if (conversation == null) {
            V2TIMManager.fail(callback, "no conversation " + conversationID);
        }
        return conversation;
    }

    void notifyChanged() {
        if (V2TIMManager.getInstance().getLoginUser() == null) {
            return;
        }
        // Every one of the user's conversations goes to the listeners, hidden ones included. The
        // SDK's onConversationChanged passes only the conversations that changed.
        List<V2TIMConversation> changed = new ArrayList<>(mine().values());
        long total = totalUnread();
        for (V2TIMConversationListener listener : new ArrayList<>(listeners)) {
            listener.onConversationChanged(changed);
            listener.onTotalUnreadMessageCountChanged(total);
        }
    }

    private void done(V2TIMCallback callback) {
        V2TIMManager.ok(callback);
        notifyChanged();
    }

    private static Map<String, V2TIMConversation> of(String owner) {
        Map<String, V2TIMConversation> conversations = byOwner.get(owner);
        if (conversations == null) {
            conversations = new LinkedHashMap<>();
            byOwner.put(owner, conversations);
        }
        return conversations;
    }
}
