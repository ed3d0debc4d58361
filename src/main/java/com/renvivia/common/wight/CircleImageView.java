package com.renvivia.common.wight;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Round avatar image; the clipping to a circle is done by the circleimageview library view it
 * extends.
 */
public class CircleImageView extends de.hdodenhof.circleimageview.CircleImageView {

    /**
     * All three constructors are kept so the view can be inflated from XML, with or without a
     * style.
     */
    public CircleImageView(Context context) {
        super(context);
    }

    public CircleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CircleImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
