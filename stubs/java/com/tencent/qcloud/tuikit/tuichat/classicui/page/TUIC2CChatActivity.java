// Stands in for TUIKit's (tuichat) one-to-one chat page; the app's subclass hosts the chat fragment.
package com.tencent.qcloud.tuikit.tuichat.classicui.page;

import com.tencent.qcloud.tuikit.tuichat.presenter.C2CChatPresenter;

public abstract class TUIC2CChatActivity extends TUIBaseChatActivity {
    public C2CChatPresenter mPresenter = new C2CChatPresenter();

    /** Hook for the app: a message to targetId was sent. */
    public void postInteractiveState(String targetId) {
    }
}
