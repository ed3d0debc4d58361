/*
 * One entry in a room's message list, where the type code sets the row kind and, through
 * getItemType, the layout a multi-type adapter uses for it. Three constructors set type for the
 * common cases: a bare code, a gift message giving 3, and a user line giving 0; other fields are
 * filled through setters.
 */
package com.renvivia.common.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;

public class RoomMsgBean implements MultiItemEntity, Serializable {

    private String roomId;
    private int type;  //0为公屏消息  1为送礼物展示 2为加入聊天室提示 ,3 送礼 4 进房
    private String textElem;
    private String userName;
    private String userId;
    private String userLv;
    private Boolean  isNewUser; //是否是新用户

    public boolean getIsNewUser() {

        // isNewUser is a nullable Boolean, so it is compared with Boolean.TRUE instead of unboxed;
        // null and false both give false, so a bean built with only a type never throws here.
        return Boolean.TRUE.equals(isNewUser);
    }

    /**
     * Takes a primitive, so after this call the field is never null.
     */
    public void setIsNewUser(boolean isNewUser) {
        this.isNewUser = isNewUser;
    }


    private int roomRole; //1为社长 2为管理员 3观众 0不是房间中
    private String avatar;

    public int getRoomRole() {
        return roomRole;
    }

    public void setRoomRole(int roomRole) {
        this.roomRole = roomRole;
    }

    public RoomMsgBean(int type) {
        this.type = type;
    }

    /**
     * Only the gift and the type are set; user name, id and role stay null or 0.
     */
    public RoomMsgBean(SendGiftMsgBean bean) {
        this.giftMsgBean = bean;
        this.type = 3;  //送礼
    }

    public RoomMsgBean(String userName, String userId, String userLv,boolean isNewUser,int roomRole) {
        this.userName = userName;
        this.userId = userId;
        this.userLv = userLv;
        this.isNewUser = isNewUser;
        this.roomRole = roomRole;
        this.type = 0;  //为公屏消息
    }

    public SendGiftMsgBean getGiftMsgBean() {
        return giftMsgBean;
    }

    public void setGiftMsgBean(SendGiftMsgBean giftMsgBean) {
        this.giftMsgBean = giftMsgBean;
    }

    private SendGiftMsgBean giftMsgBean;

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getRoomId() {
        return roomId;
    }

    public void setRoomId(String roomId) {
        this.roomId = roomId;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getTextElem() {
        return textElem;
    }

    public void setTextElem(String textElem) {
        this.textElem = textElem;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserLv() {
        return userLv;
    }

    public void setUserLv(String userLv) {
        this.userLv = userLv;
    }

    /**
     * Returns the same field as getType, so a later setType changes which layout the adapter picks
     * for this item.
     */
    @Override
    public int getItemType() {
        return type;
    }
}
