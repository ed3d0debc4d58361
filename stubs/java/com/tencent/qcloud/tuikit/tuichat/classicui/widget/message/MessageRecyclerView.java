// Stands in for TUIKit's (tuichat) message list: one text bubble per message, own messages on the right; a long
// press offers copy and delete.
package com.tencent.qcloud.tuikit.tuichat.classicui.widget.message;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.qcloud.tuikit.timcommon.bean.TUIMessageBean;
import com.tencent.qcloud.tuikit.timcommon.interfaces.OnItemClickListener;
import com.tencent.qcloud.tuikit.timcommon.util.ScreenUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class MessageRecyclerView extends RecyclerView {
    private final List<TUIMessageBean> messages = new ArrayList<>();
    private Drawable leftBubble;
    private Drawable rightBubble;
    private int fontSize = 14;
    private int leftFontColor = Color.BLACK;
    private int rightFontColor = Color.BLACK;
    private int selectedPosition = -1;
    private OnItemClickListener onItemClickListener;

    public MessageRecyclerView(Context context) {
        this(context, null);
    }

    public MessageRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new LinearLayoutManager(context));
        setAdapter(new MessageAdapter());
    }

    public void setMessages(List<TUIMessageBean> beans) {
        messages.clear();
        messages.addAll(beans);
        getAdapter().notifyDataSetChanged();
        scrollToEnd();
    }

    public void addMessage(TUIMessageBean bean) {
        messages.add(bean);
        getAdapter().notifyItemInserted(messages.size() - 1);
        scrollToEnd();
    }

    public void scrollToEnd() {
        if (!messages.isEmpty()) {
            scrollToPosition(messages.size() - 1);
        }
    }

    public void setLeftBubble(Drawable drawable) {
        leftBubble = drawable;
    }

    public void setRightBubble(Drawable drawable) {
        rightBubble = drawable;
    }

    public void setChatContextFontSize(int size) {
        fontSize = size;
    }

    public void setLeftChatContentFontColor(int color) {
        leftFontColor = color;
    }

    public void setRightChatContentFontColor(int color) {
        rightFontColor = color;
    }

    /** The rows show no avatars. */
    public void setAvatarRadius(int radius) {
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        onItemClickListener = listener;
    }

    /** Highlights one row. */
    public void setSelectedPosition(int position) {
        selectedPosition = position;
        getAdapter().notifyDataSetChanged();
    }

    /** Menu for the given message: copy its text, delete it from this user's history. */
    public void showItemPopMenu(int position, TUIMessageBean bean, View anchor) {
        PopupMenu menu = new PopupMenu(getContext(), anchor);
        menu.getMenu().add("复制");
        menu.getMenu().add("删除");
        menu.setOnMenuItemClickListener(item -> {
            if ("复制".contentEquals(item.getTitle())) {
                ClipboardManager clipboard = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText("message", bean.onGetDisplayString()));
            } else {
                V2TIMManager.getMessageManager().deleteMessages(Collections.singletonList(bean.getV2TIMMessage()),
                        new V2TIMCallback() {
                            @Override
                            public void onSuccess() {
                                messages.remove(bean);
                                getAdapter().notifyDataSetChanged();
                            }

                            @Override
                            public void onError(int code, String desc) {
                            }
                        });
            }
            return true;
        });
        menu.show();
    }

    private class MessageAdapter extends Adapter<ViewHolder> {
        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            LinearLayout row = new LinearLayout(parent.getContext());
            row.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
            int padding = ScreenUtil.getPxByDp(8);
            row.setPadding(padding, padding, padding, padding);
            TextView bubble = new TextView(parent.getContext());
            bubble.setPadding(padding * 2, padding, padding * 2, padding);
            bubble.setMaxWidth(ScreenUtil.getPxByDp(260));
            row.addView(bubble);
            return new ViewHolder(row) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            TUIMessageBean bean = messages.get(position);
            LinearLayout row = (LinearLayout) holder.itemView;
            TextView bubble = (TextView) row.getChildAt(0);
            boolean self = bean.isSelf();
            row.setGravity(self ? Gravity.END : Gravity.START);
            row.setBackgroundColor(position == selectedPosition ? 0x22000000 : Color.TRANSPARENT);
            Drawable background = self ? rightBubble : leftBubble;
            bubble.setBackground(background == null ? null : background.getConstantState().newDrawable().mutate());
            bubble.setTextSize(fontSize);
            bubble.setTextColor(self ? rightFontColor : leftFontColor);
            bubble.setText(bean.onGetDisplayString());
            bubble.setOnClickListener(v -> {
                if (onItemClickListener != null) {
                    onItemClickListener.onMessageClick(v, holder.getAbsoluteAdapterPosition(), bean);
                }
            });
            bubble.setOnLongClickListener(v -> {
                if (onItemClickListener != null) {
                    onItemClickListener.onMessageLongClick(v, holder.getAbsoluteAdapterPosition(), bean);
                } else {
                    showItemPopMenu(holder.getAbsoluteAdapterPosition(), bean, v);
                }
                return true;
            });
        }

        @Override
        public int getItemCount() {
            return messages.size();
        }
    }
}
