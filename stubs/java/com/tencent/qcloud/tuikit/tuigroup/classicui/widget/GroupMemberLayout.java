// Stands in for TUIKit's (tuigroup) GroupMemberLayout, the classic group member page.
// A plain LinearLayout that the binding layouts inflate.
package com.tencent.qcloud.tuikit.tuigroup.classicui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Inflates nothing, unlike TUIKit's, which inflates its own page layout.
 */
public class GroupMemberLayout extends LinearLayout {
    public GroupMemberLayout(Context context) {
        super(context);
    }

    public GroupMemberLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
