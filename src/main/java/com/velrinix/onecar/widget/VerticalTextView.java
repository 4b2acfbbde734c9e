/*
 * Custom view that draws two horizontally centered lines of text, one above the other, each with
 * its own text, color and size. The constructor reads these from styled attributes into fields and
 * two Paints. onMeasure sizes wrap-content cases from text widths and font heights. onDraw places
 * both baselines from the font metrics. setChecked and setTopBottomTextColor swap the colors at
 * runtime and redraw.
 */
package com.velrinix.onecar.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.ColorRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.velrinix.onecar.R;

/**
 * 上下两行文字
 *
 */
public class VerticalTextView extends View {
    /**
     * Both texts are read with getText(...); leaving either attribute out of the XML (or passing no
     * attribute set) leaves that text empty.
     */
    private String topText;
    private String bottomText;
    private int topColor;
    private int bottomColor;
    private float topTextSize;
    private float bottomTextSize;
    private float textGap;

    private Paint topPaint;
    private Paint bottomPaint;

    public VerticalTextView(@NonNull Context context) {
        this(context, null);
    }

    public VerticalTextView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public VerticalTextView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The numbers are positions in the styleable array: 3 feeds the top text, 0 the bottom
        // text, 4 and 1 the colors, 5 and 2 the sizes, 6 the gap, so reordering that styleable's
        // attributes moves values between fields.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.VerticalTextView);
        CharSequence top = typedArray.getText(3);
        CharSequence bottom = typedArray.getText(0);
        topText = top != null ? top.toString() : "";
        bottomText = bottom != null ? bottom.toString() : "";
        topColor = typedArray.getColor(4, Color.BLACK);
        bottomColor = typedArray.getColor(1, Color.BLACK);
        // The fallback values 14 and 5 are returned as given, so they are raw pixels, not sp or
        // dp.
        topTextSize = typedArray.getDimension(5, 14);
        bottomTextSize = typedArray.getDimension(2, 14);
        textGap = typedArray.getDimension(6, 5);
        // Every value is copied into fields before recycling, because the TypedArray must not be
        // read afterwards.
        typedArray.recycle();
        topPaint = new Paint();
        bottomPaint = new Paint();
        topPaint.setTextSize(topTextSize);
        bottomPaint.setTextSize(bottomTextSize);
        topPaint.setColor(topColor);
        bottomPaint.setColor(bottomColor);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Paint.FontMetrics topFontMetrics = topPaint.getFontMetrics();
        Paint.FontMetrics bottomFontMetrics = bottomPaint.getFontMetrics();
        // Each line is centered on its own width, so lines of different length share a center
        // axis.
        float topBaselineX = (getMeasuredWidth()-topPaint.measureText(topText, 0, topText.length()))/2;
        float bottomBaselineX = (getMeasuredWidth()-bottomPaint.measureText(bottomText, 0, bottomText.length()))/2;
        float bottomDistance = -(bottomFontMetrics.top+bottomFontMetrics.bottom)/2;
        // The top baseline sits half the top line's height plus the bottom paint's center offset
        // below the padding; with both paints at top -40 and bottom 10 that is 25 + 15 = 40,
        // putting the glyph tops on the padding.
        float topBaselineY = getPaddingTop() + (topFontMetrics.bottom-topFontMetrics.top)/2 + bottomDistance;
        //上部文字
        canvas.drawText(topText, topBaselineX, topBaselineY, topPaint);
        // The bottom baseline follows the top one by mixed half-heights plus the gap; with the
        // same metrics and gap 5 it lands 25 + 15 + 5 = 45 lower.
        canvas.drawText(bottomText, bottomBaselineX, topBaselineY + (bottomFontMetrics.bottom-topFontMetrics.top)/2 + -(topFontMetrics.bottom+topFontMetrics.top)/2 + textGap, bottomPaint);

    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int width = 0;
        int height = 0;
        // In wrap-content or unbounded cases the width is the wider text plus start and end
        // padding. Under EXACTLY the given size is used as is.
        if (widthMode == MeasureSpec.AT_MOST  | widthMode == MeasureSpec.UNSPECIFIED){
            float topValue = topPaint.measureText(topText, 0, topText.length());
            float bottomValue = bottomPaint.measureText(bottomText, 0, bottomText.length());
            width = (int) Math.max(topValue, bottomValue) + getPaddingStart() + getPaddingEnd();
        }else if (widthMode == MeasureSpec.EXACTLY){
            width = MeasureSpec.getSize(widthMeasureSpec);
        }
        if (heightMode == MeasureSpec.AT_MOST | heightMode == MeasureSpec.UNSPECIFIED){
            Paint.FontMetrics topFontMetrics = topPaint.getFontMetrics();
            Paint.FontMetrics bottomFontMetrics = bottomPaint.getFontMetrics();
            int topValue = (int) (topFontMetrics.bottom - topFontMetrics.top);
            int bottomValue = (int) (bottomFontMetrics.bottom - bottomFontMetrics.top);
            // Height is both full line heights plus the gap and vertical padding; two 50-pixel
            // lines with gap 5 give 105 before padding.
            height = (int)(topValue+bottomValue+textGap) + getPaddingTop()+getPaddingBottom();
        }else if (heightMode == MeasureSpec.EXACTLY){
            height = MeasureSpec.getSize(heightMeasureSpec);
        }
        //处理wrap_content的情况
        setMeasuredDimension(width,height);

    }
    /**
     * Checked paints both lines in one gray; unchecked gives the two lines different color
     * resources.
     */
    public void setChecked(boolean isChecked){
        if(isChecked) {
            setTopBottomTextColor(R.color.c_gray_9d9d9f,R.color.c_gray_9d9d9f);
        } else {
            setTopBottomTextColor(R.color.common_main,R.color.common_main_text);
        }
    }
    public void setTopBottomTextColor(@ColorRes int color){
        setTopBottomTextColor(color,color);
    }
    /**
     * The arguments are color resource ids, resolved through the context, not ARGB values.
     */
    public void setTopBottomTextColor(@ColorRes int topColor,@ColorRes int bottomColor){
        this.topColor = ContextCompat.getColor(getContext(), topColor);
        this.bottomColor = ContextCompat.getColor(getContext(), bottomColor);
        topPaint.setColor(this.topColor);
        bottomPaint.setColor(this.bottomColor);
        invalidate();
    }
}
