/*
 * Backs a list or grid of group managers. setDataSource clears the rows, asks the presenter for
 * the given group's managers, and on success appends those members. For the group owner it also
 * appends extra action rows. getView recycles row views through MyViewHolder, shows the avatar and
 * a fallback display name, and routes taps to the IGroupMemberListener as a member-detail, add or
 * delete request. setPresenter must be called before setDataSource, and taps do nothing until
 * setManagerCallBack has supplied a listener.
 */
package com.tencent.qcloud.tuikit.tuigroup.classicui.widget;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.tencent.qcloud.tuikit.timcommon.component.impl.GlideEngine;
import com.tencent.qcloud.tuikit.timcommon.component.interfaces.IUIKitCallback;
import com.tencent.qcloud.tuikit.timcommon.util.ThreadUtils;
import com.tencent.qcloud.tuikit.tuigroup.R;
import com.tencent.qcloud.tuikit.tuigroup.bean.GroupInfo;
import com.tencent.qcloud.tuikit.tuigroup.bean.GroupMemberInfo;
import com.tencent.qcloud.tuikit.tuigroup.classicui.interfaces.IGroupMemberListener;
import com.tencent.qcloud.tuikit.tuigroup.presenter.GroupManagerPresenter;

import java.util.ArrayList;
import java.util.List;

public class GroupManagerAdapter extends BaseAdapter {
    /**
     * Rows shown by the adapter: the loaded managers followed by any action rows; this one list
     * instance is cleared and refilled on each load.
     */
    private final List<GroupMemberInfo> mGroupMembers = new ArrayList<>();
    /**
     * Receives row taps; while it is null every tap is a no-op.
     */
    private IGroupMemberListener mTailListener;
    /**
     * Group from the latest setDataSource call, handed to add and delete requests.
     */
    private GroupInfo mGroupInfo;
    private GroupManagerPresenter presenter;
    /**
     * Member-type markers for the action rows; getView compares getMemberType against them to pick
     * the icon and the tap action.
     */
    private static final int ADD_TYPE = -100;
    private static final int DEL_TYPE = -101;

    public void setManagerCallBack(IGroupMemberListener listener) {
        mTailListener = listener;
    }

    public void setPresenter(GroupManagerPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public int getCount() {
        return mGroupMembers.size();
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public GroupMemberInfo getItem(int position) {
        return mGroupMembers.get(position);
    }

    @Override
    public View getView(final int position, View convertView, final ViewGroup parent) {
        MyViewHolder viewHolder;

        // Only a new row is inflated and its child lookups cached; a recycled row reuses the
        // holder stored in its tag.
        if (convertView == null) {
            convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.group_member_item_layout, parent, false);
            viewHolder = new MyViewHolder();
            viewHolder.memberIcon = convertView.findViewById(R.id.group_member_icon);
            viewHolder.memberName = convertView.findViewById(R.id.group_member_name);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (MyViewHolder) convertView.getTag();
        }

        final GroupMemberInfo info = getItem(position);
        GlideEngine.loadImage(viewHolder.memberIcon, info.getIconUrl());
        // The display name falls back from name card to nickname to account; the final empty text
        // clears any name left on a recycled row.
        if (!TextUtils.isEmpty(info.getNameCard())) {
            viewHolder.memberName.setText(info.getNameCard());
        } else if (!TextUtils.isEmpty(info.getNickName())) {
            viewHolder.memberName.setText(info.getNickName());
        } else if (!TextUtils.isEmpty(info.getAccount())) {
            viewHolder.memberName.setText(info.getAccount());
        } else {
            viewHolder.memberName.setText("");
        }
        // The default tap opens member details and is replaced below for action rows. Setting it
        // on every bind keeps a recycled row from holding on to an action-row listener.
        convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mTailListener != null) {
                    mTailListener.forwardShowMemberDetail(info);
                }
            }
        });
        // Background and scale type are reset on each bind so recycled rows start from the same
        // look.
        viewHolder.memberIcon.setBackground(null);
        viewHolder.memberIcon.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // Action rows replace the avatar with a fixed drawable and send the whole group, not the
        // row's member, to the listener.
        if (info.getMemberType() == ADD_TYPE) {
            viewHolder.memberIcon.setImageResource(R.drawable.ic_group_user_add);
            convertView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (mTailListener != null) {
                        mTailListener.forwardAddMember(mGroupInfo);
                    }
                }
            });
        } else if (info.getMemberType() == DEL_TYPE) {
            viewHolder.memberIcon.setImageResource(R.drawable.ic_group_user_del);
            convertView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (mTailListener != null) {
                        mTailListener.forwardDeleteMember(mGroupInfo);
                    }
                }
            });
        }
        return convertView;
    }

    /**
     * Clears the rows and refreshes at once so stale managers disappear, then loads
     * asynchronously; presenter must be non-null here. The callback captures info, so the owner
     * check uses the group passed to this call.
     */
    public void setDataSource(final GroupInfo info) {
        mGroupInfo = info;
        mGroupMembers.clear();
        notifyDataSetChanged();
        presenter.loadGroupManager(info.getId(), new IUIKitCallback<List<GroupMemberInfo>>() {
            @Override
            public void onSuccess(List<GroupMemberInfo> data) {
                super.onSuccess(data);
                mGroupMembers.addAll(data);
                // Only the owner gets action rows. With 2 managers loaded the list becomes 2
                // members, an add row and a delete row (4 items); with 3 managers only the delete
                // row is added (4); with none only the add row appears (1).
                if (info.isOwner()) {
                    if (data.size() < 3) {
                        final GroupMemberInfo addMemInfo = new GroupMemberInfo();
                        addMemInfo.setMemberType(ADD_TYPE);
                        addMemInfo.setNickName("添加管理");
                        mGroupMembers.add(addMemInfo);
                    }
                    if (mGroupMembers != null && data.size() > 0) {
                        final GroupMemberInfo addMemInfo = new GroupMemberInfo();
                        addMemInfo.setMemberType(DEL_TYPE);
                        addMemInfo.setNickName("移除管理");
                        mGroupMembers.add(addMemInfo);
                    }
                }
                // The refresh is posted to the UI thread because adapter notifications must happen
                // there.
                ThreadUtils.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        notifyDataSetChanged();
                    }
                });
            }
        });
    }

    /**
     * Caches the two child views that are looked up once per inflated row.
     */
    private class MyViewHolder {
        private ImageView memberIcon;
        private TextView memberName;
    }
}
