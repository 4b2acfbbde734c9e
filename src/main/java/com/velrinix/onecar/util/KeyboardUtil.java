/*
 * Drives the page's KeyboardView as a plate-number keyboard that types into one EditText. Each key
 * press goes to onKey, which edits the text and then calls chooseKeyboard. chooseKeyboard shows
 * provinces while the field is empty and the letter and digit layout otherwise, or that layout
 * always in number-only mode. showKeyboard and hideKeyboard only toggle visibility; the static
 * helpers deal with the system keyboard.
 */
package com.velrinix.onecar.util;

import android.app.Activity;
import android.content.Context;
import android.inputmethodservice.Keyboard;
import android.inputmethodservice.KeyboardView;
import android.text.Editable;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.velrinix.onecar.R;

/**
 * 车牌号输入键盘：在页面的 KeyboardView（id keyboard_view）上先显示省份简称键盘，输入省份后换成
 * 字母数字键盘；setOnlyUseNumberKeyboard(true) 时只用字母数字键盘（省份另选）。
 * 按键写入给定的输入框，"删除"删去最后一个字，"完成"收起键盘。
 */
public class KeyboardUtil {

    private final KeyboardView keyboardView;
    private final EditText editText;
    private final Keyboard provinceKeyboard;
    private final Keyboard numberKeyboard;
    private boolean onlyNumber;

    public KeyboardUtil(Activity activity, EditText editText) {
        this.editText = editText;
        // The activity's layout must contain keyboard_view, and the constructor configures it
        // right away.
        keyboardView = activity.findViewById(R.id.keyboard_view);
        provinceKeyboard = new Keyboard(activity, R.xml.keyboard_province_shared);
        numberKeyboard = new Keyboard(activity, R.xml.keyboard_number_shared);
        keyboardView.setEnabled(true);
        // Key preview popups are turned off.
        keyboardView.setPreviewEnabled(false);
        keyboardView.setOnKeyboardActionListener(new KeyboardView.OnKeyboardActionListener() {
            @Override
            public void onPress(int primaryCode) {
            }

            @Override
            public void onRelease(int primaryCode) {
            }

            @Override
            public void onKey(int primaryCode, int[] keyCodes) {
                // Only key presses are handled; every other callback is left empty.
                KeyboardUtil.this.onKey(primaryCode);
            }

            @Override
            public void onText(CharSequence text) {
            }

            @Override
            public void swipeLeft() {
            }

            @Override
            public void swipeRight() {
            }

            @Override
            public void swipeDown() {
            }

            @Override
            public void swipeUp() {
            }
        });
        // Picks the starting layout from whatever the field already holds.
        chooseKeyboard();
    }

    private void onKey(int primaryCode) {
        Editable editable = editText.getText();
        if (primaryCode == Keyboard.KEYCODE_DELETE) {
            // Delete on an empty field does nothing.
            if (editable.length() > 0) {
                editable.delete(editable.length() - 1, editable.length());
            }
        } else if (primaryCode == Keyboard.KEYCODE_DONE) {
            // Returns before the cursor and layout updates, because the text did not change.
            hideKeyboard();
            return;
        } else {
            // A key code is treated as a Unicode code point, and toChars also handles codes
            // outside the basic plane.
            editable.append(new String(Character.toChars(primaryCode)));
        }
        // Keeps the cursor at the end after each edit.
        editText.setSelection(editable.length());
        // Deleting back to an empty field brings the province keyboard back.
        chooseKeyboard();
    }

    /**
     * Provinces while the field is empty, letters and digits after that (or always, in number-only
     * mode).
     */
    private void chooseKeyboard() {
        Keyboard keyboard = onlyNumber || editText.length() > 0 ? numberKeyboard : provinceKeyboard;
        // The layout is only set when it changes, so typing within one layout does not reset the
        // view.
        if (keyboardView.getKeyboard() != keyboard) {
            keyboardView.setKeyboard(keyboard);
        }
    }

    /**
     * Switches the layout at once to match the new mode.
     */
    public void setOnlyUseNumberKeyboard(boolean onlyNumber) {
        this.onlyNumber = onlyNumber;
        chooseKeyboard();
    }

    public void showKeyboard() {
        chooseKeyboard();
        keyboardView.setVisibility(View.VISIBLE);
    }

    public void hideKeyboard() {
        keyboardView.setVisibility(View.GONE);
    }

    /**
     * Keeps the system keyboard away from the field, so only this keyboard types into it.
     */
    public static void hideSoftInputMethod(Activity activity, EditText editText) {
        // Hides the system keyboard for the window and stops the field from opening it on focus.
        activity.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        editText.setShowSoftInputOnFocus(false);
    }

    /**
     * Closes the system keyboard opened for the view.
     */
    public static void hideKeyboard(View view) {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
