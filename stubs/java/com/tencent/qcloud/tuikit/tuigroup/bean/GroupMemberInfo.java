// Stands in for TUIKit's (tuigroup) group member tile.
package com.tencent.qcloud.tuikit.tuigroup.bean;

public class GroupMemberInfo {
    private String account;
    private String nickName;
    private String nameCard;
    private String iconUrl;
    /** Role (200 member, 300 admin, 400 owner) or a page's own tile type. */
    private int memberType;

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    /** Group name cards are not kept here: null. */
    public String getNameCard() {
        return nameCard;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public int getMemberType() {
        return memberType;
    }

    public void setMemberType(int memberType) {
        this.memberType = memberType;
    }
}
