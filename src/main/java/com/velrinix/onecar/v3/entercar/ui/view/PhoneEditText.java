/*
 * An edit text for a phone number that keeps the real digits in phone. When the number is a valid
 * mobile, it displays a masked form with the middle four digits starred. The text watcher tracks
 * edits into phone. The keyboard listener registered on attach shows the full number while the
 * field is focused for editing and the masked one when the keyboard closes. setPhone stores a
 * number and then displays its masked form.
 */
package com.velrinix.onecar.v3.entercar.ui.view;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;

import com.tencent.qcloud.tim.uikit.utils.SoftKeyBoardUtil;
import com.velrinix.onecar.core.utils.ToastUtils;
import com.velrinix.onecar.lib.base.uitls.CommonUtils;

/**
 * 带手机号码加密的
 */
public class PhoneEditText extends AppCompatEditText implements TextWatcher, SoftKeyBoardUtil.SoftKeyboardStateListener {
    /**
     * 手机号码
     */
    private String phone;

    /**
     * This constructor skips the setup in the three-argument one. A view built this way gets no
     * phone input type, no width limit and no text watcher.
     */
    public PhoneEditText(@NonNull Context context) {
        super(context);
    }

    public PhoneEditText(@NonNull Context context, @Nullable AttributeSet attrs) {
        // The default style AppCompatEditText itself uses for this constructor.
        this(context, attrs, androidx.appcompat.R.attr.editTextStyle);
    }

    /**
     * This constructor and the attribute-set constructor set the phone input type, the 11-em width and the text watcher.
     */
    public PhoneEditText(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setInputType(InputType.TYPE_CLASS_PHONE);
        setMaxEms(11);
        addTextChangedListener(this);
        setFocusable(true);
        setFocusableInTouchMode(true);
    }

    public String getHidePhone() {
        if (TextUtils.isEmpty(phone)) {
            return "";
        }
        if (CommonUtils.isMobileValid(phone)) {
            // Keeps characters 1–3 and 8 onward and replaces characters 4–7 with "****". This
            // branch runs only after the mobile check passes.
            return phone.substring(0, 3) + "****" + phone.substring(7);
        }
        return phone;
    }

    public String getPhone() {
        if (TextUtils.isEmpty(phone)) {
            return "";
        }
        return phone;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();

        // The keyboard helper watches the root view and calls this view's opened and closed
        // handlers.
        SoftKeyBoardUtil.SoftKeyboardStateHelper(getRootView(), this);
    }

    @Override
    public void onSoftKeyboardClosed() {
        // Dropping focus and then storing the same number again puts the masked text back on
        // screen.
        clearFocus();
        setPhone(getPhone());
    }

    @Override
    public void onSoftKeyboardOpened(int keyboardHeightInPx) {
        if (hasFocus()) {
            // With focus, the full stored number replaces the masked text and the cursor moves to
            // its end, so the user edits the real digits.
            setText(getPhone());
            setSelection(getText() == null ? 0 : getText().toString().length());
        } else {
            setPhone(getPhone());
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // An 11-character text containing a star is the masked display echoing back from setText.
        // It is ignored while a valid number is stored. Otherwise an 11-character entry either
        // triggers a format toast or is stored and masked.
        if (s.length() == 11) {
            if (s.toString().contains("*") && CommonUtils.isMobileValid(phone)) {
                return;
            } else if (!CommonUtils.isMobileValid(s.toString())) {
                ToastUtils.showShortToast("手机格式错误");
            } else {
                // setPhone swaps in the masked text. The re-entry into this method then meets the
                // star check above and returns.
                setPhone(s.toString());
            }
        } else if (s.length() == 10 && s.toString().contains("*") && getPhone().length() == 11) {
            phone = getPhone().substring(0, 10);
            // This setText re-enters the watcher with 10 plain digits, which the last branch
            // stores unchanged.
            this.setText(phone);
            this.setSelection(phone.length());
        } else {
            // Any other length stores the raw text as typed.
            phone = s.toString();
        }
    }

    @Override
    public void afterTextChanged(Editable s) {

    }

    public void setPhone(String phone) {
        this.phone = phone;
        setText(getHidePhone());
    }
}
