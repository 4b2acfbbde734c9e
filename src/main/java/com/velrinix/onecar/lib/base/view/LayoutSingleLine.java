/*
 * One row of three TextViews (left, centre, right) whose widths split the row by weight; the right
 * text is aligned to the end.
 */
package com.velrinix.onecar.lib.base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * 单行：左、中、右三段文字，宽度按 setWeight 的比例分
 */
public class LayoutSingleLine extends LinearLayout {
    private final TextView leftView;
    private final TextView centerView;
    private final TextView rightView;

    public LayoutSingleLine(Context context) {
        this(context, null);
    }

    public LayoutSingleLine(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        // Width 0 and weight 1 each, so the row starts out split into three equal parts.
        leftView = part(1);
        centerView = part(1);
        rightView = part(1);
        rightView.setGravity(Gravity.END | Gravity.CENTER_VERTICAL);
    }

    private TextView part(float weight) {
        TextView view = new TextView(getContext());
        addView(view, new LayoutParams(0, LayoutParams.WRAP_CONTENT, weight));
        return view;
    }

    /**
     * 三段的宽度比例
     */
    public void setWeight(float left, float center, float right) {
        ((LayoutParams) leftView.getLayoutParams()).weight = left;
        ((LayoutParams) centerView.getLayoutParams()).weight = center;
        ((LayoutParams) rightView.getLayoutParams()).weight = right;
        // Editing the weights in place does not trigger layout on its own. With weights 2, 1, 1 on
        // a 400px row, the parts get 200, 100 and 100 px.
        requestLayout();
    }

    /**
     * Only the centre text has a setter.
     */
    public void setTextViewCenter(String text) {
        centerView.setText(text);
    }
}
