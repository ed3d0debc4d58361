// Stands in for TUIKit's (timcommon) UserIconView, the user avatar view.
// A plain ImageView that the binding layouts inflate.
package com.tencent.qcloud.tuikit.timcommon.component.gatherimage;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class UserIconView extends ImageView {
    public UserIconView(Context context) {
        super(context);
    }

    public UserIconView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
