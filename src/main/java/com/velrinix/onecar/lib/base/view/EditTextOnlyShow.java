/*
 * An AppCompatEditText whose touch handling always returns false without calling the superclass.
 * Touches never reach the editing logic, so the field displays text but cannot be tapped to focus,
 * move the cursor or select.
 */
package com.velrinix.onecar.lib.base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;

public class EditTextOnlyShow extends androidx.appcompat.widget.AppCompatEditText {
    public EditTextOnlyShow(@NonNull Context context) {
        super(context);
    }

    public EditTextOnlyShow(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public EditTextOnlyShow(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return false;
    }
}
