// Stands in for the Tencent IM SDK (imsdk.v2) message.
package com.tencent.imsdk.v2;

import java.io.Serializable;

public class V2TIMMessage implements Serializable {
    public static final int V2TIM_PRIORITY_DEFAULT = 0;

    final V2TIMElem elem;
    String msgID;
    String sender;
    String receiver;
    String groupID;
    long timestamp;

    V2TIMMessage(V2TIMElem elem) {
        this.elem = elem;
    }

    public String getSender() {
        return sender;
    }

    /** The sender's nickname, as the IM service holds it. */
    public String getNickName() {
        return V2TIMManager.profile(sender)[0];
    }

    /** One-to-one messages: the other party as seen by the signed-in user; null for group messages. */
    public String getUserID() {
        if (groupID != null) {
            return null;
        }
        return isSelf() ? receiver : sender;
    }

    public String getGroupID() {
        return groupID;
    }

    public boolean isSelf() {
        return sender != null && sender.equals(V2TIMManager.getInstance().getLoginUser());
    }

    /** Seconds. */
    public long getTimestamp() {
        return timestamp;
    }

    public int getElemType() {
        return elem.type;
    }

    public V2TIMElem getTextElem() {
        return elem.type == V2TIMElem.V2TIM_ELEM_TYPE_TEXT ? elem : null;
    }

    public V2TIMElem getCustomElem() {
        return elem.type == V2TIMElem.V2TIM_ELEM_TYPE_CUSTOM ? elem : null;
    }
}
