/*
 * Draws a centred row of step dots. Colours come from the shared living-view style on every draw,
 * and nextStep fills one more dot until all are filled. The dot count is fixed in the constructor;
 * the only constructor takes a Context and a step count, so the view is built in code.
 */
package com.valmeza.livingdetection.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

import com.valmeza.livingdetection.EsLivingDetectionManager;

/**
 * 多步检测的步骤点：每一步一个圆点，已完成的步骤用进度色画出；nextStep 前进一步。
 */
public class BreadcrumbsView extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final int steps;
    private final float dotRadius;
    private int current;

    /**
     * @param stepCount the detection step number; its last digit is the count of steps shown
     */
    public BreadcrumbsView(Context context, int stepCount) {
        super(context);
        // Only the last digit counts, and at least one dot shows: 23 gives 3 dots, while 10, 0 or
        // a negative number gives 1.
        this.steps = Math.max(1, stepCount % 10);
        // A radius of 4 dp converted to pixels for this screen.
        this.dotRadius = 4 * getResources().getDisplayMetrics().density;
    }

    public void nextStep() {
        // Stops at the dot count, so extra calls leave every dot filled and skip the redraw.
        if (current < steps) {
            current++;
            invalidate();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // A height of two dot diameters leaves one radius of space above and below each dot.
        int height = Math.round(dotRadius * 4);
        setMeasuredDimension(resolveSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float gap = dotRadius * 4;
        // Centres the row on the width: with 3 dots, a 16 px gap and a 200 px width, start = 100 -
        // 16 = 84, so the dots sit at 84, 100 and 116.
        float start = getWidth() / 2f - gap * (steps - 1) / 2f;
        int done = EsLivingDetectionManager.LivingViewStyleInstance().getProgressColor();
        int todo = EsLivingDetectionManager.LivingViewStyleInstance().getProgressBgColor();
        for (int i = 0; i < steps; i++) {
            // Dots with an index below current count as done: after two nextStep calls, dots 0 and
            // 1 take the progress colour.
            paint.setColor(i < current ? done : todo);
            canvas.drawCircle(start + gap * i, getHeight() / 2f, dotRadius, paint);
        }
    }
}
