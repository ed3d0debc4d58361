// Stands in for TUIKit's (tuicontact) ContactLayout, the minimalist contacts page.
// A plain LinearLayout that the binding layouts inflate.
package com.tencent.qcloud.tuikit.tuicontact.minimalistui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class ContactLayout extends LinearLayout {
    public ContactLayout(Context context) {
        super(context);
    }

    public ContactLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
