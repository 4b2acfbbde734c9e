/*
 * EditText that, in each of its three constructors, puts an EmojiInputFilter in front of any
 * filters it already has, so that filter sees typed or pasted text before the others.
 */
package com.velrinix.onecar.widget.edittext;

import android.content.Context;
import android.text.InputFilter;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;

import com.velrinix.onecar.widget.EmojiInputFilter;

/**
 * 不支持特殊字符的输入框
 */
public class NoEmojiEditText extends AppCompatEditText {

    public NoEmojiEditText(@NonNull Context context) {
        super(context);
        addEmojiFilter();
    }

    /**
     * Also makes the view focusable in touch mode. The loop copies the old filters one slot to the
     * right so index 0 is free for the new filter; with no existing filters the result holds just
     * the new one.
     */
    private void addEmojiFilter() {
        this.setFocusableInTouchMode(true);
        //定义一个自定义的过滤器实例
        EmojiInputFilter myFilter = new EmojiInputFilter();
        InputFilter[] oldFilters = getFilters();
        //扩充系列过滤器数组
        InputFilter[] newFilters = new InputFilter[oldFilters.length + 1];
        //将原过滤器复制到新的过滤器中，将新的myFilter放在第一位
        for (int i = oldFilters.length - 1; i >= 0; i--) {
            newFilters[i + 1] = oldFilters[i];
        }
        newFilters[0] = myFilter;
        setFilters(newFilters);
    }

    public NoEmojiEditText(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        addEmojiFilter();
    }

    public NoEmojiEditText(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        addEmojiFilter();
    }
}
