// Stands in for TUIKit's (tuichat) ReplyDetailsView, the classic list of replies to a message.
// A plain RecyclerView that the binding layouts inflate.
package com.tencent.qcloud.tuikit.tuichat.classicui.widget.message.reply;

import android.content.Context;
import android.util.AttributeSet;
import androidx.recyclerview.widget.RecyclerView;

public class ReplyDetailsView extends RecyclerView {
    public ReplyDetailsView(Context context) {
        super(context);
    }

    public ReplyDetailsView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
