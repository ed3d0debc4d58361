// Stands in for TUIKit's (tuiconversation) FoldedConversationLayout, the minimalist folded-conversations page.
// A plain LinearLayout that the binding layouts inflate.
package com.tencent.qcloud.tuikit.tuiconversation.minimalistui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Inflates nothing, unlike TUIKit's, which inflates its own page layout.
 */
public class FoldedConversationLayout extends LinearLayout {
    public FoldedConversationLayout(Context context) {
        super(context);
    }

    public FoldedConversationLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
