// Stands in for TUIKit's (tuiconversation) ForwardSelectLayout, the classic forward target picker.
// A plain LinearLayout that the binding layouts inflate.
package com.tencent.qcloud.tuikit.tuiconversation.classicui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class ForwardSelectLayout extends LinearLayout {
    public ForwardSelectLayout(Context context) {
        super(context);
    }

    public ForwardSelectLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
