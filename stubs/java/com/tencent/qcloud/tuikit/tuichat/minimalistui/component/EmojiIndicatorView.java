// Stands in for TUIKit's (tuichat) EmojiIndicatorView, the minimalist emoji page indicator.
// A plain LinearLayout that the binding layouts inflate.
package com.tencent.qcloud.tuikit.tuichat.minimalistui.component;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class EmojiIndicatorView extends LinearLayout {
    public EmojiIndicatorView(Context context) {
        super(context);
    }

    public EmojiIndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
