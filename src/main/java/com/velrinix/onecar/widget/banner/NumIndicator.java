/*
 * Banner indicator that draws "current/total" in a rounded pill of fixed size. It draws nothing
 * when there are fewer than two pages.
 */
package com.velrinix.onecar.widget.banner;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;

import com.youth.banner.indicator.BaseIndicator;

/**
 * 轮播图数字指示器：在半透明圆角底上显示"当前页/总页数"（如 2/5）。
 */
public class NumIndicator extends BaseIndicator {

    private final RectF rect = new RectF();
    private final int width;
    private final int height;

    public NumIndicator(Context context) {
        this(context, null);
    }

    public NumIndicator(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NumIndicator(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = context.getResources().getDisplayMetrics().density;
        // Fixed pixel size, e.g. 80 by 40 at density 2; onMeasure reports it whatever the parent's
        // specs are.
        width = Math.round(40 * density);
        height = Math.round(20 * density);
        mPaint.setTextAlign(Paint.Align.CENTER);
        mPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12,
                context.getResources().getDisplayMetrics()));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int count = config.getIndicatorSize();
        if (count <= 1) {
            return;
        }
        rect.set(0, 0, width, height);
        mPaint.setColor(0x66000000);
        // A radius of half the height makes both ends half circles. The colour is set before each
        // draw because background and text share one paint.
        canvas.drawRoundRect(rect, height / 2f, height / 2f, mPaint);
        mPaint.setColor(0xFFFFFFFF);
        // getCurrentPosition is zero-based, so the first of five pages reads 1/5.
        String text = (config.getCurrentPosition() + 1) + "/" + count;
        Paint.FontMetrics fm = mPaint.getFontMetrics();
        // The centre-aligned paint puts x at the middle. Subtracting half of ascent plus descent,
        // where ascent is negative, moves the baseline so the glyphs sit centred vertically.
        canvas.drawText(text, width / 2f, height / 2f - (fm.ascent + fm.descent) / 2f, mPaint);
    }
}
