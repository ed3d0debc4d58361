// Stands in for TUIKit's (timcommon) MinimalistMessageLayout, the minimalist message item container.
// A plain LinearLayout that the binding layouts inflate.
package com.tencent.qcloud.tuikit.timcommon.minimalistui.widget.message;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class MinimalistMessageLayout extends LinearLayout {
    public MinimalistMessageLayout(Context context) {
        super(context);
    }

    public MinimalistMessageLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
