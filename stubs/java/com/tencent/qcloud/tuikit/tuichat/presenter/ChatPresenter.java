// Stands in for TUIKit's (tuichat) chat presenter: loads, sends and receives the messages of one conversation through
// the in-process IM service and shows them in the chat's MessageRecyclerView.
package com.tencent.qcloud.tuikit.tuichat.presenter;

import com.tencent.imsdk.v2.V2TIMAdvancedMsgListener;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMSendCallback;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tuicore.util.ToastUtil;
import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean;
import com.tencent.qcloud.tuikit.timcommon.component.interfaces.IUIKitCallback;
import com.tencent.qcloud.tuikit.tuichat.bean.ChatInfo;
import com.tencent.qcloud.tuikit.tuichat.bean.message.TextMessageBean;
import com.tencent.qcloud.tuikit.tuichat.classicui.widget.message.MessageRecyclerView;
import com.tencent.qcloud.tuikit.tuichat.interfaces.SendMessageSuccessListener;

import java.util.ArrayList;
import java.util.List;

public class ChatPresenter {
    public interface TypingListener {
        void onTyping(boolean typing);
    }

    private ChatInfo chatInfo;
    private MessageRecyclerView messageView;
    private TypingListener typingListener;
    private SendMessageSuccessListener sendMessageSuccessListener;

    private final V2TIMAdvancedMsgListener msgListener = new V2TIMAdvancedMsgListener() {
        @Override
        public void onRecvNewMessage(V2TIMMessage msg) {
            if (chatInfo != null && chatInfo.getId().equals(isGroup() ? msg.getGroupID() : msg.getUserID())) {
                messageView.addMessage(toBean(msg));
                markRead();
            }
        }
    };

    public void initListener() {
        V2TIMManager.getMessageManager().addAdvancedMsgListener(msgListener);
    }

    public void removeListener() {
        V2TIMManager.getMessageManager().removeAdvancedMsgListener(msgListener);
    }

    public void setMessageView(MessageRecyclerView messageView) {
        this.messageView = messageView;
    }

    /** Shows the conversation's messages and marks them read. */
    public void setChatInfo(ChatInfo chatInfo) {
        this.chatInfo = chatInfo;
        loadHistoryMessageList(chatInfo.getId(), isGroup(), 0, 0, null, null);
    }

    public ChatInfo getChatInfo() {
        return chatInfo;
    }

    /** No typing notices travel through the in-process IM, so the listener is only kept. */
    public void setTypingListener(TypingListener typingListener) {
        this.typingListener = typingListener;
    }

    /** Told the peer's user id after each one-to-one message this chat sends. */
    public void setSendMessageSuccessListener(SendMessageSuccessListener listener) {
        sendMessageSuccessListener = listener;
    }

    public String getConversationID() {
        return (isGroup() ? "group_" : "c2c_") + chatInfo.getId();
    }

    /** Reloads the whole conversation into the list; the callback gets the newest loadCount messages. */
    public void loadHistoryMessageList(String chatId, boolean isGroup, int getType, int loadCount,
            TUIMessageBean locateMessage, IUIKitCallback<List<TUIMessageBean>> callback) {
        // getType and locateMessage are ignored here, so every call fetches the whole history.
        // TUIKit's presenter uses them to page older or newer messages around a located message.
        String conversationID = (isGroup ? "group_" : "c2c_") + chatId;
        V2TIMManager.getMessageManager().getHistoryMessageList(conversationID, new V2TIMValueCallback<List<V2TIMMessage>>() {
            @Override
            public void onSuccess(List<V2TIMMessage> messages) {
                List<TUIMessageBean> beans = new ArrayList<>();
                for (V2TIMMessage message : messages) {
                    beans.add(toBean(message));
                }
                messageView.setMessages(beans);
                markRead();
                if (callback != null) {
                    callback.onSuccess(beans.subList(Math.max(0, beans.size() - loadCount), beans.size()));
                }
            }

            @Override
            public void onError(int code, String desc) {
                if (callback != null) {
                    callback.onError("TUIChat", code, desc);
                }
            }
        });
    }

    public void scrollToNewestMessage() {
        messageView.scrollToEnd();
    }

    public void sendTextMessage(String text) {
        V2TIMMessage message = V2TIMManager.getMessageManager().createTextMessage(text);
        String receiver = isGroup() ? null : chatInfo.getId();
        String groupID = isGroup() ? chatInfo.getId() : null;
        V2TIMManager.getMessageManager().sendMessage(message, receiver, groupID, V2TIMMessage.V2TIM_PRIORITY_DEFAULT,
                false, null, new V2TIMSendCallback<V2TIMMessage>() {
                    @Override
                    public void onProgress(int progress) {
                    }

                    @Override
                    public void onSuccess(V2TIMMessage sent) {
                        messageView.addMessage(toBean(sent));
                        if (receiver != null && sendMessageSuccessListener != null) {
                            sendMessageSuccessListener.sendC2CMessageSuccess(receiver);
                        }
                    }

                    @Override
                    public void onError(int code, String desc) {
                        ToastUtil.toastShortMessage(desc);
                    }
                });
    }

    private boolean isGroup() {
        return chatInfo.getType() == V2TIMConversation.V2TIM_GROUP;
    }

    private void markRead() {
        V2TIMManager.getConversationManager().cleanConversationUnreadMessageCount(getConversationID(), null);
    }

    private static TUIMessageBean toBean(V2TIMMessage message) {
        // Wraps every message in a TextMessageBean, whatever its element type. TUIKit picks the
        // bean class from the message's element type.
        TUIMessageBean bean = new TextMessageBean();
        bean.setV2TIMMessage(message);
        return bean;
    }
}
