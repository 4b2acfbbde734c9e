package com.velrinix.onecar.databinding.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.BindingAdapter;

/**
 * A radio button of a DataBindingRadioGroup that carries the value the group reports while it is
 * checked (bound with the "value" attribute).
 */
public class DataBindingRadioButton extends AppCompatRadioButton {
    /**
     * Null until bound. A checked button with a null value makes the group report null, as when
     * nothing is checked.
     */
    private Integer value;

    public DataBindingRadioButton(Context context) {
        super(context);
    }

    public DataBindingRadioButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Stores the value only. It does not re-check the group, so the group's checkedValue is
     * unaffected until it is set again.
     */
    @BindingAdapter("value")
    public static void setValue(DataBindingRadioButton button, Integer value) {
        button.value = value;
    }

    public Integer getValue() {
        return value;
    }
}
