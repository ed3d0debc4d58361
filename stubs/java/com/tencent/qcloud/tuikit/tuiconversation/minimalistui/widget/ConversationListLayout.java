// Stands in for TUIKit's (tuiconversation) conversation list view: a RecyclerView driven by the presenter.
package com.tencent.qcloud.tuikit.tuiconversation.minimalistui.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.qcloud.tuikit.tuiconversation.minimalistui.interfaces.OnConversationAdapterListener;
import com.tencent.qcloud.tuikit.tuiconversation.presenter.ConversationPresenter;

public class ConversationListLayout extends RecyclerView {
    private ConversationPresenter presenter;

    public ConversationListLayout(Context context) {
        super(context);
    }

    public ConversationListLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setPresenter(ConversationPresenter presenter) {
        this.presenter = presenter;
    }

    public void loadConversation() {
        presenter.loadConversation();
    }

    public void loadMarkedConversation() {
        presenter.loadMarkedConversation();
    }

    /** Call after setAdapter. */
    public void setOnConversationAdapterListener(OnConversationAdapterListener listener) {
        ((ConversationListAdapter) getAdapter()).setOnConversationAdapterListener(listener);
    }
}
