// Stands in for TUIKit's (tuigroup) member-grid listener.
package com.tencent.qcloud.tuikit.tuigroup.classicui.interfaces;

import com.tencent.qcloud.tuikit.tuigroup.bean.GroupInfo;
import com.tencent.qcloud.tuikit.tuigroup.bean.GroupMemberInfo;

public interface IGroupMemberListener {
    void forwardShowMemberDetail(GroupMemberInfo memberInfo);

    void forwardAddMember(GroupInfo info);

    void forwardDeleteMember(GroupInfo info);
}
