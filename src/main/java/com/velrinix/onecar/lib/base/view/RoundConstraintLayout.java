/*
 * ConstraintLayout clipped, children included, to a rounded rectangle with 8dp corners through its
 * view outline.
 */
package com.velrinix.onecar.lib.base.view;

import android.content.Context;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.velrinix.onecar.core.utils.DensityUtils;

/**
 * 圆角（8dp）裁剪的 ConstraintLayout
 */
public class RoundConstraintLayout extends ConstraintLayout {
    private static final float RADIUS_DP = 8f;

    public RoundConstraintLayout(Context context) {
        this(context, null);
    }

    public RoundConstraintLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundConstraintLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Converted to pixels once, at construction.
        final int radius = DensityUtils.dip2px(RADIUS_DP);
        setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // Uses the current size each time the outline is requested, so the rounding
                // follows resizes.
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), radius);
            }
        });
        // Without this, the outline would only shape the shadow and would not clip the content.
        setClipToOutline(true);
    }
}
