package com.velrinix.onecar.widget.view.calendar;

import android.content.Context;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.WeekView;

/**
 * 魅族风格周视图
 */

public class MeizuWeekView extends WeekView {

    private Paint textPaint = new Paint();
    private Paint schemePaint = new Paint();
    private float schemeRadius;
    private int schemeOffset;
    private float schemeTextBaseline;

    public MeizuWeekView(Context context) {
        super(context);

        // Scheme labels here are 8dp, white and fake bold.
        textPaint.setTextSize(dp2px(context, 8));
        textPaint.setColor(0xffffffff);
        textPaint.setAntiAlias(true);
        textPaint.setFakeBoldText(true);

        schemePaint.setAntiAlias(true);
        schemePaint.setStyle(Paint.Style.FILL);
        schemePaint.setTextAlign(Paint.Align.CENTER);
        // This colour is only a start value, because u replaces it on every call.
        schemePaint.setColor(0xffed5353);
        schemePaint.setFakeBoldText(true);

        schemeRadius = dp2px(getContext(), 7);
        schemeOffset = dp2px(getContext(), 4);
        Paint.FontMetrics metrics = schemePaint.getFontMetrics();
        // Same baseline formula as the month view, using default-size font metrics.
        schemeTextBaseline = schemeRadius - metrics.descent + (metrics.bottom - metrics.top) / 2 + dp2px(getContext(), 1);

        // The software layer is needed for the BlurMaskFilter below to show.
        setLayerType(View.LAYER_TYPE_SOFTWARE, schemePaint);
        schemePaint.setMaskFilter(new BlurMaskFilter(25, BlurMaskFilter.Blur.SOLID));

    }

    private static int dp2px(Context context, float dp) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dp * scale + 0.5f);
    }

    private float getTextWidth(String text) {
        return textPaint.measureText(text);
    }

    @Override
    protected void u(Canvas canvas, Calendar calendar, int x) {
        schemePaint.setColor(calendar.getSchemeColor());
        // There is no y in a week row, so the circle is measured from the top of the view.
        canvas.drawCircle(x + q - schemeOffset - schemeRadius / 2, schemeOffset + schemeRadius, schemeRadius, schemePaint);
        canvas.drawText(calendar.getScheme(), x + q - schemeOffset - schemeRadius / 2 - getTextWidth(calendar.getScheme()) / 2, schemeOffset + schemeTextBaseline, textPaint);
    }

    @Override
    protected boolean v(Canvas canvas, Calendar calendar, int x, boolean hasScheme) {
        i.setStyle(Paint.Style.FILL);
        // The rectangle is x..x+q by 0..p, inset by schemeOffset (4dp) on every side.
        canvas.drawRect(x + schemeOffset, schemeOffset, (x + q) - schemeOffset, p - schemeOffset, i);
        return true;
    }

    @Override
    protected void w(Canvas canvas, Calendar calendar, int x, boolean hasScheme,
                            boolean isSelected) {
        int cx = x + q / 2;
        // The day number sits p/6 above r and the lunar text p/10 below it. With p = 120, the day
        // is at r - 20 and the lunar text at r + 12.
        int top = -p / 6;
        boolean isInRange = d(calendar);
        if (isSelected) {
            canvas.drawText(String.valueOf(calendar.getDay()), cx,
                   r + top, k);
            canvas.drawText(calendar.getLunar(), cx, r + p / 10, e);
        } else if (hasScheme) {
            canvas.drawText(String.valueOf(calendar.getDay()), cx,
                    r + top, calendar.isCurrentMonth() && isInRange ? j : c);
            canvas.drawText(calendar.getLunar(), cx, r + p / 10, d);
        } else {
            // In this branch the current day uses l or m only when it is also in range. The scheme
            // branch above never checks the current day.
            canvas.drawText(String.valueOf(calendar.getDay()), cx,
                    r + top, calendar.isCurrentDay() && isInRange ? l :
                            (calendar.isCurrentMonth() && isInRange) ? b : c);
            canvas.drawText(calendar.getLunar(), cx, r + p / 10, calendar.isCurrentDay() && isInRange ? m :
                    calendar.isCurrentMonth() ? d : f);
        }
    }
}
