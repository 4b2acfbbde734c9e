/*
 * Clips a camera TextureView to a rounded rectangle through its outline once turnRound is called.
 * setRadius picks the corner radius; zero or less means half the shorter side, which makes a
 * circle on a square view.
 */
package com.valmeza.livingdetection.widget;

import android.content.Context;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.TextureView;
import android.view.View;
import android.view.ViewOutlineProvider;

/**
 * 圆形的相机预览：turnRound 后按 radius 圆角裁剪（radius 为边长一半时为圆）。
 */
public class RoundTextureView extends TextureView {

    private int radius;

    public RoundTextureView(Context context) {
        super(context);
    }

    public RoundTextureView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setRadius(int radius) {
        this.radius = radius;
    }

    public void turnRound() {
        setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // Read each time the outline is queried, so a setRadius after turnRound takes
                // effect once the outline is invalidated again.
                int r = radius > 0 ? radius : Math.min(view.getWidth(), view.getHeight()) / 2;
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), r);
            }
        });
        // Without clipping to the outline, the outline would only shape the shadow and the preview
        // would stay square.
        setClipToOutline(true);
        invalidateOutline();
    }
}
