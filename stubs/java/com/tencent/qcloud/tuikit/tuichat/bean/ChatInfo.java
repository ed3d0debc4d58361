// Stands in for TUIKit's (tuichat) description of the chat a page shows.
package com.tencent.qcloud.tuikit.tuichat.bean;

import java.io.Serializable;

public class ChatInfo implements Serializable {
    private String id;
    private String chatName;
    private String faceUrl;
    /** V2TIMConversation.V2TIM_C2C or V2TIM_GROUP. */
    private int type;
    /** Official-account flag the app passes along with a one-to-one chat. */
    private int officvip;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getChatName() {
        return chatName;
    }

    public void setChatName(String chatName) {
        this.chatName = chatName;
    }

    public String getFaceUrl() {
        return faceUrl;
    }

    public void setFaceUrl(String faceUrl) {
        this.faceUrl = faceUrl;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getOfficvip() {
        return officvip;
    }

    public void setOfficvip(int officvip) {
        this.officvip = officvip;
    }
}
