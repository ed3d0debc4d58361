// Stands in for TUIKit's (tuiconversation) conversation presenter: fills the list adapter with the signed-in user's
// conversations (pinned first, then newest) and carries out pin, hide, unread mark, clear and delete through the
// in-process IM service; the list reloads whenever a conversation changes.
package com.tencent.qcloud.tuikit.tuiconversation.presenter;

import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMConversationListener;
import com.tencent.imsdk.v2.V2TIMConversationManager;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tuikit.timcommon.component.interfaces.IUIKitCallback;
import com.tencent.qcloud.tuikit.tuiconversation.bean.ConversationInfo;
import com.tencent.qcloud.tuikit.tuiconversation.minimalistui.widget.ConversationListAdapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ConversationPresenter {
    private ConversationListAdapter adapter;

    private final V2TIMConversationListener conversationListener = new V2TIMConversationListener() {
        @Override
        public void onConversationChanged(List<V2TIMConversation> conversationList) {
            // Any change reloads and rebuilds the whole list, rather than updating only the
            // conversations passed in.
            loadConversation();
        }
    };

    public void setConversationListener() {
        V2TIMManager.getConversationManager().addConversationListener(conversationListener);
    }

    /** There is one kind of list here. */
    public void setShowType(int showType) {
    }

    public void setAdapter(ConversationListAdapter adapter) {
        this.adapter = adapter;
    }

    public void loadConversation() {
        V2TIMManager.getConversationManager().getConversationList(new V2TIMValueCallback<List<V2TIMConversation>>() {
            @Override
            public void onSuccess(List<V2TIMConversation> conversations) {
                // Pinned rows come first, then the rest by the later of last-message time and
                // draft time, not by the SDK's orderKey. For example, a draft saved at 200 ranks
                // above another row whose last message is at 150.
                Collections.sort(conversations, (a, b) -> a.isPinned() != b.isPinned() ? (a.isPinned() ? -1 : 1)
                        : Long.compare(lastTime(b), lastTime(a)));
                List<ConversationInfo> list = new ArrayList<>();
                for (V2TIMConversation conversation : conversations) {
                    list.add(new ConversationInfo(conversation));
                }
                adapter.onDataSourceChanged(list);
            }

            @Override
            public void onError(int code, String desc) {
                adapter.onDataSourceChanged(new ArrayList<>());
            }
        });
    }

    /** Marks come with each conversation in loadConversation. */
    public void loadMarkedConversation() {
    }

    /** Toggles the pin. */
    public void setConversationTop(ConversationInfo conversation, IUIKitCallback<?> callback) {
        V2TIMManager.getConversationManager().pinConversation(conversation.getConversationId(), !conversation.isTop(),
                new V2TIMCallback() {
                    @Override
                    public void onSuccess() {
                        if (callback != null) {
                            callback.onSuccess(null);
                        }
                    }

                    @Override
                    public void onError(int code, String desc) {
                        if (callback != null) {
                            callback.onError("TUIConversation", code, desc);
                        }
                    }
                });
    }

    public void deleteConversation(ConversationInfo conversation) {
        V2TIMManager.getConversationManager().deleteConversation(conversation.getConversationId(), null);
    }

    public void clearConversationMessage(ConversationInfo conversation) {
        V2TIMManager.getMessageManager().clearHistoryMessage(conversation.getConversationId(), null);
    }

    /** A hidden conversation comes back with its next message. */
    public void markConversationHidden(ConversationInfo conversation, boolean hide) {
        V2TIMManager.getConversationManager().markConversation(
                Collections.singletonList(conversation.getConversationId()),
                V2TIMConversationManager.V2TIM_CONVERSATION_MARK_TYPE_HIDE, hide, null);
    }

    /** Marking read also clears the unread count. */
    public void markConversationUnread(ConversationInfo conversation, boolean markUnread) {
        if (markUnread) {
            V2TIMManager.getConversationManager().markConversation(
                    Collections.singletonList(conversation.getConversationId()),
                    V2TIMConversationManager.V2TIM_CONVERSATION_MARK_TYPE_UNREAD, true, null);
        } else {
            V2TIMManager.getConversationManager().cleanConversationUnreadMessageCount(conversation.getConversationId(), null);
        }
    }

    /** Conversations are never folded here. */
    public void hideFoldItem(boolean needHide) {
    }

    /** Conversations are never folded here. */
    public void setUnreadStatusOfFoldItem(boolean unread) {
    }

    private static long lastTime(V2TIMConversation conversation) {
        long time = conversation.getLastMessage() == null ? 0 : conversation.getLastMessage().getTimestamp();
        return Math.max(time, conversation.getDraftText() == null ? 0 : conversation.getDraftTimestamp());
    }
}
