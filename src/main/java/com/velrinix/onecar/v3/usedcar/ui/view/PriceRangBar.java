/*
 * Extends the range seek bar with a price readout under the track and its own tick labels. The
 * constructor reads the parent's styled attributes again, adds its own unit attributes, and
 * registers this view as the parent's range listener, so each thumb move reaches onRangeChanged.
 * That method turns the two values into a text and stores it in result: open-ended above,
 * open-ended below, a span, or 不限. onDraw draws the stored text centred below the track, and
 * onDrawTickMark places each label either evenly by index or at the position of its own numeric
 * value. A listener set from outside is kept apart and is called only after the text is updated.
 */
package com.velrinix.onecar.v3.usedcar.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;

import com.jaygoo.widget.OnRangeChangedListener;
import com.jaygoo.widget.RangeSeekBar;
import com.jaygoo.widget.SeekBarState;
import com.jaygoo.widget.Utils;
import com.velrinix.onecar.R;

import java.text.DecimalFormat;

/**
 * @description 价格区间选择控件
 */
public class PriceRangBar extends RangeSeekBar implements OnRangeChangedListener {

    /**
     * Shared by every label measured in onDrawTickMark, so it only ever holds the bounds of the
     * label measured last.
     */
    Rect textBounds = new Rect();
    /**
     * Outside listener. The parent's listener slot is taken by this view itself, so
     * setOnRangeChangedListener below only stores the value here.
     */
    private OnRangeChangedListener rangeListener;

    /**
     * One decimal place in the range text; for example 15 with scale 1 formats as "15.0".
     */
    private DecimalFormat decimalFormat = new DecimalFormat("0.0");
    private String unit = "万";
    /**
     * Divisor applied to progress values before they are formatted. It is set from the minimum
     * interval in the constructor or replaced by setUnitInfo.
     */
    private int unitScale = 1;
    /**
     * Last range text built in onRangeChanged. It stays null until the first accepted change, and
     * onDraw draws nothing while it is null or empty.
     */
    private String result;
    /**
     * Uses the tick text colour and size, but it draws only the range text; tick labels use the
     * paint passed into onDrawTickMark.
     */
    private Paint textPaint;

    /**
     * Null when the layout gives no tick text array, and onDrawTickMark then draws no labels at
     * all.
     */
    private CharSequence[] tickLabels;
    private int highlightMode;//标签高亮模式,2 表示进度区域内的标签高亮
    private int labelMode;//标签模式
    private int trackColor;//已完成轨道颜色
    private int tickColor;//未完成轨道颜色
    private int labelAlign;//标签对齐
    private int tickPosition;//刻度方向
    private int tickOffset;//刻度线与文字的间隔
    private int tickTextColor;// 刻度文字的颜色
    private int highlightTextColor;// 突出刻度文字的颜色

    /**
     * When true, onDrawTickMark appends unit to each label except the first and the last.
     */
    private boolean tickMarkWithUnit;
    private final String tag = PriceRangBar.class.getSimpleName();


    public PriceRangBar(Context context) {
        this(context, null);
    }

    public PriceRangBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.PriceRangBar);
        TypedArray seekbarTypedArray = getContext().obtainStyledAttributes(attrs, R.styleable.RangeSeekBar);
        // These RangeSeekBar attributes are read again here because the subclass draws its own
        // tick marks and needs the values the parent keeps private. Defaults must match the
        // parent's, or labels and the track disagree.
        tickLabels = seekbarTypedArray.getTextArray(R.styleable.RangeSeekBar_rsb_tick_mark_text_array);
        highlightMode = seekbarTypedArray.getInt(R.styleable.RangeSeekBar_rsb_mode, 2);
        labelMode = seekbarTypedArray.getInt(R.styleable.RangeSeekBar_rsb_tick_mark_mode, 0);
        trackColor = seekbarTypedArray.getColor(R.styleable.RangeSeekBar_rsb_progress_color, 0xFF4BD962);
        tickColor = seekbarTypedArray.getColor(R.styleable.RangeSeekBar_rsb_progress_default_color, 0xFFD7D7D7);
        labelAlign = seekbarTypedArray.getInt(R.styleable.RangeSeekBar_rsb_tick_mark_gravity, 1);
        tickPosition = seekbarTypedArray.getInt(R.styleable.RangeSeekBar_rsb_tick_mark_layout_gravity, 0);
        tickOffset = (int) seekbarTypedArray.getDimension(R.styleable.RangeSeekBar_rsb_tick_mark_text_margin, Utils.dp2px(getContext(), 7f));
        tickTextColor = seekbarTypedArray.getColor(R.styleable.RangeSeekBar_rsb_tick_mark_text_color, tickColor);
        highlightTextColor = seekbarTypedArray.getColor(R.styleable.RangeSeekBar_rsb_tick_mark_in_range_text_color, trackColor);
        seekbarTypedArray.recycle();

        // A missing or empty prb_unit keeps the default unit.
        CharSequence unit = typedArray.getText(R.styleable.PriceRangBar_prb_unit);
        this.unit = TextUtils.isEmpty(unit) ? this.unit : unit.toString();
        tickMarkWithUnit = typedArray.getBoolean(R.styleable.PriceRangBar_prb_tick_mark_with_unit, false);
        typedArray.recycle();

        // Calls super directly because the override below only stores the outside listener; this
        // registration is what routes every range change into onRangeChanged here.
        super.setOnRangeChangedListener(this);
        textPaint = new Paint();
        textPaint.setColor(tickTextColor);
        textPaint.setTextSize(getTickMarkTextSize());
        // The scale divisor is the minimum interval cast to int. An interval below 1 falls back
        // to a divisor of 1.
        unitScale = Math.max(1, (int) getMinInterval());
    }


    /**
     * Builds the range text. With min 0, max 100, scale 1 and unit 万: (20,100) gives "20.0万以上",
     * (0,30) gives "30.0万以内", (20,30) gives "20.0-30.0万". Both (0,100) and (0,0) match no branch
     * and keep 不限.
     */
    private String transfromRangeText(float leftValue, float rightValue) {

        String text = "不限";
        if (rightValue == getMaxProgress() && leftValue > getMinProgress()) {

            text = (decimalFormat.format(leftValue / unitScale)) + unit + "以上";
        } else if (leftValue == getMinProgress() && rightValue < getMaxProgress() && rightValue > 0) {
            text = (decimalFormat.format(rightValue / unitScale)) + unit + "以内";
        } else if (leftValue != getMinProgress() && getMaxProgress() > rightValue) {
            text = (decimalFormat.format(leftValue / unitScale)) + "-" + (decimalFormat.format(rightValue / unitScale)) + unit;
        }
        return text;
    }

    /**
     * Redraws, so tick labels that append the unit show the new one; the stored range text keeps
     * its old unit until the next range change rebuilds it.
     */
    public void setUnit(String unit) {
        this.unit = unit;
        invalidate();
    }

    /**
     * Does not redraw. The new unit and scale appear once onRangeChanged next rebuilds the text.
     */
    public void setUnitInfo(String unit, int scale) {
        this.unit = unit;
        this.unitScale = scale;
    }

    private void setTickMarkWithUnit(boolean withUnit) {
        tickMarkWithUnit = withUnit;
    }

    /**
     * Raw progress of the left thumb, in the same units as min and max progress and not divided by
     * unitScale.
     */
    public float getLeftValue() {
        return getLeftSeekBar().getProgress();
    }

    public String getResult() {
        return result;
    }

    public float getRightValue() {
        return getRightSeekBar().getProgress();
    }

    @Override
    public void onStartTrackingTouch(RangeSeekBar view, boolean isLeft) {

    }

    @Override
    public void onStopTrackingTouch(RangeSeekBar view, boolean isLeft) {

    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        if (this.result != null && !this.result.isEmpty()) {
            float textSize = textPaint.measureText(result);
            Paint.FontMetrics fontMetrics = textPaint.getFontMetrics();
            float offSetY = (fontMetrics.bottom + fontMetrics.top) / 2;
            // Centres the text horizontally. offSetY is half of the top and bottom font metrics,
            // which is normally negative, so subtracting it puts the text's vertical middle at the
            // track bottom plus 50 px.
            canvas.drawText(this.result, (getMeasuredWidth() - textSize) / 2, getProgressBottom() - offSetY + 50, textPaint);
        }

    }

    @Override
    public void onRangeChanged(RangeSeekBar view, float leftValue, float rightValue, boolean isFromUser) {
        // Changes narrower than the minimum interval are dropped: the text is not rebuilt and the
        // outside listener is not told. For example, with interval 5, values 20 and 23 are
        // skipped.
        if (rightValue - leftValue >= getMinInterval()) {
            this.result = transfromRangeText(leftValue, rightValue);
            invalidate();
            if (rangeListener != null) {
                rangeListener.onRangeChanged(view, leftValue, rightValue, isFromUser);
            }
        }
    }

    /**
     * Moves both thumbs to min and max progress, which is the range that transfromRangeText
     * reports as 不限.
     */
    public void reset() {
        setProgress(getMinProgress(), getMaxProgress());
    }

    @Override
    public void setOnRangeChangedListener(OnRangeChangedListener rangeListener) {
        this.rangeListener = rangeListener;

    }

    @Override
    public void setProgress(float leftValue, float rightValue) {
        // Clamps the values to the bar's range before the parent sees them; for example (-5, 200)
        // on a 0–100 bar becomes (0, 100).
        float minProgress = Math.max(leftValue, getMinProgress());
        float maxProgress = Math.min(rightValue, getMaxProgress());

        Log.d(tag, "setProgress: leftValue = " + minProgress + " rightValue = " + maxProgress);
        super.setProgress(minProgress, maxProgress);
    }

    @Override
    protected void onDrawTickMark(Canvas canvas, Paint paint) {
        if (tickLabels != null) {
            int progressWidth = getProgressWidth();
            int tickMarkX;
            // Pixel step between evenly spaced labels. Integer division truncates, so a width of
            // 1000 with 4 labels gives 333.
            int average = progressWidth / (tickLabels.length - 1);
            //draw tick label
            for (int i = 0; i < tickLabels.length; i++) {
                String tickText;
                // The first and last labels never get the unit.
                if (tickMarkWithUnit && i != tickLabels.length-1 && i != 0) {
                    tickText = tickLabels[i].toString() + this.unit;
                }else {
                    tickText = tickLabels[i].toString();
                }
                float measureText =0 ;
                /*
                 *根据对齐方式绘制文本起点
                 *Determines the text starting position according to the alignment mode
                 * */
                if (!TextUtils.isEmpty(tickText)) {
                    paint.getTextBounds(tickText, 0, tickText.length(), textBounds);
                    paint.setColor(tickTextColor);

                    // Mode 1 spaces labels evenly by index. Any other mode places each label by
                    // reading its text as a progress value.
                    if (labelMode == 1) {
                        // Gravity values other than 1 and 2 all fall into left alignment.
                        if (labelAlign != 1 && labelAlign != 2) {//居左 Left aligned
                            tickMarkX = getProgressLeft() + average * i;
                            measureText = tickMarkX;
                        } else if (labelAlign == 2) {//居右 Right aligned
                            tickMarkX = getProgressLeft() + average * i;
                            measureText = tickMarkX - textBounds.width();
                        } else {                  //居中 Middle aligned
                            tickMarkX = getProgressLeft() + average * i;
                            measureText = tickMarkX - textBounds.width() / 2f;
                            // In centred alignment the last label is right-aligned to the track
                            // end so it does not run past it.
                            if (i == tickLabels.length - 1) {
                                measureText = getProgressRight() - textBounds.width();

                            }
                        }
                    } else {
                        float textFloat = Utils.parseFloat(tickText);
                        SeekBarState[] states = getRangeSeekBarState();
                        //进度区域内刻度高亮
                        //The scale in the progress area is highlighted
                        if (Utils.compareFloat(textFloat, states[0].value)!=-1 &&
                                Utils.compareFloat(textFloat, states[1].value)!=1 &&
                                highlightMode==2) {
                            // Highlighted only when highlight mode is 2 and the label value lies
                            // between the two thumb values, both ends included.
                            paint.setColor(highlightTextColor);
                        }
                        // Maps the value linearly onto the track and centres the text on it. For
                        // example, left 0, width 1000, range 0–100, value 25 and text width 20
                        // give 240.
                        measureText = getProgressLeft() + progressWidth * (textFloat - getMinProgress()) / (getMaxProgress() - getMinProgress()) - textBounds.width() / 2f;
                    }
                    //调整最后一个位置，避免遮挡
                    //Adjust the last position to avoid shadowing
                    float pos =  0;
                    // The tick line for the last label sits 2 px inside the track end; every other
                    // tick runs through the centre of its text.
                    if (i==tickLabels.length-1){
                        pos =getProgressRight()-2;
                    }else {
                        pos = measureText + textBounds.width() / 2f;
                    }
                    float tickBaseY;
                    // Layout gravity 0 puts labels above the track, and the tick line runs from 5
                    // px above the track to 5 px below the text baseline.
                    if (tickPosition == 0) {
                        tickBaseY = getProgressTop() - tickOffset;
                        canvas.drawLine(pos, getProgressTop() - 5, pos, tickBaseY + 5, paint);
                    } else {
                        // Below the track the baseline is pushed down by the text height, so the
                        // top of the text sits roughly tickOffset under the track.
                        tickBaseY = getProgressBottom() + tickOffset + textBounds.height();
                        canvas.drawLine(pos, getProgressBottom() + 5, pos, tickBaseY - 5, paint);
                    }

                    canvas.drawText(tickText, measureText, tickBaseY, paint);


                }
            }

        }


    }
}
