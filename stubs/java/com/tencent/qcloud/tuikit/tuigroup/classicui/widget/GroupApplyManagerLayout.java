// Stands in for TUIKit's (tuigroup) GroupApplyManagerLayout, the classic group join-request list.
// A plain LinearLayout that the binding layouts inflate.
package com.tencent.qcloud.tuikit.tuigroup.classicui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Inflates nothing, unlike TUIKit's, which inflates its own page layout.
 */
public class GroupApplyManagerLayout extends LinearLayout {
    public GroupApplyManagerLayout(Context context) {
        super(context);
    }

    public GroupApplyManagerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
