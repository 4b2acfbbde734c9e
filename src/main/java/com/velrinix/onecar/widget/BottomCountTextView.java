/*
 * Draws a badge behind the view's text: a small centered dot when the text is empty, a fixed
 * circle for one character and a pill that widens with more characters. onMeasure fixes the height
 * at dotSize and grows the width per extra character, and onDraw paints the shape in the
 * read_dot_bg color before the text view draws its white 10sp text on top.
 */
package com.velrinix.onecar.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.widget.AppCompatTextView;

import com.tencent.qcloud.tim.uikit.utils.ScreenUtil;
import com.velrinix.onecar.R;

public class BottomCountTextView extends AppCompatTextView {
    /**
     * 12dp in pixels, used as the fixed height and as the base width of every badge.
     */
    private int dotSize = ScreenUtil.getPxByDp(12);
    private Paint paint;
    private int circlePaddingDp = 8;

    public BottomCountTextView(Context context) {
        super(context);
        init();
    }

    public BottomCountTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public BottomCountTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        paint = new Paint();
        paint.setColor(getResources().getColor(R.color.read_dot_bg));
        setTextColor(Color.WHITE);
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (getText().length() == 0) {
            // With empty text the circle is circlePaddingDp (8dp) wide and centered, for example a
            // 12dp width gives 2dp of padding on each side; the width is used for both axes.
            int padding = (getMeasuredWidth() - ScreenUtil.getPxByDp(circlePaddingDp)) / 2;
            canvas.drawOval(new RectF(padding, padding, getMeasuredWidth() - padding, getMeasuredWidth() - padding), paint);
        } else if (getText().length() == 1) {
            canvas.drawOval(new RectF(0, 0, dotSize, dotSize), paint);
        } else if (getText().length() > 1) {
            canvas.drawRoundRect(new RectF(0, 0, getMeasuredWidth(), getMeasuredHeight()),
                getMeasuredHeight() / 2, getMeasuredHeight() / 2, paint);
        }
        // The parent draw runs last so the text paints over the shape.
        super.onDraw(canvas);
    }


    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = dotSize;
        if (getText().length() > 1) {
            // Each character after the first adds 6dp, so "99" is 18dp wide and "999" is 24dp,
            // while the height stays dotSize so a radius of half the height gives round ends.
            width = dotSize + ScreenUtil.getPxByDp((getText().length() - 1) * 6);
        }
        // super.onMeasure is not called, so the parent's measure specs have no effect on the size.
        setMeasuredDimension(width, dotSize);
    }
}
