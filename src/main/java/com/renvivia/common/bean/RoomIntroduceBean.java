/*
 * Holds a room's introduction text, user id, live status text and room number behind plain
 * accessors.
 */
package com.renvivia.common.bean;

import java.io.Serializable;

public class RoomIntroduceBean implements Serializable {
    private String introduce;
    private String userId;
    private String  liveContent;  //"在线\"
    private String  roomId;  //房间号


    public String getIntroduce() {
        return introduce;
    }

    public void setIntroduce(String introduce) {
        this.introduce = introduce;
    }

    public String getUserId() {
        // Returns an empty string instead of null, so callers can call equals or length on the
        // result directly; the stored field itself may still be null.
        return userId==null ? "" :userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getLiveContent() {
        return liveContent;
    }

    public void setLiveContent(String liveContent) {
        this.liveContent = liveContent;
    }

    public String getRoomId() {
        return roomId;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }
}
