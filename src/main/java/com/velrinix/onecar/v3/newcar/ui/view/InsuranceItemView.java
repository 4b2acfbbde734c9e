/*
 * One insurance row: a checkbox with a label, a secondary label, an amount text on the right and
 * an optional trailing icon. Initial texts and icon visibility come from XML attributes;
 * afterwards the owner drives the row through its setters and listens via the checkbox listener
 * and OnRightClickListener, which fires only for taps on the amount text.
 */
package com.velrinix.onecar.v3.newcar.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.velrinix.onecar.R;

/**
 * 保险项item
 */
public class InsuranceItemView extends LinearLayout {

    private CheckBox leftCheckBox;
    private TextView left2TextView;
    private TextView rightTextView;
    private ImageView rightIcon;
    /**
     * Optional; while null, taps on the amount text do nothing.
     */
    private OnRightClickListener rightClickListener;

    public InsuranceItemView(Context context) {
        this(context,null);
    }

    public InsuranceItemView(Context context,@Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public InsuranceItemView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        LayoutInflater.from(context).inflate(R.layout.view_insurance_item,this);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.InsuranceItemView);
        // Attributes are read by raw index, so these positions must match the order of
        // R.styleable.InsuranceItemView: 1 is the checkbox label, 0 the secondary label, 2 the
        // amount and 3 the icon flag, which defaults to false.
        CharSequence left = typedArray.getText(1);
        CharSequence left2 = typedArray.getText(0);
        CharSequence right = typedArray.getText(2);
        boolean showRightIc = typedArray.getBoolean(3, false);
        // Recycled only after every value is copied out, since a recycled TypedArray must not be
        // read.
        typedArray.recycle();

        leftCheckBox = findViewById(R.id.checkbox);
        left2TextView = findViewById(R.id.tv_left2);
        rightTextView = findViewById(R.id.tv_money);
        rightIcon = findViewById(R.id.iv_right_ic);
        showRightIc(showRightIc);
        setLeftText(left);
        setLeft2Text(left2);
        setRightText(right);
        rightTextView.setOnClickListener(v->{
            if (rightClickListener!=null){
                rightClickListener.onClickRight(this,v);
            }
        });
    }

    public CheckBox getLeftView() {
        return leftCheckBox;
    }

    public TextView getRightTv() {
        return rightTextView;
    }

    //////////////////////暴露方法///////////////////////////
    public void setLeft2Text(CharSequence left2Text) {
        left2TextView.setText(left2Text);
    }

    public void setLeftText(CharSequence leftText) {
        leftCheckBox.setText(leftText);
    }

    public void setOnCheckChangeListener(CompoundButton.OnCheckedChangeListener listener) {
        leftCheckBox.setOnCheckedChangeListener(listener);
    }
    public void setOnRightClickListener(OnRightClickListener listener){
        this.rightClickListener = listener;
    }

    public void setRightText(CharSequence rightText) {
        rightTextView.setText(rightText);
    }

    public void showRightIc(boolean show) {
        // INVISIBLE rather than GONE keeps the icon's space in the layout when hidden.
        rightIcon.setVisibility(show ? VISIBLE:INVISIBLE);
    }

    public interface OnRightClickListener{
        void onClickRight(InsuranceItemView itemView, View view);
    }

}
