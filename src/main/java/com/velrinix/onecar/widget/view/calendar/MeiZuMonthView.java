package com.velrinix.onecar.widget.view.calendar;

import android.content.Context;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.MonthView;

/**
 * 魅族风格月视图
 */

public class MeiZuMonthView extends MonthView {

    private Paint textPaint = new Paint();
    private Paint schemePaint = new Paint();
    private float schemeRadius;
    private int schemeOffset;
    private float schemeTextBaseline;
    private int fontHeight;

    public MeiZuMonthView(Context context) {
        super(context);


        // textPaint draws the scheme label in white at 17dp over the scheme circle drawn in onDrawScheme.
        textPaint.setTextSize(dp2px(context, 17));
        textPaint.setColor(0xffffffff);
        textPaint.setAntiAlias(true);
        textPaint.setFakeBoldText(false);

        // The month, selected and other-month paints lose fake bold and all get the same 17dp
        // size, so a day number keeps its size whichever paint is chosen.
        mCurMonthTextPaint.setFakeBoldText(false);
        mSelectTextPaint.setFakeBoldText(false);
        mOtherMonthTextPaint.setFakeBoldText(false);

        mSelectTextPaint.setTextSize(dp2px(context,17));
        mCurMonthTextPaint.setTextSize(dp2px(context,17));
        mOtherMonthTextPaint.setTextSize(dp2px(context,17));

        schemePaint.setAntiAlias(true);
        schemePaint.setStyle(Paint.Style.FILL);
        schemePaint.setTextAlign(Paint.Align.CENTER);
        schemePaint.setFakeBoldText(false);

        schemeRadius = dp2px(getContext(), 7);
        schemeOffset = dp2px(getContext(), 2);
        Paint.FontMetrics metrics = schemePaint.getFontMetrics();
        // Places the scheme text inside the circle: the radius, minus the descent, plus half the
        // full font box, then 1dp lower. schemePaint's text size is never set, so these metrics
        // come from its default size.
        schemeTextBaseline = schemeRadius - metrics.descent + (metrics.bottom - metrics.top) / 2 + dp2px(getContext(), 1);
        // This must stay after mSelectTextPaint gets its 17dp size, or fontHeight would be measured at its
        // earlier size.
        fontHeight=(int)getFontHeight(mSelectTextPaint);
        // BlurMaskFilter is not drawn on hardware-accelerated layers, so this view renders in
        // software.
        setLayerType(View.LAYER_TYPE_SOFTWARE, schemePaint);
        schemePaint.setMaskFilter(new BlurMaskFilter(25, BlurMaskFilter.Blur.SOLID));

    }

    /**
     * Rounds to the nearest pixel. For example, 17dp at density 2.75 gives 46.75 + 0.5, which
     * truncates to 47.
     */
    private static int dp2px(Context context, float dp) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dp * scale + 0.5f);
    }

    private float getTextWidth(String text) {
        return textPaint.measureText(text);
    }

    /**
     * Ascent to descent only, so leading is not included.
     */
    public float getFontHeight(Paint p){
        Paint.FontMetrics fm = p.getFontMetrics();
        return fm.descent - fm.ascent;
    }

    @Override
    protected void onDrawScheme(Canvas canvas, Calendar calendar, int x, int y) {
        schemePaint.setColor(calendar.getSchemeColor());
        // The circle centre is x + mItemWidth, moved left by schemeOffset and half the radius. The label
        // uses the same centre minus half its width, so it is centred on the circle.
        canvas.drawCircle(x + mItemWidth - schemeOffset - schemeRadius / 2, y + schemeOffset + schemeRadius, schemeRadius, schemePaint);
        canvas.drawText(calendar.getScheme(), x + mItemWidth - schemeOffset - schemeRadius / 2 - getTextWidth(calendar.getScheme()) / 2, y + schemeOffset + schemeTextBaseline, textPaint);
    }

    @Override
    protected boolean onDrawSelected(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme) {
        mSelectedPaint.setStyle(Paint.Style.FILL);
        // The diameter is an int, so the radius truncates. At density 3, 37dp is 111px and the
        // radius is 55.
        canvas.drawCircle(x + mItemWidth / 2, y + mItemHeight / 2, dp2px(getContext(), 37) / 2, mSelectedPaint);

        return false;
    }

    @Override
    protected void onDrawText(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme,
                            boolean isSelected) {
        int cx = x + mItemWidth / 2;
        // Adding a quarter of fontHeight lowers the baseline. For example, a fontHeight of 60
        // moves it 15px down.
        int cy = y + mItemHeight / 2+fontHeight/4;
        boolean isInRange = isInRange(calendar);
        // Selected days use mSelectTextPaint. Otherwise the current day uses mCurDayTextPaint,
        // in-month days in range use mCurMonthTextPaint, and all others use mOtherMonthTextPaint.
        // The scheme and plain branches are identical.
        if (isSelected) {
            canvas.drawText(String.valueOf(calendar.getDay()), cx,
                   cy,mSelectTextPaint);
        } else if (hasScheme) {
            canvas.drawText(String.valueOf(calendar.getDay()), cx,
                    cy, calendar.isCurrentDay() ? mCurDayTextPaint :
                            calendar.isCurrentMonth() && isInRange ? mCurMonthTextPaint : mOtherMonthTextPaint);

        } else {
            canvas.drawText(String.valueOf(calendar.getDay()), cx,
                    cy, calendar.isCurrentDay() ? mCurDayTextPaint :
                            calendar.isCurrentMonth() && isInRange ? mCurMonthTextPaint : mOtherMonthTextPaint);
        }
    }
}
