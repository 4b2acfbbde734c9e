/*
 * A counter widget: it inflates a layout with a minus button, a number label and a plus button.
 * Each click steps an int value by one within minValue..maxValue, writes it to the label and then
 * reports it to an optional ButtonClickListener. The three-argument constructor inflates the
 * children first, because the XML attributes read next are applied to those children. getValue
 * treats the label text as the source of truth and copies it back into the field.
 */
package com.velrinix.onecar.widget.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.velrinix.onecar.R;

/**
 * @description 加减法view
 */
public class NumberAddSubView extends LinearLayout implements View.OnClickListener {

    /**
     * These defaults hold only when no attribute set is given; with XML attributes, value and
     * minValue default to 0 and maxValue to 5.
     */
    private int value = 1;
    private int minValue = 1;
    private int maxValue = 5;

    private Context context;
    /**
     * Kept so onDraw can reapply it to backguard; null when the attribute is absent or no
     * attribute set was given.
     */
    Drawable backgroundDrawable;
    private ButtonClickListener buttonClickListener;

    private Button btnSub;
    private Button btnAdd;
    private TextView tvNum;
    private View backguard;

    public NumberAddSubView(Context context) {
        this(context, null);
    }

    public NumberAddSubView(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, 0);
    }

    public NumberAddSubView(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        this.context = context;
        initView(context);
        // 10sp converted to pixels for the current display, used when the text size attribute is
        // missing.
        int defaultTextSize = (int)TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 10, getResources().getDisplayMetrics());
        if (attributeSet != null) {
            // Values are read by index into the styleable array, so each number is a position in
            // the attribute declaration's order, and reordering that declaration changes what each
            // index reads. setValue runs before the bounds are set and stores the number
            // unchecked.
            TypedArray  typedArray = context.obtainStyledAttributes(attributeSet, R.styleable.NumberAddSubView,
                    defStyleAttr, 0);
            setValue(typedArray.getInt(8, 0));
            setMaxValue(typedArray.getInt(2, 5));
            setMinValue(typedArray.getInt(3, 0));
            Drawable drawable = typedArray.getDrawable(1);
            if (drawable != null) {
                btnSub.setBackground(drawable);
            }
            drawable = typedArray.getDrawable(0);
            if (drawable != null) {
                btnAdd.setBackground(drawable);
            }
            drawable = typedArray.getDrawable(4);
            if (drawable != null) {
                tvNum.setBackground(drawable);
            }

            drawable = typedArray.getDrawable(7);
            backgroundDrawable = drawable;
            if (backgroundDrawable != null) {
                backguard.setBackground(backgroundDrawable);
            }

            int textColor = typedArray.getColor(5, getResources().getColor(R.color.c_black_484e5e));
            tvNum.setTextColor(textColor);
            btnSub.setTextColor(textColor);
            btnAdd.setTextColor(textColor);
            // getDimensionPixelSize already yields pixels, so the sizes are applied in
            // COMPLEX_UNIT_PX to avoid scaling them a second time.
            int textSize = typedArray.getDimensionPixelSize(6, defaultTextSize);
            tvNum.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
            btnSub.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
            btnAdd.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
            // Returns the TypedArray to the pool; it must not be read after this.
            typedArray.recycle();
        }
    }

    private void initView(Context context) {
        View.inflate(context, R.layout.view_number_add_sub, this);
        btnSub = findViewById(R.id.btn_sub);
        btnAdd = findViewById(R.id.btn_add);
        tvNum = findViewById(R.id.tv_num);
        backguard = findViewById(R.id.backguard);
        btnSub.setOnClickListener(this);
        btnAdd.setOnClickListener(this);
    }

    /**
     * Stops at the lower bound: with minValue 1 and value 2, one click gives 1, and a further
     * click leaves 1 and does not touch the label.
     */
    private void decreaseValue() {
        if (value > minValue) {
            value--;
            tvNum.setText(value+"");
        }
    }

    /**
     * Mirror of decreaseValue: with maxValue 5, a value of 5 stays 5.
     */
    private void increaseValue() {
        if (value < maxValue) {
            value++;
            tvNum.setText(value+"");
        }
    }

    public int getMaxValue() {
        return maxValue;
    }

    public void setMaxValue(int maxValue) {
        this.maxValue = maxValue;
    }

    public int getMinValue() {
        return minValue;
    }

    public void setMinValue(int minValue) {
        this.minValue = minValue;
    }

    /**
     * Non-empty label text is parsed and stored into value, so text placed on tvNum from elsewhere
     * wins over the field; empty text returns the field unchanged.
     */
    public int getValue() {
        String num = tvNum.getText().toString();
        if (!TextUtils.isEmpty(num)) {
            value = Integer.parseInt(num);
        }
        return value;
    }

    /**
     * The value is not clamped to minValue or maxValue; the click handlers only refuse to step
     * further once value is at or past a bound.
     */
    public void setValue(int value) {
        this.value = value;
        tvNum.setText(value+"");
    }

    @Override
    protected void measureChildren(int widthMeasureSpec, int heightMeasureSpec) {
        super.measureChildren(widthMeasureSpec, heightMeasureSpec);

    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int specModewidth = MeasureSpec.getMode(widthMeasureSpec);
        int specWidth = MeasureSpec.getSize(widthMeasureSpec);
        if (specModewidth != MeasureSpec.AT_MOST) {
            setMeasuredDimension(specWidth, MeasureSpec.getSize(heightMeasureSpec));
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * The listener is called after the step on every click, even when a bound blocked it; at value
     * 5 with maxValue 5, the plus button still reports 5.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_sub) {
            decreaseValue();
            if (buttonClickListener != null) {
                buttonClickListener.onButtonSubClick(v, value);
            }
        } else if (v.getId() == R.id.btn_add) {
            increaseValue();
            if (buttonClickListener != null) {
                buttonClickListener.onButtonAddClick(v, value);
            }
        }
    }

    public void setOnButtonClickListener( ButtonClickListener buttonClickListener) {
        this.buttonClickListener = buttonClickListener;
    }

    /**
     * Reassigns the stored drawable each time this draws, including null, which clears backguard's
     * background when no drawable attribute was supplied.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        backguard.setBackground(backgroundDrawable);
        super.onDraw(canvas);
    }

    public interface ButtonClickListener {

        /**
         * sub键点击事件
         * @param view 当前view
         * @param value 当前的value
         */
        void onButtonSubClick(View view, int value);

        /**
         * add键点击事件
         * @param view 当前view
         * @param value 当前的value
         */
        void onButtonAddClick(View view, int value);
    }
}
