// Stand-in for XPopup 2.x (com.lxj.xpopup, not served): a popup is a full-screen layer added over the
// activity's decor view; its content is inflated from getImplLayoutId() (or built by createContentView()).
package com.lxj.xpopup.core;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;

public class BasePopupView extends FrameLayout {
    public PopupInfo popupInfo;
    private View contentView;
    private boolean showing;
    private boolean downOutside;
    private OnBackPressedCallback backCallback;

    public BasePopupView(Context context) {
        super(context);
    }

    protected int getImplLayoutId() {
        return 0;
    }

    /** Called once, after the content is inflated and the popup is first shown. */
    protected void onCreate() {
    }

    protected void onDismiss() {
    }

    /** Back pressed while shown; returns true when handled (the back press never reaches the activity). */
    protected boolean onBackPressed() {
        if (popupInfo.dismissOnBackPressed) dismiss();
        return true;
    }

    protected int getMaxWidth() {
        return popupInfo == null ? 0 : popupInfo.maxWidth;
    }

    protected int getMaxHeight() {
        return popupInfo == null ? 0 : popupInfo.maxHeight;
    }

    protected View createContentView() {
        return LayoutInflater.from(getContext()).inflate(getImplLayoutId(), this, false);
    }

    /** Gravity of the content inside the full-screen layer. */
    protected int getContentGravity() {
        return Gravity.CENTER;
    }

    protected View getContentView() {
        return contentView;
    }

    public boolean isShow() {
        return showing;
    }

    /**
     * The popup is attached at once, with no show animation. XPopup animates the shadow and the
     * content in.
     */
    public BasePopupView show() {
        Activity activity = findActivity(getContext());
        if (showing || activity == null || activity.isFinishing()) return this;
        if (popupInfo == null) popupInfo = new PopupInfo();
        boolean create = contentView == null;
        if (create) {
            contentView = createContentView();
            FrameLayout.LayoutParams lp = contentView.getLayoutParams() instanceof FrameLayout.LayoutParams
                    ? (FrameLayout.LayoutParams) contentView.getLayoutParams()
                    : new FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            lp.gravity = getContentGravity();
            addView(contentView, lp);
        }
        setBackgroundColor(popupInfo.hasShadowBg ? 0x7F000000 : 0);
        if (getParent() != null) ((ViewGroup) getParent()).removeView(this);
        ((ViewGroup) activity.getWindow().getDecorView()).addView(this,
                new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        showing = true;
        if (activity instanceof ComponentActivity) {
            backCallback = new OnBackPressedCallback(true) {
                @Override
                public void handleOnBackPressed() {
                    onBackPressed();
                }
            };
            ((ComponentActivity) activity).getOnBackPressedDispatcher().addCallback(backCallback);
        }
        if (create) onCreate();
        return this;
    }

    /**
     * The popup is removed at once, and onDismiss is called right away. The content is kept for
     * the next show, whatever isDestroyOnDismiss says. XPopup runs a dismiss animation first and
     * calls onDismiss after it. It destroys the popup when isDestroyOnDismiss is set.
     */
    public void dismiss() {
        if (!showing) return;
        showing = false;
        if (backCallback != null) backCallback.remove();
        backCallback = null;
        if (getParent() != null) ((ViewGroup) getParent()).removeView(this);
        onDismiss();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        if (contentView == null) return;
        int maxW = getMaxWidth(), maxH = getMaxHeight();
        int w = contentView.getMeasuredWidth(), h = contentView.getMeasuredHeight();
        if ((maxW > 0 && w > maxW) || (maxH > 0 && h > maxH)) {
            contentView.measure(
                    MeasureSpec.makeMeasureSpec(maxW > 0 ? Math.min(w, maxW) : w, MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(maxH > 0 ? maxH : getMeasuredHeight(), MeasureSpec.AT_MOST));
        }
    }

    /** Touches the content did not take: outside the content they dismiss (dismissOnTouchOutside) and,
     *  with isTouchThrough, go on to the views under the popup. */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        boolean outside = contentView == null || event.getX() < contentView.getLeft() || event.getX() > contentView.getRight()
                || event.getY() < contentView.getTop() || event.getY() > contentView.getBottom();
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downOutside = outside;
            if (outside && popupInfo.isTouchThrough) {
                if (popupInfo.dismissOnTouchOutside) post(this::dismiss);
                return false;
            }
        } else if (event.getActionMasked() == MotionEvent.ACTION_UP && outside && downOutside
                && popupInfo.dismissOnTouchOutside) {
            dismiss();
        }
        return true;
    }

    static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) return (Activity) context;
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
