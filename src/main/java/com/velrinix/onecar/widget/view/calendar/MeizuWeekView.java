/*
 * Draws each cell of a single-row week calendar. The day number and the lunar text are drawn by
 * onDrawText. Selected days get an inset filled rectangle. Days with a scheme get a coloured
 * circle with a white label in the top-right corner. The constructor sets up the paints, radius,
 * offset and baseline once, and the draw callbacks only read them, apart from resetting the scheme
 * colour for each day.
 */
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

    /**
     * Draws the scheme label in white, bold, at 8dp. The label is measured with the same paint in
     * getTextWidth.
     */
    private Paint textPaint = new Paint();
    private Paint schemePaint = new Paint();
    private float schemeRadius;
    private int schemeOffset;
    private float schemeTextBaseline;

    public MeizuWeekView(Context context) {
        super(context);

        textPaint.setTextSize(dp2px(context, 8));
        textPaint.setColor(0xffffffff);
        textPaint.setAntiAlias(true);
        textPaint.setFakeBoldText(true);

        schemePaint.setAntiAlias(true);
        schemePaint.setStyle(Paint.Style.FILL);
        schemePaint.setTextAlign(Paint.Align.CENTER);
        // This colour is only a start value, because onDrawScheme replaces it on every call.
        schemePaint.setColor(0xffed5353);
        schemePaint.setFakeBoldText(true);

        schemeRadius = dp2px(getContext(), 7);
        // A 4dp gap used twice: it moves the scheme circle in from the cell's top-right corner,
        // and it insets the selected rectangle.
        schemeOffset = dp2px(getContext(), 4);
        Paint.FontMetrics metrics = schemePaint.getFontMetrics();
        // Places the label's baseline below the circle's top edge: the radius, minus the descent,
        // plus half of schemePaint's line height, plus 1dp. onDrawScheme then adds schemeOffset to
        // this value.
        schemeTextBaseline = schemeRadius - metrics.descent + (metrics.bottom - metrics.top) / 2 + dp2px(getContext(), 1);

        // BlurMaskFilter is not drawn on hardware-accelerated canvases, so the view is switched to
        // a software layer before the filter is set.
        setLayerType(View.LAYER_TYPE_SOFTWARE, schemePaint);
        // A SOLID blur with radius 25 keeps the circle fully opaque and adds a soft halo outside
        // its edge.
        schemePaint.setMaskFilter(new BlurMaskFilter(25, BlurMaskFilter.Blur.SOLID));

    }

    /**
     * Rounds to the nearest whole pixel. For example, 7dp at density 2.75 gives 19.25 + 0.5 =
     * 19.75, which truncates to 19.
     */
    private static int dp2px(Context context, float dp) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dp * scale + 0.5f);
    }

    private float getTextWidth(String text) {
        return textPaint.measureText(text);
    }

    @Override
    protected void onDrawScheme(Canvas canvas, Calendar calendar, int x) {
        schemePaint.setColor(calendar.getSchemeColor());
        canvas.drawCircle(x + mItemWidth - schemeOffset - schemeRadius / 2, schemeOffset + schemeRadius, schemeRadius, schemePaint);
        // textPaint keeps the default left alignment, so subtracting half the measured width
        // centres the label on the circle's x.
        canvas.drawText(calendar.getScheme(), x + mItemWidth - schemeOffset - schemeRadius / 2 - getTextWidth(calendar.getScheme()) / 2, schemeOffset + schemeTextBaseline, textPaint);
    }

    @Override
    protected boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, boolean hasScheme) {
        mSelectedPaint.setStyle(Paint.Style.FILL);
        // The rectangle is x..x+mItemWidth by 0..mItemHeight, inset by schemeOffset (4dp) on every side.
        canvas.drawRect(x + schemeOffset, schemeOffset, (x + mItemWidth) - schemeOffset, mItemHeight - schemeOffset, mSelectedPaint);
        // Returns true, while MeiZuMonthView returns false.
        return true;
    }

    @Override
    protected void onDrawText(Canvas canvas, Calendar calendar, int x, boolean hasScheme,
                            boolean isSelected) {
        int cx = x + mItemWidth / 2;
        // The day number sits mItemHeight/6 above mTextBaseLine and the lunar text mItemHeight/10 below it. With mItemHeight = 120, the day
        // is at mTextBaseLine - 20 and the lunar text at mTextBaseLine + 12.
        int top = -mItemHeight / 6;
        boolean isInRange = isInRange(calendar);
        // Selected cells use the selection paints for both the day number and the lunar text.
        if (isSelected) {
            canvas.drawText(String.valueOf(calendar.getDay()), cx,
                   mTextBaseLine + top, mSelectTextPaint);
            canvas.drawText(calendar.getLunar(), cx, mTextBaseLine + mItemHeight / 10, mSelectedLunarTextPaint);
        } else if (hasScheme) {
            // Scheme days use mSchemeTextPaint only when they are in the current month and in
            // range. The lunar text always uses the current-month lunar paint.
            canvas.drawText(String.valueOf(calendar.getDay()), cx,
                    mTextBaseLine + top, calendar.isCurrentMonth() && isInRange ? mSchemeTextPaint : mOtherMonthTextPaint);
            canvas.drawText(calendar.getLunar(), cx, mTextBaseLine + mItemHeight / 10, mCurMonthLunarTextPaint);
        } else {
            // In this branch the current day uses the current-day paints only when it is also in range. The scheme
            // branch above never checks the current day.
            canvas.drawText(String.valueOf(calendar.getDay()), cx,
                    mTextBaseLine + top, calendar.isCurrentDay() && isInRange ? mCurDayTextPaint :
                            (calendar.isCurrentMonth() && isInRange) ? mCurMonthTextPaint : mOtherMonthTextPaint);
            // The lunar paint for the current month does not check isInRange, unlike the
            // day-number paint above it.
            canvas.drawText(calendar.getLunar(), cx, mTextBaseLine + mItemHeight / 10, calendar.isCurrentDay() && isInRange ? mCurDayLunarTextPaint :
                    calendar.isCurrentMonth() ? mCurMonthLunarTextPaint : mOtherMonthLunarTextPaint);
        }
    }
}
