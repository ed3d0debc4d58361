/*
 * Plain holder pairing a room id with an int online count and a text field; a count never set
 * reads as 0.
 */
package com.renvivia.common.bean;

import java.io.Serializable;

public class OnlineUserNum implements Serializable {

    private String roomId;
    private int onlineUserNum;
    private String liveContent;

    public String getLiveContent() {
        return liveContent;
    }

    public void setLiveContent(String liveContent) {
        this.liveContent = liveContent;
    }

    /**
     * An int, so no parsing is needed, unlike ChannelInfo where the same value is a String.
     */
    public int getOnlineUserNum() {
        return onlineUserNum;
    }

    public void setOnlineUserNum(int onlineUserNum) {
        this.onlineUserNum = onlineUserNum;
    }

    public String getRoomId() {
        return roomId;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }
}
