// Stands in for TUIKit's (tuichat) ChatRingProgressBar, the ring progress indicator.
// A plain ProgressBar that the binding layouts inflate.
package com.tencent.qcloud.tuikit.tuichat.component.progress;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class ChatRingProgressBar extends ProgressBar {
    public ChatRingProgressBar(Context context) {
        super(context);
    }

    public ChatRingProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
