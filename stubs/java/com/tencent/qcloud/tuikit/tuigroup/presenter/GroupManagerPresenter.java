// Stands in for TUIKit's (tuigroup) group-manager presenter: lists a group's admins from the in-process IM service.
package com.tencent.qcloud.tuikit.tuigroup.presenter;

import com.tencent.imsdk.v2.V2TIMGroupMemberFullInfo;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tuikit.timcommon.component.interfaces.IUIKitCallback;
import com.tencent.qcloud.tuikit.tuigroup.bean.GroupMemberInfo;

import java.util.ArrayList;
import java.util.List;

public class GroupManagerPresenter {
    public void loadGroupManager(String groupId, IUIKitCallback<List<GroupMemberInfo>> callback) {
        V2TIMManager.getGroupManager().getGroupMemberList(groupId, new V2TIMValueCallback<List<V2TIMGroupMemberFullInfo>>() {
            @Override
            public void onSuccess(List<V2TIMGroupMemberFullInfo> members) {
                List<GroupMemberInfo> managers = new ArrayList<>();
                for (V2TIMGroupMemberFullInfo member : members) {
                    if (member.getRole() == V2TIMGroupMemberFullInfo.V2TIM_GROUP_MEMBER_ROLE_ADMIN) {
                        GroupMemberInfo info = new GroupMemberInfo();
                        info.setAccount(member.getUserID());
                        info.setNickName(member.getNickName());
                        info.setIconUrl(member.getFaceUrl());
                        info.setMemberType(member.getRole());
                        managers.add(info);
                    }
                }
                callback.onSuccess(managers);
            }

            @Override
            public void onError(int code, String desc) {
                callback.onError("TUIGroup", code, desc);
            }
        });
    }
}
