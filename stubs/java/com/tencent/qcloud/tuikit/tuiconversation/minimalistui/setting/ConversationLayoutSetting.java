// Stands in for TUIKit's (tuiconversation) customisation hook of the conversation layout; the stand-in list has
// nothing to customise.
package com.tencent.qcloud.tuikit.tuiconversation.minimalistui.setting;

import com.tencent.qcloud.tuikit.tuiconversation.minimalistui.interfaces.IConversationLayout;

public class ConversationLayoutSetting {
    public static void customizeConversation(IConversationLayout layout) {
    }
}
