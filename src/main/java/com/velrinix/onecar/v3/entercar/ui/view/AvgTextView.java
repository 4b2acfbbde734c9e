/*
 * A text view that spreads its characters across the full inner width instead of drawing them as
 * one run. The first character sits at the start padding, the last sits flush against the end
 * padding, and the rest are spaced between them. avgCount comes from the AvgTextView styleable and
 * defaults to 2. Under an AT_MOST width it sets the view's width as that many widths of one sample
 * character, raised to the text length when the text is longer.
 */
package com.velrinix.onecar.v3.entercar.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.velrinix.onecar.R;

/**
 * 平均排列文字
 */
public class AvgTextView extends AppCompatTextView{
    private int avgCount;
    public AvgTextView(Context context) {
        this(context,null);
    }

    public AvgTextView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs,0);
    }

    public AvgTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.AvgTextView);
        // Reads index 0 of the styleable. When the attribute is unset, the value is 2.
        avgCount = typedArray.getInt(0,2);
        typedArray.recycle();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        char[] arrays = getText().toString().toCharArray();
        Paint.FontMetrics fontMetrics = getPaint().getFontMetrics();

        // Centers the text vertically within the padded area. For example, a 60 px height with no
        // padding, top -20 and bottom 5 gives 30 + 7.5 = 37.5.
        float baseline = getPaddingTop() + (getMeasuredHeight() - getPaddingTop() - getPaddingBottom()) / 2f - (fontMetrics.top + fontMetrics.bottom) / 2;
        float startX = 0;
        startX += getPaddingStart();

        // The inner width between the start and end padding. Middle characters are placed
        // proportionally across it.
        int spaceWidth = getMeasuredWidth() - getPaddingStart() - getPaddingEnd();

        // Middle characters are spaced evenly between the pinned first and last ones. For
        // example, a 300 px inner width with 4 characters of 20 px each starts them at 0, 93,
        // 186 and 280 px.
        for (int i = 0; i < arrays.length; i++) {
            String str = String.valueOf(arrays[i]);
            float textWidth = getPaint().measureText(str);
            if (i == 0){//第1个文字
                canvas.drawText(str, startX,baseline,getPaint());
            } else if (i == arrays.length - 1){//最后1个文字
                canvas.drawText(str, getMeasuredWidth() - getPaddingEnd() - textWidth ,baseline,getPaint());
            } else {
                canvas.drawText(str, startX + (spaceWidth - textWidth) * i / (arrays.length - 1),baseline,getPaint());
            }

        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int modeWidth = MeasureSpec.getMode(widthMeasureSpec);
        // Only an AT_MOST width with a positive avgCount takes the custom size. EXACTLY and
        // UNSPECIFIED specs use the default measuring.
        if (modeWidth == MeasureSpec.AT_MOST && avgCount > 0){
            if (getText().toString().length() > avgCount){
                // avgCount grows to fit longer text and is never lowered here, so a later shorter
                // text keeps the wider width.
                avgCount = getText().toString().length();
            }
            float singleWidth = getPaint().measureText("级");
            Paint.FontMetrics fontMetrics = getPaint().getFontMetrics();
            // Width is the sample character's width times avgCount, so 40 px × 4 gives 160 px.
            // Height is the font's top-to-bottom span plus the vertical padding.
            this.setMeasuredDimension((int) (singleWidth * avgCount) , (int)(fontMetrics.bottom - fontMetrics.top + getPaddingTop() + getPaddingBottom()));
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        }
    }
}
