/*
 * Describes one gift sent in a room: who sent it to whom, which gift and how many, where its
 * animation lives, its playback state and whether it belongs to the current room. isSameGift
 * matches two messages by receiver, sender and gift id only.
 */
package com.renvivia.common.bean;

import java.io.Serializable;
import java.util.Objects;

public class SendGiftMsgBean implements Serializable {
    private String sendUserId;
    private String giftId; //礼物id
    private String giftImg;
    private String receiveUserId;
    private String giftName;
    private String sendUserName;
    private String receiveUserName;
    private int giftQuantity;
    private String animationAddress;

    public int getGiftAnimStatus() {
        return giftAnimStatus;
    }

    public void setGiftAnimStatus(int giftAnimStatus) {
        this.giftAnimStatus = giftAnimStatus;
    }

    /**
     * Starts at 0; setGiftAnimStatus accepts any int, so moving through the states in order is up
     * to callers.
     */
    private int giftAnimStatus = 0;  //0 是未播放  1是正在播放 2是播放完成


    /**
     * Boxed Long starting at 0; setPlayOverTime(null) makes getPlayOverTime return null, and
     * unboxing that would throw.
     */
    private Long playOverTime=0l;  //播放结束的时间

    /**
     * Starts true, so a gift counts as this room's unless a caller sets false.
     */
    private Boolean selfRoomMsg = true;  //是否是当前聊天社区的礼物数据

    public Boolean getSelfRoomMsg() {
        return selfRoomMsg;
    }

    public void setSelfRoomMsg(Boolean selfRoomMsg) {
        this.selfRoomMsg = selfRoomMsg;
    }

    /*
     * 判断是否是同一个礼物
     * */
    public Boolean isSameGift (SendGiftMsgBean sendGiftMsgBean ){
        // Objects.equals treats two nulls as equal, so matching ids that are both null still count
        // as the same. Quantity, names and images are ignored: a gift "7" from A to B matches
        // another gift "7" from A to B even with quantities 1 and 5. A null argument throws
        // NullPointerException.
        if(Objects.equals(sendGiftMsgBean.getReceiveUserId(), this.receiveUserId)
                && Objects.equals(sendGiftMsgBean.getSendUserId(), this.sendUserId)
                && Objects.equals(sendGiftMsgBean.getGiftId(), this.giftId)){
            return true;
        }
        return false;
    }

    public Long getPlayOverTime() {
        return playOverTime;
    }

    public void setPlayOverTime(Long playOverTime) {
        this.playOverTime = playOverTime;
    }

    // 同一个礼物就更新 这个数量

    public int getGiftQuantity() {
        return giftQuantity;
    }

    public void setGiftQuantity(int giftQuantity) {
        this.giftQuantity = giftQuantity;
    }

    public String getAnimationAddress() {
        return animationAddress;
    }

    public void setAnimationAddress(String animationAddress) {
        this.animationAddress = animationAddress;
    }

    public String getSendUserId() {
        return sendUserId;
    }

    public void setSendUserId(String sendUserId) {
        this.sendUserId = sendUserId;
    }

    public String getGiftId() {
        return giftId;
    }

    public void setGiftId(String giftId) {
        this.giftId = giftId;
    }

    public String getReceiveUserId() {
        return receiveUserId;
    }

    public void setReceiveUserId(String receiveUserId) {
        this.receiveUserId = receiveUserId;
    }

    public String getGiftImg() {
        return giftImg;
    }

    public void setGiftImg(String giftImg) {
        this.giftImg = giftImg;
    }

    public String getGiftName() {
        return giftName;
    }

    public void setGiftName(String giftName) {
        this.giftName = giftName;
    }

    public String getSendUserName() {
        return sendUserName;
    }

    public void setSendUserName(String sendUserName) {
        this.sendUserName = sendUserName;
    }


    public String getReceiveUserName() {
        return receiveUserName;
    }

    public void setReceiveUserName(String receiveUserName) {
        this.receiveUserName = receiveUserName;
    }
}
