// Stands in for TUIKit's (tuichat) chat view: title bar, then a body (id ll_chatbody) with the message list and the
// input bar. Keeps the unsent text as the conversation's draft.
package com.tencent.qcloud.tuikit.tuichat.classicui.widget;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tuikit.timcommon.component.TitleBarLayout;
import com.tencent.qcloud.tuikit.timcommon.component.interfaces.ITitleBarLayout;
import com.tencent.qcloud.tuikit.tuichat.R;
import com.tencent.qcloud.tuikit.tuichat.bean.ChatInfo;
import com.tencent.qcloud.tuikit.tuichat.classicui.widget.input.InputView;
import com.tencent.qcloud.tuikit.tuichat.classicui.widget.message.MessageRecyclerView;
import com.tencent.qcloud.tuikit.tuichat.interfaces.SendMessageSuccessListener;
import com.tencent.qcloud.tuikit.tuichat.presenter.ChatPresenter;

public class ChatView extends LinearLayout {
    private final TitleBarLayout titleBar;
    private final MessageRecyclerView messageLayout;
    private final InputView inputLayout;
    private ChatPresenter presenter;
    private ChatInfo chatInfo;

    public final ChatPresenter.TypingListener mTypingListener = typing ->
            getTitleBar().setTitle(typing ? "对方正在输入..." : chatInfo.getChatName(), ITitleBarLayout.Position.MIDDLE);

    public ChatView(Context context) {
        this(context, null);
    }

    public ChatView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        // Builds the title bar, message list and input bar in code. TUIKit's ChatView inflates its
        // own chat layout, which holds more parts than these three.
        titleBar = new TitleBarLayout(context);
        titleBar.setOnLeftClickListener(v -> {
            if (getContext() instanceof Activity) {
                ((Activity) getContext()).finish();
            }
        });
        LinearLayout body = new LinearLayout(context);
        body.setId(R.id.ll_chatbody);
        body.setOrientation(VERTICAL);
        messageLayout = new MessageRecyclerView(context);
        inputLayout = new InputView(context);
        inputLayout.setOnSendListener(text -> presenter.sendTextMessage(text));
        body.addView(messageLayout, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1));
        body.addView(inputLayout);
        addView(titleBar);
        addView(body, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1));
    }

    public void setPresenter(ChatPresenter presenter) {
        this.presenter = presenter;
        presenter.setMessageView(messageLayout);
        presenter.initListener();
    }

    /** Call after the presenter has the chat: shows the name and puts back the draft. */
    public void setChatInfo(ChatInfo chatInfo) {
        this.chatInfo = chatInfo;
        titleBar.setTitle(chatInfo.getChatName(), ITitleBarLayout.Position.MIDDLE);
        V2TIMManager.getConversationManager().getConversation(presenter.getConversationID(),
                new V2TIMValueCallback<V2TIMConversation>() {
                    @Override
                    public void onSuccess(V2TIMConversation conversation) {
                        if (conversation.getDraftText() != null) {
                            inputLayout.setText(conversation.getDraftText());
                        }
                    }

                    @Override
                    public void onError(int code, String desc) {
                    }
                });
    }

    public TitleBarLayout getTitleBar() {
        return titleBar;
    }

    public MessageRecyclerView getMessageLayout() {
        return messageLayout;
    }

    public InputView getInputLayout() {
        return inputLayout;
    }

    public void setSendMessageSuccessListener(SendMessageSuccessListener listener) {
        presenter.setSendMessageSuccessListener(listener);
    }

    /** Whether the user may type and send. */
    public void isCanInputState(boolean canInput) {
        inputLayout.setInputEnabled(canInput);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (presenter != null) {
            presenter.initListener();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (presenter != null && chatInfo != null) {
            String draft = inputLayout.getText().trim();
            V2TIMManager.getConversationManager().setConversationDraft(presenter.getConversationID(),
                    draft.isEmpty() ? null : draft, null);
            presenter.removeListener();
        }
    }
}
