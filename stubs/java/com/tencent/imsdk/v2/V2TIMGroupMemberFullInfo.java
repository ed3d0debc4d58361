// Stands in for the Tencent IM SDK (imsdk.v2) group member profile.
package com.tencent.imsdk.v2;

public class V2TIMGroupMemberFullInfo {
    public static final int V2TIM_GROUP_MEMBER_ROLE_MEMBER = 200;
    public static final int V2TIM_GROUP_MEMBER_ROLE_ADMIN = 300;
    public static final int V2TIM_GROUP_MEMBER_ROLE_OWNER = 400;

    private final String userID;
    private final int role;

    V2TIMGroupMemberFullInfo(String userID, int role) {
        this.userID = userID;
        this.role = role;
    }

    public String getUserID() {
        return userID;
    }

    public int getRole() {
        return role;
    }

    public String getNickName() {
        // Read from the shared profile store on each call, not fetched with the list.
        return V2TIMManager.profile(userID)[0];
    }

    public String getFaceUrl() {
        return V2TIMManager.profile(userID)[1];
    }
}
