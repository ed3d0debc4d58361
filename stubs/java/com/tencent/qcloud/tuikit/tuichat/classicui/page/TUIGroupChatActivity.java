// Stands in for TUIKit's (tuichat) group chat page: a ChatView on the group's conversation, titled with the group name.
package com.tencent.qcloud.tuikit.tuichat.classicui.page;

import android.view.ViewGroup;

import com.tencent.imsdk.v2.V2TIMGroupInfoResult;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tuikit.timcommon.component.interfaces.ITitleBarLayout;
import com.tencent.qcloud.tuikit.tuichat.R;
import com.tencent.qcloud.tuikit.tuichat.bean.ChatInfo;
import com.tencent.qcloud.tuikit.tuichat.classicui.widget.ChatView;
import com.tencent.qcloud.tuikit.tuichat.presenter.ChatPresenter;

import java.util.Collections;
import java.util.List;

public class TUIGroupChatActivity extends TUIBaseChatActivity {
    @Override
    public void initChat(ChatInfo chatInfo) {
        // Puts a ChatView straight into the page. TUIKit's group chat page instead places a
        // TUIGroupChatFragment in this container.
        ChatView chatView = new ChatView(this);
        ChatPresenter presenter = new ChatPresenter();
        chatView.setPresenter(presenter);
        presenter.setChatInfo(chatInfo);
        chatView.setChatInfo(chatInfo);
        ((ViewGroup) findViewById(R.id.empty_view)).addView(chatView);
        V2TIMManager.getGroupManager().getGroupsInfo(Collections.singletonList(chatInfo.getId()),
                new V2TIMValueCallback<List<V2TIMGroupInfoResult>>() {
                    @Override
                    public void onSuccess(List<V2TIMGroupInfoResult> results) {
                        if (results.get(0).getResultCode() == 0) {
                            chatInfo.setChatName(results.get(0).getGroupInfo().getGroupName());
                            chatView.getTitleBar().setTitle(chatInfo.getChatName(), ITitleBarLayout.Position.MIDDLE);
                        }
                    }

                    @Override
                    public void onError(int code, String desc) {
                    }
                });
    }
}
