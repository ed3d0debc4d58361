// Stands in for TUIKit's (tuigroup) join-group page, opened with the extra group_id: shows the group's avatar and
// name and a "加入群聊" button. A member goes straight to the group chat; a group that does not exist is reported and
// the page closes.
package com.tencent.qcloud.tuikit.tuigroup.classicui.page;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMGroupInfo;
import com.tencent.imsdk.v2.V2TIMGroupInfoResult;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tuicore.TUIConstants;
import com.tencent.qcloud.tuicore.util.ToastUtil;
import com.tencent.qcloud.tuikit.timcommon.component.activities.BaseLightActivity;
import com.tencent.qcloud.tuikit.timcommon.component.impl.GlideEngine;
import com.tencent.qcloud.tuikit.timcommon.util.ScreenUtil;
import com.tencent.qcloud.tuikit.tuichat.classicui.page.TUIGroupChatActivity;

import java.util.Collections;
import java.util.List;

public class AddGroupActivity extends BaseLightActivity {
    private String groupID;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        groupID = String.valueOf(getIntent().getStringExtra("group_id"));
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER_HORIZONTAL);
        int padding = ScreenUtil.getPxByDp(24);
        root.setPadding(padding, padding, padding, padding);
        ImageView face = new ImageView(this);
        TextView name = new TextView(this);
        name.setPadding(0, padding, 0, padding);
        TextView join = new TextView(this);
        join.setText("加入群聊");
        root.addView(face, new LinearLayout.LayoutParams(ScreenUtil.getPxByDp(64), ScreenUtil.getPxByDp(64)));
        root.addView(name);
        root.addView(join);
        setContentView(root);
        V2TIMManager.getGroupManager().getGroupsInfo(Collections.singletonList(groupID),
                new V2TIMValueCallback<List<V2TIMGroupInfoResult>>() {
                    @Override
                    public void onSuccess(List<V2TIMGroupInfoResult> results) {
                        if (results.get(0).getResultCode() != 0) {
                            onError(results.get(0).getResultCode(), "该群聊不存在");
                            return;
                        }
                        V2TIMGroupInfo info = results.get(0).getGroupInfo();
                        if (info.getRole() != 0) {
                            openChat();
                            return;
                        }
                        name.setText(info.getGroupName());
                        GlideEngine.loadImage(face, info.getFaceUrl());
                        join.setOnClickListener(v -> V2TIMManager.getInstance().joinGroup(groupID, "", new V2TIMCallback() {
                            @Override
                            public void onSuccess() {
                                openChat();
                            }

                            @Override
                            public void onError(int code, String desc) {
                                ToastUtil.toastShortMessage(desc);
                            }
                        }));
                    }

                    @Override
                    public void onError(int code, String desc) {
                        ToastUtil.toastShortMessage(desc);
                        finish();
                    }
                });
    }

    private void openChat() {
        Intent intent = new Intent(this, TUIGroupChatActivity.class);
        intent.putExtra(TUIConstants.TUIChat.CHAT_ID, groupID);
        intent.putExtra(TUIConstants.TUIChat.CHAT_TYPE, V2TIMConversation.V2TIM_GROUP);
        startActivity(intent);
        finish();
    }
}
