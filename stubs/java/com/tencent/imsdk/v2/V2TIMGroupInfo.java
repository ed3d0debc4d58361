// Stands in for the Tencent IM SDK (imsdk.v2) group profile.
package com.tencent.imsdk.v2;

public class V2TIMGroupInfo {
    public static final int V2TIM_GROUP_ADD_ANY = 2;

    String groupID;
    String owner;
    int role;
    private String groupType;
    private String groupName;
    private String faceUrl;
    private int groupAddOpt;
    private int groupApproveOpt;

    public String getGroupID() {
        return groupID;
    }

    public String getOwner() {
        return owner;
    }

    /** The signed-in user's role in the group, 0 when not a member. */
    public int getRole() {
        return role;
    }

    public String getGroupType() {
        return groupType;
    }

    public void setGroupType(String groupType) {
        this.groupType = groupType;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public String getFaceUrl() {
        return faceUrl;
    }

    public void setFaceUrl(String faceUrl) {
        this.faceUrl = faceUrl;
    }

    public int getGroupAddOpt() {
        return groupAddOpt;
    }

    public void setGroupAddOpt(int groupAddOpt) {
        this.groupAddOpt = groupAddOpt;
    }

    public int getGroupApproveOpt() {
        return groupApproveOpt;
    }

    public void setGroupApproveOpt(int groupApproveOpt) {
        this.groupApproveOpt = groupApproveOpt;
    }

    V2TIMGroupInfo copy(Integer viewerRole) {
        V2TIMGroupInfo info = new V2TIMGroupInfo();
        info.groupID = groupID;
        info.owner = owner;
        info.role = viewerRole == null ? 0 : viewerRole;
        info.groupType = groupType;
        info.groupName = groupName;
        info.faceUrl = faceUrl;
        info.groupAddOpt = groupAddOpt;
        info.groupApproveOpt = groupApproveOpt;
        return info;
    }
}
