// Stands in for TUIKit's (timcommon) MinimalistLineControllerView, the minimalist settings row.
// A plain LinearLayout that the binding layouts inflate.
package com.tencent.qcloud.tuikit.timcommon.component;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class MinimalistLineControllerView extends LinearLayout {
    public MinimalistLineControllerView(Context context) {
        super(context);
    }

    public MinimalistLineControllerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
