/*
 * Draws a filled rounded card behind the children, with a blurred drop shadow made by
 * Paint.setShadowLayer. The constructor reads every attribute once into final fields and the
 * paint, turns on software rendering and drawing, and pads the frame so children sit inside the
 * card. onDraw then fills the inset rectangle, and the children are drawn over it afterwards.
 */
package com.renvivia.common.wight.shadow;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.FrameLayout;

import com.renvivia.common.R;

/**
 * Frame whose content sits on a rounded card with a soft shadow around it. The shadow takes
 * hl_shadowLimit of padding on each side.
 */
public class ShadowLayout extends FrameLayout {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private final float shadowLimit;
    private final float cornerRadius;

    public ShadowLayout(Context context) {
        this(context, null);
    }

    public ShadowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        TypedArray t = context.obtainStyledAttributes(attrs, R.styleable.ShadowLayout);
        // The default is 5 dp in pixels, so on a density-3 screen the limit is 15 px.
        shadowLimit = t.getDimension(R.styleable.ShadowLayout_hl_shadowLimit, 5 * density);
        cornerRadius = t.getDimension(R.styleable.ShadowLayout_hl_cornerRadius, 0);
        float offsetX = t.getDimension(R.styleable.ShadowLayout_hl_shadowOffsetX, 0);
        float offsetY = t.getDimension(R.styleable.ShadowLayout_hl_shadowOffsetY, 0);
        // The default colour is black at alpha 0x2a, a faint shadow.
        int shadowColor = t.getColor(R.styleable.ShadowLayout_hl_shadowColor, 0x2a000000);
        // hl_layoutBackground may also name a drawable; only a colour is used here
        TypedValue background = t.peekValue(R.styleable.ShadowLayout_hl_layoutBackground);
        // peekValue gives null when the attribute is unset. Only values whose type falls in the
        // colour-int range fill the card, and anything else falls back to white.
        paint.setColor(background != null && background.type >= TypedValue.TYPE_FIRST_COLOR_INT
                && background.type <= TypedValue.TYPE_LAST_COLOR_INT ? background.data : Color.WHITE);
        t.recycle();
        // The blur radius is half the limit, so a 15 px limit blurs 7.5 px. An offset plus the
        // blur beyond shadowLimit reaches past the view's edge and is cut off there.
        paint.setShadowLayer(shadowLimit / 2, offsetX, offsetY, shadowColor);
        // shadow layers are drawn by the software pipeline only
        setLayerType(LAYER_TYPE_SOFTWARE, null);
        // A FrameLayout skips onDraw by default, so without this the card would never be painted.
        setWillNotDraw(false);
        // Truncating to int can make the padding up to one pixel smaller than the float inset of
        // the card. For example, a 7.5 px limit pads 7 px.
        int pad = (int) shadowLimit;
        setPadding(pad, pad, pad, pad);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The rect field is reused on every frame, so drawing allocates nothing.
        rect.set(shadowLimit, shadowLimit, getWidth() - shadowLimit, getHeight() - shadowLimit);
        canvas.drawRoundRect(rect, cornerRadius, cornerRadius, paint);
        super.onDraw(canvas);
    }
}
