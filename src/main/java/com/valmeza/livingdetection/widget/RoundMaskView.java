/*
 * Paints a mask layer over its whole area with a centred prompt. turnRound switches the mask from
 * a rectangle to the largest circle that fits, matching a round preview underneath.
 */
package com.valmeza.livingdetection.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

/**
 * 暂停时盖在圆形预览上的遮罩：半透明圆底加"点击继续"提示，点击后继续检测。
 */
public class RoundMaskView extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * False draws a rectangle over the full view; turnRound sets it once, and nothing here clears
     * it.
     */
    private boolean round;

    public RoundMaskView(Context context) {
        this(context, null);
    }

    public RoundMaskView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextAlign(Paint.Align.CENTER);
        // 16 sp converted to pixels, so the prompt follows the user's font scale.
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16,
                getResources().getDisplayMetrics()));
    }

    public void turnRound() {
        round = true;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        paint.setColor(0x99000000);
        if (round) {
            // The radius is the shorter half-side, so on a 300x400 view the circle is 300 px
            // across, centred at (150, 200).
            canvas.drawCircle(cx, cy, Math.min(cx, cy), paint);
        } else {
            canvas.drawRect(0, 0, getWidth(), getHeight(), paint);
        }
        paint.setColor(0xFFFFFFFF);
        // The text baseline sits on the centre line, so the glyphs are drawn just above the exact
        // middle.
        canvas.drawText("点击继续", cx, cy, paint);
    }
}
