package com.velrinix.onecar.databinding.view.sortRadio;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

/**
 * A row of SortRadioButtons for a sort bar. The checked button's position is the order (the
 * field to sort by); clicking the checked button again flips the sort direction (0 ascending,
 * 1 descending). The listener hears each change as (order, sort).
 */
public class SortRadioGroup extends RadioGroup {

    public interface OnCheckedChangeListener {
        void onCheckedChanged(int order, int sort);
    }

    private OnCheckedChangeListener onCheckedChangeListener;
    /**
     * Both start at 0, meaning the first button and ascending.
     */
    private int order;
    private int sort;

    public SortRadioGroup(Context context) {
        this(context, null);
    }

    public SortRadioGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        // Every addView overload ends here, so buttons declared in XML also get this click
        // handler. It replaces any click listener the button had before.
        super.addView(child, index, params);
        if (child instanceof SortRadioButton) {
            child.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    onButtonClick((SortRadioButton) v);
                }
            });
        }
    }

    private void onButtonClick(SortRadioButton button) {
        // Positions count only SortRadioButtons. For children [button, divider, button], the
        // second button is order 1.
        int clicked = indexOfSortButton(button);
        // Clicking the current order flips the direction. Any other button becomes the order and
        // starts ascending.
        if (clicked == order) {
            sort = sort == 0 ? 1 : 0;
        } else {
            order = clicked;
            sort = 0;
        }
        showState();
        if (onCheckedChangeListener != null) {
            onCheckedChangeListener.onCheckedChanged(order, sort);
        }
    }

    private int indexOfSortButton(SortRadioButton button) {
        int index = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child == button) {
                return index;
            }
            if (child instanceof SortRadioButton) {
                index++;
            }
        }
        // A button that is not a child of this group gives -1.
        return -1;
    }

    /**
     * Only the button at the order is checked and shows the direction. Every other button is reset
     * to 0.
     */
    private void showState() {
        int index = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof SortRadioButton) {
                SortRadioButton button = (SortRadioButton) child;
                button.setChecked(index == order);
                button.setSort(index == order ? sort : 0);
                index++;
            }
        }
    }

    /** Checks the button at this position (the order) without telling the listener. */
    public void setCheckedValue(int order) {
        // An order outside the button range leaves no button checked.
        this.order = order;
        showState();
    }

    /** Shows this sort direction on the checked button without telling the listener. */
    public void setSort(int sort) {
        // The value is kept as given, but the button shows descending only for 1.
        this.sort = sort;
        showState();
    }

    public int getCheckedValue() {
        return order;
    }

    public int getSort() {
        return sort;
    }

    public void setOnCheckedChangeListener(OnCheckedChangeListener onCheckedChangeListener) {
        this.onCheckedChangeListener = onCheckedChangeListener;
    }
}
