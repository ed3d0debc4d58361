// Stands in for TUIKit's (timcommon) ChatReactView, the minimalist message reaction strip.
// A plain LinearLayout that the binding layouts inflate.
package com.tencent.qcloud.tuikit.timcommon.minimalistui.widget.message;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class ChatReactView extends LinearLayout {
    public ChatReactView(Context context) {
        super(context);
    }

    public ChatReactView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
