// Stands in for TUIKit's (timcommon) SwitchCustomWidth, the switch with a custom track width.
// A plain Switch that the binding layouts inflate.
package com.tencent.qcloud.tuikit.timcommon.component;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Switch;

public class SwitchCustomWidth extends Switch {
    public SwitchCustomWidth(Context context) {
        super(context);
    }

    public SwitchCustomWidth(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
