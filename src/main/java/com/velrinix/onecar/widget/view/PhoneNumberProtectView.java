/*
 * Compound view that inflates the phone-number protection layout into itself and exposes the
 * binding and its check box, so callers can read or change the protection choice.
 */
package com.velrinix.onecar.widget.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.velrinix.onecar.databinding.LayoutPhoneNumberProtectBinding;

public class PhoneNumberProtectView extends LinearLayout {

    /**
     * Points at the switchPhoneSave view in the binding and is set during construction.
     */
    public CheckBox protectCheckBox;
    public LayoutPhoneNumberProtectBinding binding;

    public PhoneNumberProtectView(Context context) {
        super(context);
        initViews();
    }

    private void initViews() {
        // Passing this view as the parent with attachToParent = true adds the inflated layout as a
        // child right away.
        binding = LayoutPhoneNumberProtectBinding.inflate(LayoutInflater.from(getContext()), this, true);
        protectCheckBox = binding.switchPhoneSave;
    }

    public PhoneNumberProtectView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initViews();
    }

    public PhoneNumberProtectView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews();
    }
}
