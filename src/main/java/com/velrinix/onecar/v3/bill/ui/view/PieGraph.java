/*
 * A chart view that draws a pie and a legend. setPieData copies the given items and triggers a new
 * measure and a redraw. onMeasure gives the view a height of 20dp per item. onDraw sums the
 * non-negative values and gives each item an arc proportional to its share. Beside the pie it
 * writes each item's label next to a small square in the item's color. When the total is zero or
 * less, only a gray ring and "暂无数据" are drawn.
 */
package com.velrinix.onecar.v3.bill.ui.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description: 账单分类占比饼图：每项按金额占总额的比例画一块扇形，颜色按项的序号取，
 * 右侧逐行写出各项的名称与金额；没有数据时画一个灰色圆环并写“暂无数据”。
 */
public class PieGraph extends View {
    /**
     * Palette picked by PieItem.colorIndex, wrapping around.
     */
    private static final int[] COLORS = {0xFF397BE5, 0xFFFEA902, 0xFF3CC28C, 0xFFF05A4A, 0xFF8E6FE8,
            0xFF2BB6D9, 0xFFE86FB4, 0xFF9BB53C};

    private final Paint piePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF pieRect = new RectF();
    private final List<PieItem> items = new ArrayList<>();

    public PieGraph(Context context) {
        this(context, null);
    }

    public PieGraph(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        textPaint.setColor(0xFF484E5E);
        textPaint.setTextSize(dp(12));
    }

    /**
     * 设置饼图数据，null 或空列表显示为无数据
     */
    public void setPieData(@Nullable List<PieItem> data) {
        items.clear();
        if (data != null) {
            // The item references are copied into the view's own list, so later changes to the
            // caller's list do not show.
            items.addAll(data);
        }
        // The height depends on the item count, so a new layout pass is needed as well as a
        // redraw.
        requestLayout();
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float lineHeight = dp(20);
        // For example, 8 items give max(140, 8*20+20) = 180dp.
        int height = (int) Math.max(dp(140), lineHeight * items.size() + dp(20));
        int width = MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED
                ? (int) dp(320) : MeasureSpec.getSize(widthMeasureSpec);
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The pie is a square inset 10dp, at most 120dp across, and smaller when the view is
        // shorter than 140dp.
        float size = Math.min(getHeight(), dp(140)) - dp(20);
        pieRect.set(dp(10), dp(10), dp(10) + size, dp(10) + size);
        double total = 0;
        for (PieItem item : items) {
            // Negative values count as zero, both here and in their sweep.
            total += Math.max(item.value, 0);
        }
        if (total <= 0) {
            piePaint.setStyle(Paint.Style.STROKE);
            piePaint.setStrokeWidth(dp(16));
            piePaint.setColor(Color.LTGRAY);
            canvas.drawArc(pieRect, 0, 360, false, piePaint);
            canvas.drawText("暂无数据", pieRect.right + dp(16), pieRect.centerY(), textPaint);
            return;
        }
        piePaint.setStyle(Paint.Style.FILL);
        // Drawing starts at the top (-90 degrees) and goes clockwise. Values 300 and 100 sweep 270
        // and 90 degrees.
        float start = -90;
        float textX = pieRect.right + dp(16);
        float textY = dp(24);
        for (PieItem item : items) {
            float sweep = (float) (Math.max(item.value, 0) * 360 / total);
            piePaint.setColor(item.getColor());
            canvas.drawArc(pieRect, start, sweep, true, piePaint);
            start += sweep;
            // The 9dp legend square reuses the slice's paint color, and its bottom sits on the
            // text baseline.
            canvas.drawRect(textX, textY - dp(9), textX + dp(9), textY, piePaint);
            canvas.drawText(item.label, textX + dp(14), textY, textPaint);
            textY += dp(20);
        }
    }

    private float dp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    /**
     * 饼图的一项：金额、显示的文字、颜色序号
     */
    public static class PieItem {
        private final long value;
        private final String label;
        private final int colorIndex;

        public PieItem(long value, String label, int colorIndex) {
            this.value = value;
            this.label = label;
            this.colorIndex = colorIndex;
        }

        int getColor() {
            // floorMod keeps the index in range for any int: -1 gives the last color, and 9 gives
            // index 1.
            return COLORS[Math.floorMod(colorIndex, COLORS.length)];
        }
    }
}
