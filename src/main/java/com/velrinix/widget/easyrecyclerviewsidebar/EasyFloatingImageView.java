/*
 * Image view clipped by imageType: ROUND gives a rounded rectangle and any other value a circle,
 * with CIRCLE as the default. setImageType also makes the view visible and redraws it, so one call
 * both shapes and shows the floating image.
 */
package com.velrinix.widget.easyrecyclerviewsidebar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.velrinix.widget.easyrecyclerviewsidebar.sections.ImageSection;

/**
 * 触摸侧边栏图片分区时浮在列表上的大图：按 imageType 裁成圆形（{@link ImageSection#CIRCLE}）
 * 或圆角矩形（{@link ImageSection#ROUND}）。
 */
public class EasyFloatingImageView extends AppCompatImageView {

    private final Path clipPath = new Path();
    private final RectF rect = new RectF();
    private int imageType = ImageSection.CIRCLE;

    public EasyFloatingImageView(Context context) {
        super(context);
    }

    public EasyFloatingImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public EasyFloatingImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setImageType(int imageType) {
        this.imageType = imageType;
        setVisibility(VISIBLE);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int w = getWidth();
        int h = getHeight();
        // The reused path is reset on each draw so only the current shape applies; a zero-size
        // view gets an empty clip.
        clipPath.reset();
        if (imageType == ImageSection.ROUND) {
            // The corner radius is one eighth of the shorter side: 160×120 gives 15.
            float radius = Math.min(w, h) / 8f;
            rect.set(0, 0, w, h);
            clipPath.addRoundRect(rect, radius, radius, Path.Direction.CW);
        } else {
            // The circle is inscribed in the view, with radius half the shorter side.
            clipPath.addCircle(w / 2f, h / 2f, Math.min(w, h) / 2f, Path.Direction.CW);
        }
        int save = canvas.save();
        canvas.clipPath(clipPath);
        super.onDraw(canvas);
        canvas.restoreToCount(save);
    }
}
