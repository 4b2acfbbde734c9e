/*
 * RadioGroup that keeps one button checked even when RadioButtons sit inside nested layouts. After
 * inflation it walks the whole tree and hooks every RadioButton. A check on any of them unchecks
 * all the others through a second walk, then reports the checked id to the listener stored here.
 */
package com.velrinix.onecar.lib.base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.RadioButton;
import android.widget.RadioGroup;

/**
 * 可多行排列的单选组：RadioButton 可以放在子布局（如每行一个 LinearLayout）里，仍然只能选中一个
 */
public class MyRadioGroup extends RadioGroup {
    /**
     * Kept here rather than passed to super, so only this class's callback reaches it.
     */
    private OnCheckedChangeListener listener;
    /**
     * True while the other buttons are being unchecked.
     */
    private boolean changing;

    public MyRadioGroup(Context context) {
        super(context);
    }

    public MyRadioGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setOnCheckedChangeListener(OnCheckedChangeListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Only buttons present at inflation are hooked; ones added later are not.
        bind(this);
    }

    private void bind(View view) {
        if (view instanceof RadioButton) {
            ((RadioButton) view).setOnCheckedChangeListener(this::onButtonChecked);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                bind(group.getChildAt(i));
            }
        }
    }

    private void onButtonChecked(CompoundButton button, boolean isChecked) {
        // Unchecks arriving during the sweep are ignored, so the sweep neither recurses nor
        // reports.
        if (!isChecked || changing) {
            return;
        }
        changing = true;
        uncheckOthers(this, button);
        changing = false;
        if (listener != null) {
            listener.onCheckedChanged(this, button.getId());
        }
    }

    private void uncheckOthers(View view, CompoundButton checked) {
        if (view instanceof RadioButton) {
            if (view != checked) {
                ((RadioButton) view).setChecked(false);
            }
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                uncheckOthers(group.getChildAt(i), checked);
            }
        }
    }
}
