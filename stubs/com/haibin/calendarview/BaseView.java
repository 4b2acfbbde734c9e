// Replacement of CalendarView (com.haibin.calendarview, not served): what month and week views share:
// the paints a subclass draws with, the cell size, the days shown, the selected day (a tap selects
// one) and the drawing of each day through the subclass's onDraw* members.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseView extends View {

    /**
     * The paint colours are fixed here, whereas the library sets them from the CalendarView's
     * attributes.
     */
    protected Paint mCurMonthTextPaint = textPaint(0xFF111111);
    protected Paint mOtherMonthTextPaint = textPaint(0xFFE1E1E1);
    protected Paint mCurDayTextPaint = textPaint(Color.RED);
    protected Paint mSelectTextPaint = textPaint(Color.WHITE);
    protected Paint mSchemeTextPaint = textPaint(0xFF111111);
    protected Paint mCurMonthLunarTextPaint = textPaint(0xFF8F8F8F);
    protected Paint mOtherMonthLunarTextPaint = textPaint(0xFFE1E1E1);
    protected Paint mCurDayLunarTextPaint = textPaint(Color.RED);
    protected Paint mSelectedLunarTextPaint = textPaint(Color.WHITE);
    protected Paint mSelectedPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    protected int mItemWidth;
    protected int mItemHeight;
    protected float mTextBaseLine;

    protected final List<Calendar> mItems = new ArrayList<>();
    protected Calendar mSelected;

    public BaseView(Context context) {
        super(context);
        mSelectedPaint.setColor(0xFF50CFE5);
        float density = context.getResources().getDisplayMetrics().density;
        for (Paint paint : new Paint[]{mCurMonthTextPaint, mOtherMonthTextPaint, mCurDayTextPaint, mSelectTextPaint,
                mSchemeTextPaint}) {
            paint.setTextSize(14 * density);
        }
        for (Paint paint : new Paint[]{mCurMonthLunarTextPaint, mOtherMonthLunarTextPaint, mCurDayLunarTextPaint,
                mSelectedLunarTextPaint}) {
            paint.setTextSize(10 * density);
        }
        // The cell height is a fixed 56dp here, whereas the library takes it from the
        // CalendarView's calendar height attribute.
        mItemHeight = (int) (56 * density);
    }

    private static Paint textPaint(int color) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(color);
        paint.setTextAlign(Paint.Align.CENTER);
        return paint;
    }

    protected static Calendar day(java.util.Calendar date, int shownMonth) {
        java.util.Calendar today = java.util.Calendar.getInstance();
        int year = date.get(java.util.Calendar.YEAR);
        int month = date.get(java.util.Calendar.MONTH) + 1;
        int dayOfMonth = date.get(java.util.Calendar.DAY_OF_MONTH);
        boolean isToday = year == today.get(java.util.Calendar.YEAR)
                && date.get(java.util.Calendar.DAY_OF_YEAR) == today.get(java.util.Calendar.DAY_OF_YEAR);
        return new Calendar(year, month, dayOfMonth, shownMonth < 0 || month == shownMonth, isToday);
    }

    /** Whether the day may be picked; every day may. */
    protected boolean isInRange(Calendar calendar) {
        return true;
    }

    public Calendar getSelectedCalendar() {
        return mSelected;
    }

    protected abstract int rows();

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        setMeasuredDimension(width, resolveSize(mItemHeight * rows(), heightMeasureSpec));
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        mItemWidth = w / 7;
        Paint.FontMetrics metrics = mCurMonthTextPaint.getFontMetrics();
        mTextBaseLine = mItemHeight / 2f - metrics.descent + (metrics.bottom - metrics.top) / 2;
    }

    /** Draws the day in the cell at (x, y). */
    protected abstract void drawDay(Canvas canvas, Calendar calendar, int x, int y, boolean hasScheme, boolean isSelected);

    @Override
    protected void onDraw(Canvas canvas) {
        for (int i = 0; i < mItems.size(); i++) {
            Calendar calendar = mItems.get(i);
            drawDay(canvas, calendar, (i % 7) * mItemWidth, (i / 7) * mItemHeight, calendar.hasScheme(),
                    calendar.isSameDay(mSelected));
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // A tap only stores the selection, redraws and calls performClick; the library also
        // reports the chosen day to the CalendarView's selection listeners.
        if (event.getActionMasked() == MotionEvent.ACTION_UP && mItemWidth > 0) {
            int index = (int) (event.getY() / mItemHeight) * 7 + (int) (event.getX() / mItemWidth);
            if (index >= 0 && index < mItems.size() && isInRange(mItems.get(index))) {
                mSelected = mItems.get(index);
                invalidate();
                performClick();
            }
        }
        return true;
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }
}
