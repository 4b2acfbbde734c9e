/*
 * Adds no behaviour of its own: it inherits RoundImageView's clip to the circle inscribed in the
 * view, and each constructor only forwards to the matching parent constructor.
 */
package com.velrinix.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * 圆形头像，与 {@link RoundImageView} 相同：按内切圆裁剪。
 */
public class CircleImageView extends RoundImageView {

    public CircleImageView(Context context) {
        super(context);
    }

    public CircleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CircleImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
