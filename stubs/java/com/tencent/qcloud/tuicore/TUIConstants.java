// Stands in for TUICore's constants (intent keys of the chat pages).
package com.tencent.qcloud.tuicore;

public class TUIConstants {
    public static class TUIChat {
        public static final String CHAT_ID = "chatId";
        public static final String CHAT_TYPE = "chatType";
    }
}
