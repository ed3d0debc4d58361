// Stands in for TUIKit's (tuiconversation) conversation layout interface.
package com.tencent.qcloud.tuikit.tuiconversation.minimalistui.interfaces;

import android.view.View;

import com.tencent.qcloud.tuikit.timcommon.component.TitleBarLayout;
import com.tencent.qcloud.tuikit.timcommon.component.interfaces.IUIKitCallback;
import com.tencent.qcloud.tuikit.tuiconversation.bean.ConversationInfo;

public interface IConversationLayout {
    View getConversationList();

    void setConversationTop(ConversationInfo conversation, IUIKitCallback<?> callBack);

    void deleteConversation(ConversationInfo conversation);

    void clearConversationMessage(ConversationInfo conversation);

    void markConversationHidden(ConversationInfo conversation);

    void markConversationUnread(ConversationInfo conversationInfo, boolean markUnread);

    void setParentLayout(Object parent);

    void hideFoldedItem(boolean needHide);

    void clearUnreadStatusOfFoldItem();

    TitleBarLayout getTitleBar();
}
