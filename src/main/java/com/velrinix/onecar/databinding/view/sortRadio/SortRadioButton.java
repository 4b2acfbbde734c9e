package com.velrinix.onecar.databinding.view.sortRadio;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatRadioButton;

/**
 * A button of a SortRadioGroup: checked when its field is the sort order, and selected while
 * that order sorts descending (the selected state shows the other arrow).
 */
public class SortRadioButton extends AppCompatRadioButton {
    private int sort;

    public SortRadioButton(Context context) {
        super(context);
    }

    public SortRadioButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Only 1 (descending) marks the button selected. Any other value, including 0 for ascending,
     * clears the selection.
     */
    public void setSort(int sort) {
        this.sort = sort;
        setSelected(sort == 1);
    }

    public int getSort() {
        return sort;
    }
}
