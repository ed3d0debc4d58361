// Stands in for the Tencent IM SDK (imsdk.v2) group manager: groups, members and roles, kept in memory.
package com.tencent.imsdk.v2;

import static com.tencent.imsdk.v2.V2TIMGroupMemberFullInfo.V2TIM_GROUP_MEMBER_ROLE_ADMIN;
import static com.tencent.imsdk.v2.V2TIMGroupMemberFullInfo.V2TIM_GROUP_MEMBER_ROLE_MEMBER;
import static com.tencent.imsdk.v2.V2TIMGroupMemberFullInfo.V2TIM_GROUP_MEMBER_ROLE_OWNER;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class V2TIMGroupManager {
    static final Map<String, Group> groups = new HashMap<>();

    static class Group {
        final V2TIMGroupInfo info;
        /** userID -> role */
        final Map<String, Integer> members = new LinkedHashMap<>();

        Group(V2TIMGroupInfo info) {
            this.info = info;
        }
    }

    /** The signed-in user becomes the owner; a group needs a name. */
    public void createGroup(V2TIMGroupInfo info, List<V2TIMCreateGroupMemberInfo> memberList,
            V2TIMValueCallback<String> callback) {
        if (!V2TIMManager.checkLogin(callback)) {
            return;
        }
        if (info.getGroupName() == null || info.getGroupName().isEmpty()) {
            V2TIMManager.fail(callback, "group name is empty");
            return;
        }
        String owner = V2TIMManager.getInstance().getLoginUser();
        Group group = new Group(info.copy(null));
        // Any groupID the caller set on info is overwritten with one built from the clock and the
        // group count, whereas the SDK lets the caller choose the ID.
        group.info.groupID = "g" + System.currentTimeMillis() + "_" + groups.size();
        group.info.owner = owner;
        group.members.put(owner, V2TIM_GROUP_MEMBER_ROLE_OWNER);
        if (memberList != null) {
            for (V2TIMCreateGroupMemberInfo member : memberList) {
                if (!group.members.containsKey(member.getUserID())) {
                    group.members.put(member.getUserID(), V2TIM_GROUP_MEMBER_ROLE_MEMBER);
                }
            }
        }
        groups.put(group.info.groupID, group);
        V2TIMManager.ok(callback, group.info.groupID);
    }

    /** The IM service's server API (REST get_group_member_info) the app's backend asks: userID -> role, none for no group. */
    public static Map<String, Integer> memberRoles(String groupID) {
        Group group = groups.get(groupID);
        return group == null ? Map.of() : new LinkedHashMap<>(group.members);
    }

    /** A group that does not exist gets a result with a non-zero code. */
    public void getGroupsInfo(List<String> groupIDList, V2TIMValueCallback<List<V2TIMGroupInfoResult>> callback) {
        if (!V2TIMManager.checkLogin(callback)) {
            return;
        }
        String me = V2TIMManager.getInstance().getLoginUser();
        List<V2TIMGroupInfoResult> results = new ArrayList<>();
        for (String groupID : groupIDList) {
            Group group = groups.get(groupID);
            results.add(group == null ? new V2TIMGroupInfoResult(1, null)
                    : new V2TIMGroupInfoResult(0, group.info.copy(group.members.get(me))));
        }
        V2TIMManager.ok(callback, results);
    }

    /** Owner and admins may change the name and the avatar. */
    public void setGroupInfo(V2TIMGroupInfo info, V2TIMCallback callback) {
        Group group = checkRole(info.getGroupID(), V2TIM_GROUP_MEMBER_ROLE_ADMIN, callback);
        if (group != null) {
            // Only the name and avatar are applied here, whereas the SDK's setGroupInfo also
            // applies other fields of info, such as the add option.
            group.info.setGroupName(info.getGroupName());
            group.info.setFaceUrl(info.getFaceUrl());
            done(callback);
        }
    }

    /**
     * There is no role filter and no paging: every member comes back in one list, unlike the SDK's
     * call, which takes a filter and a next-sequence cursor.
     */
    public void getGroupMemberList(String groupID, V2TIMValueCallback<List<V2TIMGroupMemberFullInfo>> callback) {
        Group group = checkRole(groupID, V2TIM_GROUP_MEMBER_ROLE_MEMBER, callback);
        if (group != null) {
            List<V2TIMGroupMemberFullInfo> list = new ArrayList<>();
            for (Map.Entry<String, Integer> member : group.members.entrySet()) {
                list.add(new V2TIMGroupMemberFullInfo(member.getKey(), member.getValue()));
            }
            V2TIMManager.ok(callback, list);
        }
    }

    /** Only the user signed in to this process can be online. */
    public void getGroupOnlineMemberCount(String groupID, V2TIMValueCallback<Integer> callback) {
        // The count is always 1 here, while the SDK gets it from the IM server.
        if (checkRole(groupID, V2TIM_GROUP_MEMBER_ROLE_MEMBER, callback) != null) {
            V2TIMManager.ok(callback, 1);
        }
    }

    /** Owner only; role is admin (300) or member (200). */
    public void setGroupMemberRole(String groupID, String userID, int role, V2TIMCallback callback) {
        Group group = checkRole(groupID, V2TIM_GROUP_MEMBER_ROLE_OWNER, callback);
        if (group == null) {
            return;
        }
        Integer current = group.members.get(userID);
        if (current == null || current == V2TIM_GROUP_MEMBER_ROLE_OWNER
                || (role != V2TIM_GROUP_MEMBER_ROLE_ADMIN && role != V2TIM_GROUP_MEMBER_ROLE_MEMBER)) {
            V2TIMManager.fail(callback, "cannot set role " + role + " for " + userID);
            return;
        }
        group.members.put(userID, role);
        done(callback);
    }

    /** Any member may invite when anyone may join; otherwise owner and admins. */
    public void inviteUserToGroup(String groupID, List<String> userList, V2TIMCallback callback) {
        Group group = groups.get(groupID);
        int needed = group != null && group.info.getGroupAddOpt() == V2TIMGroupInfo.V2TIM_GROUP_ADD_ANY
                ? V2TIM_GROUP_MEMBER_ROLE_MEMBER : V2TIM_GROUP_MEMBER_ROLE_ADMIN;
        if (checkRole(groupID, needed, callback) != null) {
            for (String userID : userList) {
                if (!group.members.containsKey(userID)) {
                    group.members.put(userID, V2TIM_GROUP_MEMBER_ROLE_MEMBER);
                }
            }
            done(callback);
        }
    }

    /** Owner and admins may remove members ranked below them. */
    public void kickGroupMember(String groupID, List<String> memberList, String reason, V2TIMCallback callback) {
        Group group = checkRole(groupID, V2TIM_GROUP_MEMBER_ROLE_ADMIN, callback);
        if (group == null) {
            return;
        }
        int myRole = group.members.get(V2TIMManager.getInstance().getLoginUser());
        for (String userID : memberList) {
            Integer role = group.members.get(userID);
            if (role == null || role >= myRole) {
                V2TIMManager.fail(callback, "cannot remove " + userID);
                return;
            }
        }
        group.members.keySet().removeAll(memberList);
        done(callback);
    }

    public void transferGroupOwner(String groupID, String userID, V2TIMCallback callback) {
        Group group = checkRole(groupID, V2TIM_GROUP_MEMBER_ROLE_OWNER, callback);
        if (group == null) {
            return;
        }
        if (!group.members.containsKey(userID)) {
            V2TIMManager.fail(callback, userID + " is not a member");
            return;
        }
        group.members.put(group.info.owner, V2TIM_GROUP_MEMBER_ROLE_MEMBER);
        group.members.put(userID, V2TIM_GROUP_MEMBER_ROLE_OWNER);
        group.info.owner = userID;
        done(callback);
    }

    void join(String groupID, V2TIMCallback callback) {
        if (!V2TIMManager.checkLogin(callback)) {
            return;
        }
        Group group = groups.get(groupID);
        if (group == null || group.info.getGroupAddOpt() != V2TIMGroupInfo.V2TIM_GROUP_ADD_ANY) {
            V2TIMManager.fail(callback, group == null ? "no group " + groupID : "joining needs approval");
            return;
        }
        String me = V2TIMManager.getInstance().getLoginUser();
        if (!group.members.containsKey(me)) {
            group.members.put(me, V2TIM_GROUP_MEMBER_ROLE_MEMBER);
        }
        done(callback);
    }

    /** The owner has to hand the group over first. */
    void quit(String groupID, V2TIMCallback callback) {
        Group group = checkRole(groupID, V2TIM_GROUP_MEMBER_ROLE_MEMBER, callback);
        if (group == null) {
            return;
        }
        String me = V2TIMManager.getInstance().getLoginUser();
        if (me.equals(group.info.owner)) {
            V2TIMManager.fail(callback, "the owner cannot quit");
            return;
        }
        group.members.remove(me);
        done(callback);
    }

    /** The group, if the signed-in user holds at least the given role in it. */
    private Group checkRole(String groupID, int role, Object callback) {
        if (!V2TIMManager.checkLogin(callback)) {
            return null;
        }
        Group group = groups.get(groupID);
        Integer myRole = group == null ? null : group.members.get(V2TIMManager.getInstance().getLoginUser());
        if (myRole == null || myRole < role) {
            V2TIMManager.fail(callback, group == null ? "no group " + groupID : "not allowed");
            return null;
        }
        return group;
    }

    private void done(V2TIMCallback callback) {
        V2TIMManager.ok(callback);
        V2TIMManager.getConversationManager().notifyChanged();
    }
}
