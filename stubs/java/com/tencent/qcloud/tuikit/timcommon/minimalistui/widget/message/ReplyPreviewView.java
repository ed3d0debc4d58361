// Stands in for TUIKit's (timcommon) ReplyPreviewView, the minimalist reply preview.
// A plain LinearLayout that the binding layouts inflate.
package com.tencent.qcloud.tuikit.timcommon.minimalistui.widget.message;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class ReplyPreviewView extends LinearLayout {
    public ReplyPreviewView(Context context) {
        super(context);
    }

    public ReplyPreviewView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
