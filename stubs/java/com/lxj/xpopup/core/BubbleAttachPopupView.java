// Stand-in for XPopup 2.x (com.lxj.xpopup, not served): attached popup drawn as a bubble whose arrow points at
// popupInfo.atView.
package com.lxj.xpopup.core;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.CornerPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.view.View;

import com.lxj.xpopup.util.XPopupUtils;

public class BubbleAttachPopupView extends AttachPopupView {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();
    private int arrowWidth, arrowHeight;

    public BubbleAttachPopupView(Context context) {
        super(context);
        paint.setColor(0xFFFFFFFF);
        arrowWidth = XPopupUtils.dp2px(context, 10);
        arrowHeight = XPopupUtils.dp2px(context, 6);
    }

    public void setBubbleBgColor(int color) {
        paint.setColor(color);
        invalidate();
    }

    public void setArrowWidth(int width) {
        arrowWidth = width;
        requestLayout();
    }

    public void setArrowHeight(int height) {
        arrowHeight = height;
        requestLayout();
    }

    public void setArrowRadius(int radius) {
        paint.setPathEffect(new CornerPathEffect(radius));
        invalidate();
    }

    @Override
    protected int getAnchorGap() {
        return arrowHeight;
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        View c = getContentView();
        View at = popupInfo == null ? null : popupInfo.atView;
        if (c != null) {
            float r = XPopupUtils.dp2px(getContext(), 6);
            canvas.drawRoundRect(c.getLeft(), c.getTop(), c.getRight(), c.getBottom(), r, r, paint);
            if (at != null) {
                int[] self = new int[2], anchor = new int[2];
                getLocationInWindow(self);
                at.getLocationInWindow(anchor);
                float x = Math.max(c.getLeft() + r + arrowWidth / 2f, Math.min(anchor[0] - self[0] + at.getWidth() / 2f,
                        c.getRight() - r - arrowWidth / 2f));
                float base = isShowUp ? c.getBottom() : c.getTop();
                path.reset();
                path.moveTo(x - arrowWidth / 2f, base);
                path.lineTo(x, isShowUp ? base + arrowHeight : base - arrowHeight);
                path.lineTo(x + arrowWidth / 2f, base);
                path.close();
                canvas.drawPath(path, paint);
            }
        }
        super.dispatchDraw(canvas);
    }
}
