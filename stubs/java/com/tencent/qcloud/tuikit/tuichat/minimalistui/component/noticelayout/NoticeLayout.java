// Stands in for TUIKit's (tuichat) NoticeLayout, the minimalist chat notice bar.
// A plain LinearLayout that the binding layouts inflate.
package com.tencent.qcloud.tuikit.tuichat.minimalistui.component.noticelayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class NoticeLayout extends LinearLayout {
    public NoticeLayout(Context context) {
        super(context);
    }

    public NoticeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
