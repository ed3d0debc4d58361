package com.tencent.qcloud.tuikit.timcommon.component.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.tencent.qcloud.tuicore.TUIConstants;
import com.tencent.qcloud.tuikit.timcommon.R;

import java.util.List;

/**
 * Always starts empty whatever list is passed, because data is not handed to the superclass; rows
 * use adapter_search_chat.
 */
public class SearchChatAdapter extends BaseQuickAdapter<TUIConstants.Message, BaseViewHolder> {

    public SearchChatAdapter(List<TUIConstants.Message> data) {
        super(R.layout.adapter_search_chat);
    }

    @Override
    protected void convert(BaseViewHolder holder, TUIConstants.Message item) {

    }
}
