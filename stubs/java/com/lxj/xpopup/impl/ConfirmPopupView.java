// Stand-in for XPopup 2.x (com.lxj.xpopup, not served): title/content dialog with cancel and confirm buttons,
// built in code, or from bindLayoutId whose views are found by the ids tv_title, tv_content, tv_cancel, tv_confirm.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lxj.xpopup.core.CenterPopupView;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.lxj.xpopup.util.XPopupUtils;

public class ConfirmPopupView extends CenterPopupView {
    private final int bindLayoutId;
    private final CharSequence title, content, cancelText, confirmText;
    private final OnConfirmListener confirmListener;
    private final OnCancelListener cancelListener;
    private final boolean isHideCancel;
    private TextView tvTitle, tvContent, tvCancel, tvConfirm;

    public ConfirmPopupView(Context context, int bindLayoutId, CharSequence title, CharSequence content,
            CharSequence cancelText, CharSequence confirmText, OnConfirmListener confirmListener,
            OnCancelListener cancelListener, boolean isHideCancel) {
        super(context);
        this.bindLayoutId = bindLayoutId;
        this.title = title;
        this.content = content;
        this.cancelText = cancelText;
        this.confirmText = confirmText;
        this.confirmListener = confirmListener;
        this.cancelListener = cancelListener;
        this.isHideCancel = isHideCancel;
    }

    @Override
    protected View createContentView() {
        Context c = getContext();
        if (bindLayoutId != 0) {
            View root = LayoutInflater.from(c).inflate(bindLayoutId, this, false);
            tvTitle = find(root, "tv_title");
            tvContent = find(root, "tv_content");
            tvCancel = find(root, "tv_cancel");
            tvConfirm = find(root, "tv_confirm");
            return root;
        }
        int pad = XPopupUtils.dp2px(c, 20);
        LinearLayout root = new LinearLayout(c);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(pad, pad, pad, pad / 2);
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(0xFFFFFFFF);
        bg.setCornerRadius(XPopupUtils.dp2px(c, 12));
        root.setBackground(bg);
        tvTitle = text(root, 17, 0xFF222222, "");
        tvTitle.setTypeface(Typeface.DEFAULT_BOLD);
        tvContent = text(root, 15, 0xFF666666, "");
        LinearLayout buttons = new LinearLayout(c);
        root.addView(buttons);
        tvCancel = text(buttons, 16, 0xFF999999, "取消");
        tvConfirm = text(buttons, 16, 0xFFFA1155, "确定");
        for (TextView b : new TextView[]{tvCancel, tvConfirm}) {
            b.setLayoutParams(new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
            b.setPadding(0, pad / 2, 0, pad / 2);
        }
        root.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        return root;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        show(tvTitle, title);
        show(tvContent, content);
        if (tvCancel != null) {
            if (cancelText != null) tvCancel.setText(cancelText);
            tvCancel.setVisibility(isHideCancel ? GONE : VISIBLE);
            // As with confirm, this always dismisses first and then calls the listener. The
            // library calls the listener first and dismisses only when auto-dismiss is on.
            tvCancel.setOnClickListener(v -> {
                dismiss();
                if (cancelListener != null) cancelListener.onCancel();
            });
        }
        if (tvConfirm != null) {
            if (confirmText != null) tvConfirm.setText(confirmText);
            // The popup always closes before the listener runs, and there is no auto-dismiss
            // option. The library calls the listener first and closes only when auto-dismiss is
            // on.
            tvConfirm.setOnClickListener(v -> {
                dismiss();
                if (confirmListener != null) confirmListener.onConfirm();
            });
        }
    }

    private static void show(TextView view, CharSequence text) {
        if (view == null) return;
        if (text == null || text.length() == 0) view.setVisibility(GONE);
        else view.setText(text);
    }

    private TextView find(View root, String idName) {
        return root.findViewById(getResources().getIdentifier(idName, "id", getContext().getPackageName()));
    }

    private static TextView text(LinearLayout parent, int sp, int color, String text) {
        TextView view = new TextView(parent.getContext());
        view.setTextSize(sp);
        view.setTextColor(color);
        view.setGravity(Gravity.CENTER);
        view.setText(text);
        view.setPadding(0, 0, 0, XPopupUtils.dp2px(parent.getContext(), 12));
        parent.addView(view);
        return view;
    }
}
