/*
 * Draws a full background ring and a progress arc that starts at the top and runs clockwise.
 * Stroke width and colours are read from the shared living-view style once, when the view is
 * built, so a style change later doesn't reach an existing view. setProgress animates the stored
 * value from wherever it is to the clamped target, redrawing on each animation frame.
 */
package com.valmeza.livingdetection.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.valmeza.livingdetection.EsLivingDetectionManager;
import com.valmeza.livingdetection.bean.ThemeConfig;

/**
 * 预览外圈的检测进度环（0-100），颜色与宽度取活检 UI 风格；setProgress 以动画走到新进度。
 */
public class CircularProgressView extends View {

    private final Paint bgPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    /**
     * The value currently drawn, 0..100; only the animator's updates change it.
     */
    private float progress;
    private ValueAnimator animator;

    public CircularProgressView(Context context) {
        this(context, null);
    }

    public CircularProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        ThemeConfig style = EsLivingDetectionManager.LivingViewStyleInstance();
        // The style's ring width is taken as dp and converted to pixels; both paints use it so the
        // arc covers the ring exactly.
        float width = style.getCircleBackWidth() * getResources().getDisplayMetrics().density;
        bgPaint.setStyle(Paint.Style.STROKE);
        bgPaint.setStrokeWidth(width);
        bgPaint.setColor(style.getProgressBgColor());
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeWidth(width);
        // Only the progress arc gets rounded ends; the background ring is closed and needs none.
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        progressPaint.setColor(style.getProgressColor());
    }

    public void setProgress(int progress, long duration) {
        // Clamps the target to 0..100: 150 becomes 100 and -5 becomes 0.
        float target = Math.max(0, Math.min(100, progress));
        // Cancelling the running animation first keeps two animators from writing progress at
        // once; the new one starts from wherever the old one stopped.
        if (animator != null) {
            animator.cancel();
        }
        animator = ValueAnimator.ofFloat(this.progress, target);
        animator.setDuration(duration);
        animator.addUpdateListener(a -> {
            this.progress = (float) a.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Insets the oval by half the stroke width so the whole stroke stays inside the view's
        // bounds.
        float half = bgPaint.getStrokeWidth() / 2f;
        oval.set(half, half, getWidth() - half, getHeight() - half);
        canvas.drawArc(oval, 0, 360, false, bgPaint);
        // Starts at -90 degrees, the top, and sweeps clockwise by progress percent of a circle: 25
        // gives a 90-degree arc.
        canvas.drawArc(oval, -90, 360 * progress / 100f, false, progressPaint);
    }
}
