/*
 * ImageView that clips its drawing to the shape from buildClipPath, rebuilt on each onDraw for the
 * current size, so subclasses change the shape by overriding that one method.
 */
package com.velrinix.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * 圆形图片（头像等）：图片按控件内切圆裁剪后显示。
 */
public class RoundImageView extends AppCompatImageView {

    private final Path clipPath = new Path();

    public RoundImageView(Context context) {
        super(context);
    }

    public RoundImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RoundImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * The clip shape for the current size; RoundRectImageView-like subclasses may give another.
     */
    protected void buildClipPath(Path path, int width, int height) {
        // The radius is half the shorter side: a 100×60 view gets radius 30 centred at (50, 30),
        // so the longer side is cut at both ends.
        float radius = Math.min(width, height) / 2f;
        path.addCircle(width / 2f, height / 2f, radius, Path.Direction.CW);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int width = getWidth();
        int height = getHeight();
        // A view with no size yet draws unclipped.
        if (width <= 0 || height <= 0) {
            super.onDraw(canvas);
            return;
        }
        // The path is reused between draws, so it must be reset or the shapes would pile up.
        clipPath.reset();
        buildClipPath(clipPath, width, height);
        // Restoring to the saved count keeps the clip from reaching anything drawn after this
        // view.
        int save = canvas.save();
        canvas.clipPath(clipPath);
        super.onDraw(canvas);
        canvas.restoreToCount(save);
    }
}
