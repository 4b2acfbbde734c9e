/*
 * Horizontal LinearLayout holding a single full-width EditText built from the same XML attributes,
 * giving data binding a String property. getEditText, setEditText and the stored change listener
 * make up that property. Every text change, typed or set in code, calls the InverseBindingListener
 * if one is set.
 */
package com.velrinix.widget;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.databinding.InverseBindingListener;

/**
 * 输入框控件：内含一个 EditText（android:hint、android:inputType 交给它），文字可双向绑定：
 * setEditText 写入，getEditText 读出，editAttrChanged 在文字变化时通知绑定。
 */
public class MyTextEditView extends LinearLayout {

    private final EditText editText;
    private InverseBindingListener editAttrChanged;

    public MyTextEditView(Context context) {
        this(context, null);
    }

    public MyTextEditView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        // Passing attrs lets the inner field read the same XML attributes as this layout.
        editText = attrs == null ? new EditText(context) : new EditText(context, attrs);
        // The inner field would otherwise take the android:id from attrs and share this view's id,
        // which clashes in lookups and state saving.
        editText.setId(NO_ID);
        // A width of 0 with weight 1 makes the field fill the row.
        addView(editText, new LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (editAttrChanged != null) {
                    editAttrChanged.onChange();
                }
            }
        });
    }

    public String getEditText() {
        return editText.getText().toString();
    }

    /**
     * Leaves the field alone when the text is already the same, so a two-way binding writing the
     * value back does not move the cursor or loop.
     */
    public void setEditText(String text) {
        if (TextUtils.equals(text, editText.getText())) {
            return;
        }
        editText.setText(text);
        // New non-null text puts the cursor at the end; for null the cursor stays where setText
        // left it.
        if (text != null) {
            editText.setSelection(editText.length());
        }
    }

    public void editAttrChanged(InverseBindingListener listener) {
        this.editAttrChanged = listener;
    }
}
