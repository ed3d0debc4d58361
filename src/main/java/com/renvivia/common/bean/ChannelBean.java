/*
 * Models one room reply: a nested ChannelInfo, reached through getData, holds room identity, live
 * state, owner profile, location and the caller's own role and mic state. Every field, including
 * counts, coordinates and flags, is a String, so comparisons against codes such as "1" or "2" need
 * string equality, and any numeric use needs parsing with care for null. The class only stores
 * values; no method checks, converts or links one field to another.
 */
package com.renvivia.common.bean;

import java.io.Serializable;

public class ChannelBean extends BaseBean implements Serializable {

    /**
     * Null until a parser or setData fills it, so every chain that starts from getData needs a
     * null check.
     */
    private ChannelInfo data;

    public ChannelInfo getData() {
        return data;
    }

    public void setData(ChannelInfo data) {
        this.data = data;
    }


    /**
     * Static nested class, so instances can be created and kept without the outer bean.
     */
    public static class ChannelInfo implements Serializable {

        private String userId;
        private String title;
        private String introduce;
        private String backgroundImg;
        private String coverImg;
        /**
         * Height and width are text; for example coverWidth "1280" and coverHeight "720" give a
         * width-to-height ratio of about 1.78 only after both are parsed, and Integer.parseInt
         * throws NumberFormatException on null or empty text.
         */
        private String coverHeight;
        private String coverWidth;
        private String roomId;
        private String liveStatus;
        private String roomType;
        private String roomPassword;
        private String currentLiveType;
        /**
         * The three last-live values are strings in whatever format they arrive in; they are
         * stored as received and never parsed or compared here.
         */
        private String lastLiveTime;
        private String lastLiveEndTime;
        private String lastLiveDuration;
        private String batchId;
        private String openStatus;
        private String isHiddenPosition;
        /**
         * Latitude and longitude as text; Double.parseDouble is needed before any distance work,
         * and it throws for null or empty input.
         */
        private String lat;
        private String lng;
        private String province;
        private String city;
        private String ipLocation;
        /**
         * id is separate from userId, roomId and roomAccount; each has its own getter and setter
         * and none is derived from another.
         */
        private String id;
        private String roomAccount;
        private String createTime;
        private String nickName;
        private String avatar;
        private String channelName;
        /**
         * A count held as text, while OnlineUserNum keeps the same name as an int; convert before
         * comparing sizes, because as strings "9" sorts after "10".
         */
        private String onlineUserNum;
        private String agoraToken;
        /**
         * The role, apply, on-mic and mute flags are string codes listed in their comments;
         * compare with equals, for example "1".equals(getMyRoomRole()), which yields false instead
         * of throwing when the field is null.
         */
        private String myRoomRole; //1为房主 2为管理员 3不是房间的人管理
        private String isApplyMic;  //1正在申请  2 未申请
        private String isOnMic;// 是否上麦 1不能上麦 2能上麦
        private String anchorUserId;// 主播id
        private String isNoSpeak;// 是否禁言1禁言 2没有禁言

        public void setUserId(String userId) {
            this.userId = userId;
        }
        public String getUserId() {
            return userId;
        }

        public void setTitle(String title) {
            this.title = title;
        }
        public String getTitle() {
            return title;
        }

        public void setIntroduce(String introduce) {
            this.introduce = introduce;
        }
        public String getIntroduce() {
            return introduce;
        }

        public void setBackgroundImg(String backgroundImg) {
            this.backgroundImg = backgroundImg;
        }
        public String getBackgroundImg() {
            return backgroundImg;
        }

        public void setCoverImg(String coverImg) {
            this.coverImg = coverImg;
        }
        public String getCoverImg() {
            return coverImg;
        }

        public void setCoverHeight(String coverHeight) {
            this.coverHeight = coverHeight;
        }
        public String getCoverHeight() {
            return coverHeight;
        }

        public void setCoverWidth(String coverWidth) {
            this.coverWidth = coverWidth;
        }
        public String getCoverWidth() {
            return coverWidth;
        }

        public void setRoomId(String roomId) {
            this.roomId = roomId;
        }
        public String getRoomId() {
            return roomId;
        }

        public void setLiveStatus(String liveStatus) {
            this.liveStatus = liveStatus;
        }
        public String getLiveStatus() {
            return liveStatus;
        }

        public void setRoomType(String roomType) {
            this.roomType = roomType;
        }
        public String getRoomType() {
            return roomType;
        }

        public void setRoomPassword(String roomPassword) {
            this.roomPassword = roomPassword;
        }
        public String getRoomPassword() {
            return roomPassword;
        }

        public void setCurrentLiveType(String currentLiveType) {
            this.currentLiveType = currentLiveType;
        }
        public String getCurrentLiveType() {
            return currentLiveType;
        }

        public void setLastLiveTime(String lastLiveTime) {
            this.lastLiveTime = lastLiveTime;
        }
        public String getLastLiveTime() {
            return lastLiveTime;
        }

        public void setLastLiveEndTime(String lastLiveEndTime) {
            this.lastLiveEndTime = lastLiveEndTime;
        }
        public String getLastLiveEndTime() {
            return lastLiveEndTime;
        }

        public void setLastLiveDuration(String lastLiveDuration) {
            this.lastLiveDuration = lastLiveDuration;
        }
        public String getLastLiveDuration() {
            return lastLiveDuration;
        }

        public void setBatchId(String batchId) {
            this.batchId = batchId;
        }
        public String getBatchId() {
            return batchId;
        }

        public void setOpenStatus(String openStatus) {
            this.openStatus = openStatus;
        }
        public String getOpenStatus() {
            return openStatus;
        }

        public void setIsHiddenPosition(String isHiddenPosition) {
            this.isHiddenPosition = isHiddenPosition;
        }
        public String getIsHiddenPosition() {
            return isHiddenPosition;
        }

        public void setLat(String lat) {
            this.lat = lat;
        }
        public String getLat() {
            return lat;
        }

        public void setLng(String lng) {
            this.lng = lng;
        }
        public String getLng() {
            return lng;
        }

        public void setProvince(String province) {
            this.province = province;
        }
        public String getProvince() {
            return province;
        }

        public void setCity(String city) {
            this.city = city;
        }
        public String getCity() {
            return city;
        }

        public void setIpLocation(String ipLocation) {
            this.ipLocation = ipLocation;
        }
        public String getIpLocation() {
            return ipLocation;
        }

        public void setRoomAccount(String roomAccount) {
            this.roomAccount = roomAccount;
        }
        public String getRoomAccount() {
            return roomAccount;
        }

        public void setId(String id) {
            this.id = id;
        }
        public String getId() {
            return id;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }
        public String getCreateTime() {
            return createTime;
        }

        public void setNickName(String nickName) {
            this.nickName = nickName;
        }
        public String getNickName() {
            return nickName;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }
        public String getAvatar() {
            return avatar;
        }

        public void setOnlineUserNum(String onlineUserNum) {
            this.onlineUserNum = onlineUserNum;
        }
        public String getOnlineUserNum() {
            return onlineUserNum;
        }

        /**
         * Stored as given with no expiry or format check; the value changes only when this setter
         * is called again.
         */
        public void setAgoraToken(String agoraToken) {
            this.agoraToken = agoraToken;
        }
        public String getAgoraToken() {
            return agoraToken;
        }

        public void setChannelName(String channelName) {
            this.channelName = channelName;
        }
        public String getChannelName() {
            return channelName;
        }

        /**
         * Accepts any string, so nothing restricts the value to the codes 1, 2 or 3.
         */
        public void setMyRoomRole(String myRoomRole) {
            this.myRoomRole = myRoomRole;
        }
        public String getMyRoomRole() {
            return myRoomRole;
        }

        public void setIsApplyMic(String isApplyMic) {
            this.isApplyMic = isApplyMic;
        }
        public String getIsApplyMic() {
            return isApplyMic;
        }

        public void setIsOnMic(String isOnMic) {
            this.isOnMic = isOnMic;
        }
        public String getIsOnMic() {
            return isOnMic;
        }

        public void setAnchorUserId(String anchorUserId) {
            this.anchorUserId = anchorUserId;
        }
        public String getAnchorUserId() {
            return anchorUserId;
        }

        /**
         * Like the other flag setters, stores the text unchanged; a value outside 1 and 2 is kept
         * as is.
         */
        public void setIsNoSpeak(String isNoSpeak) {
            this.isNoSpeak = isNoSpeak;
        }
        public String getIsNoSpeak() {
            return isNoSpeak;
        }
    }
}
