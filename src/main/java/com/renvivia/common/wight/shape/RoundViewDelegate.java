/*
 * Builds GradientDrawable backgrounds for a host view and sets them on it, wrapped in a
 * StateListDrawable when a pressed colour is given. The constructor reads every RoundView
 * attribute. Radii, stroke width and the pressed colour are final. Fill, gradient and stroke
 * colour can change later through setters, and each setter rebuilds through setBgSelector. Host
 * views call setBgSelector again after layout so a half-height radius can use the real height.
 */
package com.renvivia.common.wight.shape;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.util.AttributeSet;
import android.view.View;

import com.renvivia.common.R;

/**
 * Rounded background shared by the Round* views: fill (or start/end gradient), pressed fill,
 * stroke and corner radii, read from the RoundView attributes and changeable at run time.
 */
public class RoundViewDelegate {

    private final View view;
    private int backgroundColor;
    private final int backgroundPressColor;
    private int startColor;
    private int endColor;
    private boolean gradient;
    private int strokeColor;
    private final int strokeWidth;
    private final float cornerRadius;
    private final float cornerRadiusTL;
    private final float cornerRadiusTR;
    private final float cornerRadiusBL;
    private final float cornerRadiusBR;
    private final boolean radiusHalfHeight;
    private final boolean mediumBold;

    public RoundViewDelegate(View view, Context context, AttributeSet attrs) {
        this.view = view;
        TypedArray t = context.obtainStyledAttributes(attrs, R.styleable.RoundView);
        // This counts only RoundView attributes actually given. Zero means the delegate leaves the
        // view's background alone.
        boolean styled = t.getIndexCount() > 0;
        backgroundColor = t.getColor(R.styleable.RoundView_rv_backgroundColor, 0);
        // Integer.MAX_VALUE serves as the "no pressed colour" marker checked in setBgSelector.
        backgroundPressColor = t.getColor(R.styleable.RoundView_rv_backgroundPressColor, Integer.MAX_VALUE);
        startColor = t.getColor(R.styleable.RoundView_rv_startColor, 0);
        // endColor defaults to startColor, so setting only a start colour gives an even fill drawn
        // as a gradient.
        endColor = t.getColor(R.styleable.RoundView_rv_endColor, startColor);
        // The gradient flag follows rv_startColor alone, so an end colour without a start colour
        // is not drawn.
        gradient = t.hasValue(R.styleable.RoundView_rv_startColor);
        strokeColor = t.getColor(R.styleable.RoundView_rv_strokeColor, 0);
        strokeWidth = t.getDimensionPixelSize(R.styleable.RoundView_rv_strokeWidth, 0);
        cornerRadius = t.getDimension(R.styleable.RoundView_rv_cornerRadius, 0);
        cornerRadiusTL = t.getDimension(R.styleable.RoundView_rv_cornerRadius_TL, 0);
        cornerRadiusTR = t.getDimension(R.styleable.RoundView_rv_cornerRadius_TR, 0);
        cornerRadiusBL = t.getDimension(R.styleable.RoundView_rv_cornerRadius_BL, 0);
        cornerRadiusBR = t.getDimension(R.styleable.RoundView_rv_cornerRadius_BR, 0);
        radiusHalfHeight = t.getBoolean(R.styleable.RoundView_rv_isRadiusHalfHeight, false);
        mediumBold = t.getBoolean(R.styleable.RoundView_rv_isMediumBold, false);
        t.recycle();
        // a view without RoundView attributes keeps the background given in its layout
        if (styled) {
            // This runs only after every field is read, because shape uses all of them.
            setBgSelector();
        }
    }

    public int getBackgroundColor() {
        return backgroundColor;
    }

    /**
     * Plain fill; replaces a gradient set before.
     */
    public void setBackgroundColor(int backgroundColor) {
        this.backgroundColor = backgroundColor;
        gradient = false;
        setBgSelector();
    }

    public void setBackgroundColorStartEnd(int startColor, int endColor) {
        this.startColor = startColor;
        this.endColor = endColor;
        gradient = true;
        setBgSelector();
    }

    public int getStrokeColor() {
        return strokeColor;
    }

    public void setStrokeColor(int strokeColor) {
        this.strokeColor = strokeColor;
        setBgSelector();
    }

    public boolean isRadiusHalfHeight() {
        return radiusHalfHeight;
    }

    public boolean isMediumBold() {
        return mediumBold;
    }

    /**
     * Radius precedence is: half height first, then per-corner radii, then the uniform radius. For
     * example, TL = 8 with the other corners at 0 rounds only the top-left corner and ignores
     * rv_cornerRadius.
     */
    private GradientDrawable shape(int color, boolean useGradient) {
        GradientDrawable drawable;
        if (useGradient) {
            // In gradient mode the color argument is ignored, and the colours run left to right.
            drawable = new GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, new int[]{startColor, endColor});
        } else {
            drawable = new GradientDrawable();
            drawable.setColor(color);
        }
        if (radiusHalfHeight) {
            // A height of 100 px gives a 50 px radius, which is a pill. Before layout the height
            // is 0, so the corners are square.
            drawable.setCornerRadius(view.getHeight() / 2f);
        } else if (cornerRadiusTL > 0 || cornerRadiusTR > 0 || cornerRadiusBL > 0 || cornerRadiusBR > 0) {
            // GradientDrawable takes x and y radius pairs in the order top-left, top-right,
            // bottom-right, bottom-left.
            drawable.setCornerRadii(new float[]{cornerRadiusTL, cornerRadiusTL, cornerRadiusTR, cornerRadiusTR,
                    cornerRadiusBR, cornerRadiusBR, cornerRadiusBL, cornerRadiusBL});
        } else {
            drawable.setCornerRadius(cornerRadius);
        }
        drawable.setStroke(strokeWidth, strokeColor);
        return drawable;
    }

    /**
     * Each call creates new drawables and replaces the view's background.
     */
    public void setBgSelector() {
        if (backgroundPressColor == Integer.MAX_VALUE) {
            view.setBackground(shape(backgroundColor, gradient));
        } else {
            StateListDrawable selector = new StateListDrawable();
            // The pressed state is added first because StateListDrawable uses the first matching
            // entry. The empty state set matches everything, so it must come last. The pressed
            // shape is always a plain fill with the same radii and stroke.
            selector.addState(new int[]{android.R.attr.state_pressed}, shape(backgroundPressColor, false));
            selector.addState(new int[]{}, shape(backgroundColor, gradient));
            view.setBackground(selector);
        }
    }
}
