// Replacement of RangeSeekBar (com.jaygoo.widget, not served): a track between a minimum and a
// maximum with two thumbs, dragged by touch or set by setProgress, snapping to steps when given,
// kept at least minInterval apart; tick labels drawn by onDrawTickMark; attributes in
// res/values/attrs_stubs.xml.
package com.jaygoo.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.velrinix.onecar.R;

/**
 * This bar always has two thumbs; the library also offers a one-thumb mode through rsb_mode.
 */
public class RangeSeekBar extends View {

    private float minProgress;
    private float maxProgress;
    private float minInterval;
    private int steps;
    private int progressHeight;
    private int progressColor;
    private int progressDefaultColor;
    private int thumbSize;
    private CharSequence[] tickMarkTextArray;
    private int tickMarkTextSize;
    private int tickMarkTextMargin;
    private int tickMarkTextColor;
    private int tickMarkLayoutGravity;

    private final SeekBar leftSB = new SeekBar(this, 0f);
    private final SeekBar rightSB = new SeekBar(this, 1f);
    private SeekBar touchedSB;
    private OnRangeChangedListener callback;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();
    private int progressTop, progressBottom, progressLeft, progressRight;

    public RangeSeekBar(Context context) {
        this(context, null);
    }

    public RangeSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray t = context.obtainStyledAttributes(attrs, R.styleable.RangeSeekBar);
        minProgress = t.getFloat(R.styleable.RangeSeekBar_rsb_min, 0);
        maxProgress = t.getFloat(R.styleable.RangeSeekBar_rsb_max, 100);
        minInterval = t.getFloat(R.styleable.RangeSeekBar_rsb_min_interval, 0);
        steps = t.getInt(R.styleable.RangeSeekBar_rsb_steps, 0);
        progressHeight = (int) t.getDimension(R.styleable.RangeSeekBar_rsb_progress_height, Utils.dp2px(context, 2));
        progressColor = t.getColor(R.styleable.RangeSeekBar_rsb_progress_color, 0xFF4BD962);
        progressDefaultColor = t.getColor(R.styleable.RangeSeekBar_rsb_progress_default_color, 0xFFD7D7D7);
        thumbSize = (int) t.getDimension(R.styleable.RangeSeekBar_rsb_thumb_size, Utils.dp2px(context, 26));
        tickMarkTextArray = t.getTextArray(R.styleable.RangeSeekBar_rsb_tick_mark_text_array);
        tickMarkTextSize = (int) t.getDimension(R.styleable.RangeSeekBar_rsb_tick_mark_text_size, Utils.dp2px(context, 12));
        tickMarkTextMargin = (int) t.getDimension(R.styleable.RangeSeekBar_rsb_tick_mark_text_margin, Utils.dp2px(context, 7));
        tickMarkTextColor = t.getColor(R.styleable.RangeSeekBar_rsb_tick_mark_text_color, progressDefaultColor);
        tickMarkLayoutGravity = t.getInt(R.styleable.RangeSeekBar_rsb_tick_mark_layout_gravity, 0);
        t.recycle();
    }

    public void setRange(float min, float max, float minInterval) {
        if (max <= min || minInterval < 0 || minInterval > max - min) {
            throw new IllegalArgumentException("setRange: min " + min + " max " + max + " minInterval " + minInterval);
        }
        this.minProgress = min;
        this.maxProgress = max;
        this.minInterval = minInterval;
        float reserve = minInterval / (max - min);
        if (rightSB.currPercent - leftSB.currPercent < reserve) {
            rightSB.currPercent = Math.min(1f, leftSB.currPercent + reserve);
            leftSB.currPercent = rightSB.currPercent - reserve;
        }
        invalidate();
    }

    public void setSteps(int steps) {
        this.steps = steps;
    }

    public void setProgress(float leftValue, float rightValue) {
        float left = Math.max(minProgress, Math.min(leftValue, rightValue));
        float right = Math.min(maxProgress, Math.max(leftValue, rightValue));
        if (right - left < minInterval) {
            if (left - minProgress > maxProgress - right) {
                left = right - minInterval;
            } else {
                right = left + minInterval;
            }
        }
        float range = maxProgress - minProgress;
        leftSB.currPercent = (left - minProgress) / range;
        rightSB.currPercent = (right - minProgress) / range;
        if (callback != null) {
            callback.onRangeChanged(this, leftSB.getProgress(), rightSB.getProgress(), false);
        }
        invalidate();
    }

    public void setOnRangeChangedListener(OnRangeChangedListener listener) {
        this.callback = listener;
    }

    public float getMinProgress() {
        return minProgress;
    }

    public float getMaxProgress() {
        return maxProgress;
    }

    public float getMinInterval() {
        return minInterval;
    }

    public SeekBar getLeftSeekBar() {
        return leftSB;
    }

    public SeekBar getRightSeekBar() {
        return rightSB;
    }

    public int getTickMarkTextSize() {
        return tickMarkTextSize;
    }

    public SeekBarState[] getRangeSeekBarState() {
        SeekBarState left = new SeekBarState();
        left.value = leftSB.getProgress();
        left.isMin = Utils.compareFloat(left.value, minProgress) == 0;
        SeekBarState right = new SeekBarState();
        right.value = rightSB.getProgress();
        right.isMax = Utils.compareFloat(right.value, maxProgress) == 0;
        return new SeekBarState[]{left, right};
    }

    public int getProgressTop() {
        return progressTop;
    }

    public int getProgressBottom() {
        return progressBottom;
    }

    public int getProgressLeft() {
        return progressLeft;
    }

    public int getProgressRight() {
        return progressRight;
    }

    public int getProgressWidth() {
        return progressRight - progressLeft;
    }

    private int tickMarkRawHeight() {
        return tickMarkTextArray == null ? 0 : tickMarkTextSize + tickMarkTextMargin;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = getPaddingTop() + getPaddingBottom() + thumbSize + tickMarkRawHeight();
        int mode = MeasureSpec.getMode(heightMeasureSpec);
        if (mode == MeasureSpec.EXACTLY) {
            height = MeasureSpec.getSize(heightMeasureSpec);
        } else if (mode == MeasureSpec.AT_MOST) {
            height = Math.min(height, MeasureSpec.getSize(heightMeasureSpec));
        }
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), height);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        progressLeft = getPaddingLeft() + thumbSize / 2;
        progressRight = w - getPaddingRight() - thumbSize / 2;
        int top = getPaddingTop() + (tickMarkLayoutGravity == 0 ? tickMarkRawHeight() : 0);
        progressTop = top + thumbSize / 2 - progressHeight / 2;
        progressBottom = progressTop + progressHeight;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        paint.setTextSize(tickMarkTextSize);
        paint.setStyle(Paint.Style.FILL);
        onDrawTickMark(canvas, paint);
        float radius = progressHeight / 2f;
        paint.setColor(progressDefaultColor);
        rect.set(progressLeft, progressTop, progressRight, progressBottom);
        canvas.drawRoundRect(rect, radius, radius, paint);
        float leftX = progressLeft + getProgressWidth() * leftSB.currPercent;
        float rightX = progressLeft + getProgressWidth() * rightSB.currPercent;
        paint.setColor(progressColor);
        rect.set(leftX, progressTop, rightX, progressBottom);
        canvas.drawRect(rect, paint);
        float cy = (progressTop + progressBottom) / 2f;
        // Each thumb is a white circle with an outline in the track colour; the library draws the
        // rsb_thumb_drawable image instead.
        for (float x : new float[]{leftX, rightX}) {
            paint.setColor(0xFFFFFFFF);
            canvas.drawCircle(x, cy, thumbSize / 2f, paint);
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(progressDefaultColor);
            canvas.drawCircle(x, cy, thumbSize / 2f, paint);
            paint.setStyle(Paint.Style.FILL);
        }
    }

    /** Draws the tick labels evenly along the track, above or below it. */
    protected void onDrawTickMark(Canvas canvas, Paint paint) {
        // Labels are always spaced evenly and drawn in one colour; the library can place them by
        // their numeric value and colour the labels inside the range differently.
        if (tickMarkTextArray == null || tickMarkTextArray.length == 0) {
            return;
        }
        paint.setColor(tickMarkTextColor);
        int gaps = Math.max(1, tickMarkTextArray.length - 1);
        float y = tickMarkLayoutGravity == 0 ? progressTop - thumbSize / 2f + progressHeight / 2f - tickMarkTextMargin
                : progressBottom + thumbSize / 2f - progressHeight / 2f + tickMarkTextMargin + tickMarkTextSize;
        for (int i = 0; i < tickMarkTextArray.length; i++) {
            String text = tickMarkTextArray[i].toString();
            float x = progressLeft + getProgressWidth() * i / (float) gaps - paint.measureText(text) / 2f;
            canvas.drawText(text, x, y, paint);
        }
    }

    private float percentAt(float x) {
        float percent = getProgressWidth() <= 0 ? 0 : (x - progressLeft) / getProgressWidth();
        percent = Math.max(0f, Math.min(1f, percent));
        // Snapping happens whenever steps is above zero; the library snaps only when
        // rsb_step_auto_bonding is set, and it also draws step marks, which this bar never does.
        if (steps > 0) {
            percent = Math.round(percent * steps) / (float) steps;
        }
        return percent;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            return false;
        }
        float reserve = minInterval / (maxProgress - minProgress);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                float percent = percentAt(event.getX());
                float toLeft = Math.abs(percent - leftSB.currPercent);
                float toRight = Math.abs(percent - rightSB.currPercent);
                touchedSB = toLeft < toRight || (toLeft == toRight && percent < leftSB.currPercent) ? leftSB : rightSB;
                if (getParent() != null) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                if (callback != null) {
                    callback.onStartTrackingTouch(this, touchedSB == leftSB);
                }
                return true;
            case MotionEvent.ACTION_MOVE:
            case MotionEvent.ACTION_UP:
                if (touchedSB == null) {
                    return false;
                }
                float p = percentAt(event.getX());
                if (touchedSB == leftSB) {
                    leftSB.currPercent = Math.max(0f, Math.min(p, rightSB.currPercent - reserve));
                } else {
                    rightSB.currPercent = Math.min(1f, Math.max(p, leftSB.currPercent + reserve));
                }
                if (callback != null) {
                    callback.onRangeChanged(this, leftSB.getProgress(), rightSB.getProgress(), true);
                }
                invalidate();
                if (event.getActionMasked() == MotionEvent.ACTION_UP) {
                    if (callback != null) {
                        callback.onStopTrackingTouch(this, touchedSB == leftSB);
                    }
                    touchedSB = null;
                }
                return true;
            case MotionEvent.ACTION_CANCEL:
                touchedSB = null;
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }
}
