// Stand-in for XPopup 2.x (com.lxj.xpopup, not served): centred loading box (spinner + text), built in code.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.lxj.xpopup.core.CenterPopupView;
import com.lxj.xpopup.util.XPopupUtils;

public class LoadingPopupView extends CenterPopupView {
    /**
     * The text is fixed once built. The library's setTitle, which changes the text while the box
     * shows, is not here.
     */
    private final CharSequence title;

    public LoadingPopupView(Context context, CharSequence title) {
        super(context);
        this.title = title;
    }

    @Override
    protected View createContentView() {
        Context c = getContext();
        int pad = XPopupUtils.dp2px(c, 16);
        LinearLayout box = new LinearLayout(c);
        box.setGravity(android.view.Gravity.CENTER_VERTICAL);
        box.setPadding(pad, pad, pad, pad);
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(0xCC000000);
        bg.setCornerRadius(XPopupUtils.dp2px(c, 8));
        box.setBackground(bg);
        box.addView(new ProgressBar(c), XPopupUtils.dp2px(c, 32), XPopupUtils.dp2px(c, 32));
        if (!TextUtils.isEmpty(title)) {
            TextView text = new TextView(c);
            text.setText(title);
            text.setTextColor(0xFFFFFFFF);
            text.setPadding(pad / 2, 0, 0, 0);
            box.addView(text);
        }
        box.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        return box;
    }
}
