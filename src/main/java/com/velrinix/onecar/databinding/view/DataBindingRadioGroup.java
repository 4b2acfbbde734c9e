package com.velrinix.onecar.databinding.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RadioGroup;

import androidx.databinding.BindingAdapter;
import androidx.databinding.InverseBindingListener;

/**
 * A radio group whose checked state is a value: the value of the checked DataBindingRadioButton.
 * "checkedValue" binds both ways; the group tells its value-changed listener when the user checks
 * another button.
 */
public class DataBindingRadioGroup extends RadioGroup {
    private InverseBindingListener valueChangedListener;
    /**
     * True while setCheckedValue changes the check, so those changes are not reported back as user
     * input.
     */
    private boolean settingValue;

    public DataBindingRadioGroup(Context context) {
        this(context, null);
    }

    public DataBindingRadioGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
        // RadioGroup keeps a single such listener. Calling setOnCheckedChangeListener later
        // replaces this one and stops value-change reports.
        super.setOnCheckedChangeListener(new OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (!settingValue && valueChangedListener != null) {
                    valueChangedListener.onChange();
                }
            }
        });
    }

    @BindingAdapter("checkedValueAttrChanged")
    public static void setValueChangedListener(DataBindingRadioGroup group, InverseBindingListener listener) {
        group.valueChangedListener = listener;
    }

    /** The value of the checked button, or null when none is checked. */
    public Integer getCheckedValue() {
        // With nothing checked the id is -1, findViewById returns null, and so does this method. A
        // checked plain RadioButton also yields null.
        View checked = findViewById(getCheckedRadioButtonId());
        if (checked instanceof DataBindingRadioButton) {
            return ((DataBindingRadioButton) checked).getValue();
        }
        return null;
    }

    /** Checks the button carrying this value (or clears the group for an unknown value). */
    public void setCheckedValue(Integer value) {
        // An equal value, including null on an empty group, returns before any change, so the
        // check is not redone and no change is reported.
        if (value == null ? getCheckedValue() == null : value.equals(getCheckedValue())) {
            return;
        }
        settingValue = true;
        try {
            // Only direct children are searched. With duplicate values the first matching button
            // wins.
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                if (child instanceof DataBindingRadioButton && value != null
                        && value.equals(((DataBindingRadioButton) child).getValue())) {
                    check(child.getId());
                    // Returning here still runs the finally block, which resets settingValue.
                    return;
                }
            }
            // Reached for null or a value no button carries, leaving nothing checked.
            clearCheck();
        } finally {
            settingValue = false;
        }
    }
}
