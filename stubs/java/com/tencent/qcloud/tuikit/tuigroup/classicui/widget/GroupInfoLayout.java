// Stands in for TUIKit's (tuigroup) GroupInfoLayout, the classic group profile page.
// A plain LinearLayout that the binding layouts inflate.
package com.tencent.qcloud.tuikit.tuigroup.classicui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Inflates nothing, unlike TUIKit's, which inflates its own page layout.
 */
public class GroupInfoLayout extends LinearLayout {
    public GroupInfoLayout(Context context) {
        super(context);
    }

    public GroupInfoLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
