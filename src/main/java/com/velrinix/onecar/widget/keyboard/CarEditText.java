/*
 * Plate-number field that replaces the system keyboard with a KeyBoardTwoPop: init suppresses the
 * soft input, gaining focus opens a new pop tied to this field, and losing focus dismisses it. The
 * pop's keys rewrite this field's text. The text watcher sends each change back to the pop's
 * display, reports the length, and clears focus once maxLength characters are reached, which
 * closes the pop through the focus listener. The cursor is kept at the end so typed keys always
 * extend the text.
 */
package com.velrinix.onecar.widget.keyboard;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;

import java.lang.reflect.Method;

public class CarEditText extends EditText {
    public KeyBoardTwoPop popup;
    //要输入车牌的最大长度
    int maxLength = 7;

    @SuppressLint("NewApi")
    public void init(final Activity activity, KeyBoardTwoPop.KeyBoardHideListener hideListener, PlatePopListener plateListener) {

        // On API 10 and below, TYPE_NULL stops the system keyboard. Later versions hide it at the
        // window level and switch off show-on-focus through reflection, printing and ignoring any
        // failure.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.GINGERBREAD_MR1) {
            this.setInputType(InputType.TYPE_NULL);
        } else {
            activity.getWindow().setSoftInputMode(
                    WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
            try {
                //3.0+的版本
                Class<EditText> sClass = EditText.class;
                Method method = sClass.getMethod("setShowSoftInputOnFocus", boolean.class);
                method.setAccessible(true);
                method.invoke(this, false);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        this.addTextChangedListener(textWatcher);
        setOnFocusChangeListener(new OnFocusChangeListener() {
            @Override
            public void onFocusChange(final View v, boolean hasFocus) {
                if (hasFocus) {
                    if(plateListener!=null){
                        plateListener.platePopShow();
                    }
                    // A fresh pop is built on every focus gain and seeded with the current text;
                    // passing this field lets the pop's keys edit its text.
                    popup = new KeyBoardTwoPop(activity, v, CarEditText.this);
                    popup.setCarNum(String.valueOf(getText()));
                    popup.showBottomPop();
                    popup.setCustomKeyBoardHideListener(hideListener);
                } else {
                    if (popup != null) {
                        popup.dismiss();
                    }
                }
            }
        });
    }

    @Override
    protected void onSelectionChanged(int selStart, int selEnd) {
        // Pins the cursor after the last character wherever the user taps, so appended keys and
        // the backspace always act on the end of the text.
        this.setSelection(this.getText().length());
    }

    TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            return;
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            return;
        }

        @Override
        public void afterTextChanged(Editable s) {
            if (popup != null) {
                popup.setCarNum(s.toString().trim());
            }
            if(lengthListener!=null){
                lengthListener.listeningLengthCallback(s.toString().length());
            }
            // This checks for equality only: with maxLength 7, typing the seventh character clears
            // focus and so dismisses the pop.
            if(s.toString().length()==maxLength){
                clearFocus();
            }
        }
    };

    public LengthListener lengthListener;
    public void setEnterTextLengthListener(LengthListener listener){
        this.lengthListener = listener;
    }

    public void setMaxLength(int length){
        maxLength = length;
        // E.g. text ABCDEFGH with length 7 becomes ABCDEFG; this setText also runs the text
        // watcher.
        if(getText().length()>length){
            setText(getText().toString().substring(0,length));
        }
    }

    public interface PlatePopListener{
        void platePopShow();
        void provincePopShow();
    }

    public interface LengthListener{
        void listeningLengthCallback(int length);
    }

    public CarEditText(Context context) {
        super(context);
    }

    public CarEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CarEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
