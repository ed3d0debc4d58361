/*
 * Renders the messages that the search screen passes in through setList; convert fills three text
 * views per row from each message.
 */
package com.tencent.qcloud.tuikit.timcommon.component.adapter;

import android.text.TextUtils;

import com.blankj.utilcode.util.TimeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tuikit.timcommon.R;

import java.util.List;

/**
 * Found messages, one adapter_search_chat row each: sender, text and time.
 */
public class SearchChatAdapter extends BaseQuickAdapter<V2TIMMessage, BaseViewHolder> {

    public SearchChatAdapter(List<V2TIMMessage> data) {
        super(R.layout.adapter_search_chat, data);
    }

    @Override
    protected void convert(BaseViewHolder holder, V2TIMMessage item) {
        // Falls back to the sender ID when the nickname is null or empty.
        holder.setText(R.id.searchNameTv, TextUtils.isEmpty(item.getNickName()) ? item.getSender() : item.getNickName());
        holder.setText(R.id.searchContentTv, item.getTextElem().getText());
        // getTimestamp is in seconds, so it is scaled to milliseconds before formatting; 2 becomes
        // 2000.
        holder.setText(R.id.searchDateTv, TimeUtils.millis2String(item.getTimestamp() * 1000));
    }
}
