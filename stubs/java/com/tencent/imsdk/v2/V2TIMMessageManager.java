// Stands in for the Tencent IM SDK (imsdk.v2) message manager: sends, stores and searches messages in memory.
package com.tencent.imsdk.v2;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class V2TIMMessageManager {
    private final List<V2TIMAdvancedMsgListener> listeners = new ArrayList<>();
    /** userID -> messages that reached the user while signed out */
    private static final Map<String, List<V2TIMMessage>> offline = new HashMap<>();
    private long sequence;

    public void addAdvancedMsgListener(V2TIMAdvancedMsgListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeAdvancedMsgListener(V2TIMAdvancedMsgListener listener) {
        listeners.remove(listener);
    }

    public V2TIMMessage createTextMessage(String text) {
        return new V2TIMMessage(new V2TIMElem(V2TIMElem.V2TIM_ELEM_TYPE_TEXT, text, null));
    }

    public V2TIMMessage createCustomMessage(byte[] data) {
        return new V2TIMMessage(new V2TIMElem(V2TIMElem.V2TIM_ELEM_TYPE_CUSTOM, null, data));
    }

    /** Sends to a user (receiver) or to a group (groupID); the message lands in every recipient's conversation. */
    public String sendMessage(V2TIMMessage message, String receiver, String groupID, int priority,
            boolean onlineUserOnly, Object offlinePushInfo, V2TIMSendCallback<V2TIMMessage> callback) {
        if (!V2TIMManager.checkLogin(callback)) {
            return null;
        }
        // priority, onlineUserOnly and offlinePushInfo are ignored, so the message is stored and
        // queued for signed-out recipients regardless, while the SDK neither stores nor later
        // delivers an online-only message.
        return send(V2TIMManager.getInstance().getLoginUser(), message, receiver, groupID, callback);
    }

    /**
     * The IM service's server API (REST sendmsg): the app's backend sends text from one of its accounts to a user.
     * The receiver hears of it on the app's main thread, as the SDK's listeners do (at once when there is no app).
     */
    public static void sendFromServer(String sender, String receiver, String text) {
        Runnable send = () -> V2TIMManager.getMessageManager().send(sender,
                V2TIMManager.getMessageManager().createTextMessage(text), receiver, null, null);
        if (Looper.getMainLooper() == null) {
            send.run();
        } else {
            new Handler(Looper.getMainLooper()).post(send);
        }
    }

    private String send(String sender, V2TIMMessage message, String receiver, String groupID,
            V2TIMSendCallback<V2TIMMessage> callback) {
        List<String> recipients = new ArrayList<>();
        if (groupID != null && !groupID.isEmpty()) {
            V2TIMGroupManager.Group group = V2TIMGroupManager.groups.get(groupID);
            if (group == null || !group.members.containsKey(sender)) {
                V2TIMManager.fail(callback, "not a member of group " + groupID);
                return null;
            }
            recipients.addAll(group.members.keySet());
        } else if (receiver != null && !receiver.isEmpty()) {
            if (V2TIMFriendshipManager.blocks(receiver, sender)) {
                V2TIMManager.fail(callback, "blocked by " + receiver);
                return null;
            }
            recipients.add(sender);
            if (!receiver.equals(sender)) {
                recipients.add(receiver);
            }
            groupID = null;
        } else {
            V2TIMManager.fail(callback, "no receiver");
            return null;
        }
        message.msgID = sender + "-" + System.currentTimeMillis() + "-" + (++sequence);
        message.sender = sender;
        message.receiver = receiver;
        message.groupID = groupID;
        // The time comes from this process's clock, whereas the SDK's message time comes from the
        // IM server.
        message.timestamp = System.currentTimeMillis() / 1000;
        V2TIMConversationManager conversations = V2TIMManager.getConversationManager();
        for (String owner : recipients) {
            if (groupID != null) {
                conversations.deliver(owner, V2TIMConversation.V2TIM_GROUP, groupID, message);
            } else {
                conversations.deliver(owner, V2TIMConversation.V2TIM_C2C, owner.equals(sender) ? receiver : sender, message);
            }
            if (!owner.equals(sender) && owner.equals(V2TIMManager.getInstance().getLoginUser())) {
                for (V2TIMAdvancedMsgListener listener : new ArrayList<>(listeners)) {
                    listener.onRecvNewMessage(message);
                }
            } else if (!owner.equals(sender)) {
                offline.computeIfAbsent(owner, k -> new ArrayList<>()).add(message);
            }
        }
        V2TIMManager.ok(callback, message);
        return message.msgID;
    }

    /** Messages that reached a user while signed out come as new messages when that user signs in. */
    void deliverOffline(String userID) {
        List<V2TIMMessage> pending = offline.remove(userID);
        if (pending != null) {
            for (V2TIMMessage message : pending) {
                for (V2TIMAdvancedMsgListener listener : new ArrayList<>(listeners)) {
                    listener.onRecvNewMessage(message);
                }
            }
        }
    }

    /** Oldest first. */
    public void getHistoryMessageList(String conversationID, V2TIMValueCallback<List<V2TIMMessage>> callback) {
        if (!V2TIMManager.checkLogin(callback)) {
            return;
        }
        // The whole conversation comes back in one call, whereas the SDK's history call takes
        // options with a count and returns one page.
        V2TIMConversation conversation = V2TIMManager.getConversationManager().mine().get(conversationID);
        V2TIMManager.ok(callback, conversation == null ? new ArrayList<>() : new ArrayList<>(conversation.messages));
    }

    /** Deletes the messages from the signed-in user's conversations only. */
    public void deleteMessages(List<V2TIMMessage> messages, V2TIMCallback callback) {
        if (V2TIMManager.checkLogin(callback)) {
            for (V2TIMConversation conversation : V2TIMManager.getConversationManager().mine().values()) {
                conversation.messages.removeAll(messages);
            }
            V2TIMManager.ok(callback);
            V2TIMManager.getConversationManager().notifyChanged();
        }
    }

    public void clearHistoryMessage(String conversationID, V2TIMCallback callback) {
        V2TIMConversation conversation = V2TIMManager.getConversationManager().find(conversationID, callback);
        if (conversation != null) {
            conversation.messages.clear();
            conversation.unreadCount = 0;
            V2TIMManager.ok(callback);
            V2TIMManager.getConversationManager().notifyChanged();
        }
    }

    /** Text messages of the signed-in user holding any keyword, in one conversation or (no id) in all. */
    public void searchLocalMessages(V2TIMMessageSearchParam param,
            V2TIMValueCallback<V2TIMMessageSearchResult> callback) {
        if (!V2TIMManager.checkLogin(callback)) {
            return;
        }
        List<V2TIMMessageSearchResultItem> items = new ArrayList<>();
        for (V2TIMConversation conversation : V2TIMManager.getConversationManager().mine().values()) {
            if (param.conversationID != null && !param.conversationID.equals(conversation.getConversationID())) {
                continue;
            }
            List<V2TIMMessage> hits = new ArrayList<>();
            for (V2TIMMessage message : conversation.messages) {
                if (message.getTextElem() != null && matches(message.getTextElem().getText(), param.keywordList)) {
                    hits.add(message);
                }
            }
            if (!hits.isEmpty()) {
                items.add(new V2TIMMessageSearchResultItem(hits));
            }
        }
        int from = Math.min(items.size(), param.pageIndex * param.pageSize);
        int to = param.pageSize > 0 ? Math.min(items.size(), from + param.pageSize) : items.size();
        V2TIMManager.ok(callback, new V2TIMMessageSearchResult(items.subList(from, to)));
    }

    private static boolean matches(String text, List<String> keywords) {
        if (text == null || keywords == null) {
            return false;
        }
        for (String keyword : keywords) {
            if (keyword != null && !keyword.isEmpty() && text.contains(keyword)) {
                return true;
            }
        }
        return false;
    }
}
