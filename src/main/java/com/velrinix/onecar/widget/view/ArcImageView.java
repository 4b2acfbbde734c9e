/*
 * Image view that clips its bottom edge to a curve whose depth comes from a layout attribute; the
 * clip is rebuilt on each draw before the image itself is drawn.
 */
package com.velrinix.onecar.widget.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.velrinix.onecar.R;

/**
 * 一个下方镂空成圆弧效果的自定义ImageView
 */
public class ArcImageView extends AppCompatImageView {
    private static final String TAG = "ArcImageView";

    /**
     * Curve depth in pixels, read once at construction from the first attribute of the
     * ArcImageView styleable; 0 leaves the bottom edge straight.
     */
    private int arcHeight;
    private Path clipPath = new Path();


    public ArcImageView(Context context) {
        this(context, null);
    }

    public ArcImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }


    public ArcImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.ArcImageView);
        arcHeight   = ta.getDimensionPixelSize(0, 0);
        ta.recycle();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The path object is reused across draws, so it must be cleared first or each frame would
        // append segments to the previous outline.
        clipPath.reset();
        clipPath.moveTo(0,0);
        clipPath.lineTo(0,getHeight()-arcHeight);
        // With width 200, height 100 and arcHeight 20, the sides end at y=80 and the control point
        // is (100,100), so the curve's midpoint reaches y=90 and the corners below the curve are
        // cut away.
        clipPath.quadTo(getWidth()/2,getHeight(),getWidth(),getHeight()-arcHeight);
        clipPath.lineTo(getWidth(),0);
        clipPath.close();
        //对画布进行裁切
        //后序的绘画操作必须在此方法之后（super.onDraw()之前）才有效,类似于canvas.translate(xx,xx)
        canvas.clipPath(clipPath);
        super.onDraw(canvas);
    }
}
