/*
 * Binding adapters for EditText input: editor actions, text watchers, password visibility, cursor
 * placement, and input filters for prices and numeric ranges. The filter adapters copy the
 * existing filter array into one that is one slot longer and put their own filter in the last
 * slot. They skip adding a second filter of the same kind.
 */
package com.velrinix.onecar.databinding.adapter;

import android.text.InputFilter;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

import com.velrinix.onecar.databinding.utils.DecimalDigitsInputFilter;
import com.velrinix.onecar.databinding.utils.DoubleRangeInputFilter;
import com.velrinix.onecar.lib.base.view.SingleEditTextHasCount;

public class EditorBindingAdapter {

    @BindingAdapter("editorAction")
    public static void setEditorAction(EditText editText, TextView.OnEditorActionListener listener) {
        if (listener != null) {
            editText.setOnEditorActionListener(listener);
        }
    }

    @BindingAdapter("isPrice")
    public static void setPriceFilter(EditText editText, boolean isPrice) {
        if (!isPrice) {
            return;
        }
        // For example, with one existing filter the new array has length 2 and the price filter
        // goes into index 1.
        InputFilter[] filters = editText.getFilters();
        InputFilter[] newFilters;
        int length;

        if (filters != null) {
            length = filters.length;
            newFilters = new InputFilter[length + 1];
            for (int i = 0; i < length; i++) {
                newFilters[i] = filters[i];
                // Returns as soon as a price filter is found, so repeated binding never stacks a
                // second one.
                if (filters[i] instanceof DecimalDigitsInputFilter) {
                    return;
                }
            }
        } else {
            length = 0;
            newFilters = new InputFilter[1];
        }
        // Limits input to two decimal places.
        newFilters[length] = new DecimalDigitsInputFilter(2);

        editText.setFilters(newFilters);
    }

    @BindingAdapter("showPsw")
    public static void setShowPsw(EditText editText, boolean showPsw) {
        if (showPsw) {

            // true shows the characters; false masks them.
            editText.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
        } else {
            editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }
    }

    @BindingAdapter("str_content")
    public static void setSingleEditTextHasCountText(SingleEditTextHasCount view, String text) {
        // Writes to the view's public editText field.
        view.editText.setText(text);
    }

    @BindingAdapter("textWatcher")
    public static void setTextWatcher(EditText editText, TextWatcher watcher) {
        if (watcher != null) {
            editText.addTextChangedListener(watcher);
        }
    }

    @BindingAdapter("textWithSelection")
    public static void setTextWithSelection(EditText editText, String text){
        editText.setText(text);
        // Puts the cursor after the last character of the new text.
        editText.setSelection(editText.getText().toString().length());
    }

    @BindingAdapter({"maxValue", "minValue"})
    public static void setValueRange(EditText editText, double maxValue, double minValue) {
        // An empty or inverted range such as max=5, min=5 is ignored.
        if (maxValue <= minValue) {
            return;
        }
        InputFilter[] filters = editText.getFilters();
        InputFilter[] newFilters;
        int length;

        if (filters != null) {
            length = filters.length;
            newFilters = new InputFilter[length + 1];
            for (int i = 0; i < length; i++) {
                // An existing range filter has its bounds updated in place, and the filter array
                // stays as it was.
                if (filters[i] instanceof DoubleRangeInputFilter) {
                    ((DoubleRangeInputFilter)filters[i]).setMinValue(minValue);
                    ((DoubleRangeInputFilter)filters[i]).setMaxValue(maxValue);
                    return;
                }
                newFilters[i] = filters[i];
            }
        } else {
            length = 0;
            newFilters = new InputFilter[1];
        }

        // The constructor takes max first, then min.
        newFilters[length] = new DoubleRangeInputFilter(maxValue, minValue);
        editText.setFilters(newFilters);
    }
}
