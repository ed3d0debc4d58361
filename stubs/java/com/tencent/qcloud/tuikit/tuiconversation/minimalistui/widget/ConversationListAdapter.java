// Stands in for TUIKit's (tuiconversation) conversation list adapter. Each row: name, last message (or draft),
// unread count, and two actions in place of the swipe menu: mark read/unread and "更多". Pinned rows are shaded.
package com.tencent.qcloud.tuikit.tuiconversation.minimalistui.widget;

import android.graphics.Color;
import android.graphics.Typeface;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.qcloud.tuikit.timcommon.component.swipe.Attributes;
import com.tencent.qcloud.tuikit.timcommon.util.ScreenUtil;
import com.tencent.qcloud.tuikit.tuiconversation.bean.ConversationInfo;
import com.tencent.qcloud.tuikit.tuiconversation.minimalistui.interfaces.OnConversationAdapterListener;

import java.util.ArrayList;
import java.util.List;

public class ConversationListAdapter extends RecyclerView.Adapter<ConversationListAdapter.RowHolder> {
    private final List<ConversationInfo> data = new ArrayList<>();
    private OnConversationAdapterListener listener;

    /** Conversations are never folded here. */
    public void setShowFoldedStyle(boolean showFoldedStyle) {
    }

    /** Rows do not swipe: their actions are buttons on the row. */
    public void setMode(Attributes.Mode mode) {
    }

    public void setOnConversationAdapterListener(OnConversationAdapterListener listener) {
        this.listener = listener;
    }

    public void onDataSourceChanged(List<ConversationInfo> dataSource) {
        data.clear();
        data.addAll(dataSource);
        notifyDataSetChanged();
        if (listener != null) {
            listener.onConversationChanged(dataSource);
        }
    }

    @NonNull
    @Override
    public RowHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Each row is built in code as a bare LinearLayout, not inflated from TUIKit's item
        // layouts, so every row has the same plain look.
        return new RowHolder(new LinearLayout(parent.getContext()));
    }

    @Override
    public void onBindViewHolder(@NonNull RowHolder holder, int position) {
        ConversationInfo info = data.get(position);
        holder.itemView.setBackgroundColor(info.isTop() ? 0xFFF0F0F0 : Color.TRANSPARENT);
        holder.title.setText(info.getTitle());
        holder.message.setText(info.getDraft() != null ? "[草稿] " + info.getDraft().getDraftText()
                : info.getLastMessageText());
        holder.unread.setText(info.getUnRead() > 0 ? String.valueOf(info.getUnRead()) : info.isMarkUnread() ? "●" : "");
        boolean unread = info.getUnRead() > 0 || info.isMarkUnread();
        holder.mark.setText(unread ? "标为已读" : "标为未读");
        holder.itemView.setOnClickListener(v -> {
            if (listener != null) {
                // The view type passed on is always 0 because this adapter has a single row type,
                // whereas TUIKit's adapter passes the row's own type.
                listener.onItemClick(v, 0, info);
            }
        });
        holder.itemView.setOnLongClickListener(v -> {
            if (listener != null) {
                listener.onItemLongClick(v, info);
            }
            return true;
        });
        holder.mark.setOnClickListener(v -> {
            if (listener != null) {
                listener.onMarkConversationUnread(v, info, !unread);
            }
        });
        holder.more.setOnClickListener(v -> {
            if (listener != null) {
                listener.onClickMoreView(v, info);
            }
        });
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    static class RowHolder extends RecyclerView.ViewHolder {
        final TextView title;
        final TextView message;
        final TextView unread;
        final TextView mark;
        final TextView more;

        RowHolder(LinearLayout row) {
            super(row);
            int padding = ScreenUtil.getPxByDp(12);
            row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            row.setGravity(Gravity.CENTER_VERTICAL);
            row.setPadding(padding, padding, padding, padding);
            LinearLayout texts = new LinearLayout(row.getContext());
            texts.setOrientation(LinearLayout.VERTICAL);
            title = new TextView(row.getContext());
            title.setTextSize(16);
            title.setTypeface(Typeface.DEFAULT_BOLD);
            message = new TextView(row.getContext());
            message.setSingleLine(true);
            message.setTextColor(Color.GRAY);
            texts.addView(title);
            texts.addView(message);
            unread = new TextView(row.getContext());
            unread.setTextColor(Color.RED);
            mark = new TextView(row.getContext());
            more = new TextView(row.getContext());
            more.setText("更多");
            mark.setPadding(padding, 0, padding, 0);
            row.addView(texts, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
            row.addView(unread);
            row.addView(mark);
            row.addView(more);
        }
    }
}
