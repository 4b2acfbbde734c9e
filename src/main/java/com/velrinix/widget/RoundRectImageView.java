/*
 * RoundImageView whose clip is a rectangle with equal corner radii, 4dp by default and settable in
 * pixels.
 */
package com.velrinix.widget;

import android.content.Context;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

/**
 * 圆角矩形图片：四角按圆角裁剪（默认 4dp）。
 */
public class RoundRectImageView extends RoundImageView {

    private final RectF rect = new RectF();
    private float radius;

    public RoundRectImageView(Context context) {
        this(context, null);
    }

    public RoundRectImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundRectImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // 4dp converted to pixels: density 2.0 gives 8px.
        radius = 4 * context.getResources().getDisplayMetrics().density;
    }

    @Override
    protected void buildClipPath(Path path, int width, int height) {
        // The rectangle covers the whole view, padding included.
        rect.set(0, 0, width, height);
        path.addRoundRect(rect, radius, radius, Path.Direction.CW);
    }

    /**
     * 圆角半径（像素）
     */
    public void setRadiusPixel(int radiusPixel) {
        radius = radiusPixel;
        // The path is rebuilt with the new radius on the next onDraw, which invalidate schedules.
        invalidate();
    }
}
