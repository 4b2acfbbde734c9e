/*
 * Quantity stepper built in code: a minus button, the count and a plus button in a row. Button
 * clicks step the count by one within minCount..maxCount and report the new value to the listener.
 * After every change, refresh redraws the number and enables and colours each button from the
 * bounds. setCount, setMinCount and setMaxCount change the value without notifying.
 */
package com.velrinix.onecar.lib.base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.BindingAdapter;

import com.velrinix.onecar.core.utils.DensityUtils;
import com.velrinix.onecar.lib.base.R;

/**
 * 数量加减：[-] 数量 [+]，数量在 minCount（默认 1）到 maxCount 之间（到边界的按钮变灰），改变时告诉监听
 */
public class LayoutAddCount extends LinearLayout {
    private final TextView minusView;
    private final TextView countView;
    private final TextView plusView;
    private int count = 1;
    private int minCount = 1;
    /**
     * Unbounded above until setMaxCount is called.
     */
    private int maxCount = Integer.MAX_VALUE;
    private OnCountChangeListener listener;

    public interface OnCountChangeListener {
        void countChange(int count);
    }

    public LayoutAddCount(Context context) {
        this(context, null);
    }

    public LayoutAddCount(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        minusView = button("-");
        countView = new TextView(context);
        countView.setGravity(Gravity.CENTER);
        countView.setMinWidth(DensityUtils.dip2px(36f));
        plusView = button("+");
        addView(minusView);
        addView(countView);
        addView(plusView);
        minusView.setOnClickListener(v -> {
            // The bound is checked again here, so only steps inside the range go through.
            if (count > minCount) {
                changeCount(count - 1);
            }
        });
        plusView.setOnClickListener(v -> {
            if (count < maxCount) {
                changeCount(count + 1);
            }
        });
        refresh();
    }

    private TextView button(String text) {
        TextView view = new TextView(getContext());
        view.setText(text);
        view.setGravity(Gravity.CENTER);
        int size = DensityUtils.dip2px(28f);
        view.setLayoutParams(new LayoutParams(size, size));
        return view;
    }

    /**
     * Only button clicks reach here, so only user steps notify the listener; it receives the value
     * after refresh.
     */
    private void changeCount(int newCount) {
        setCount(newCount);
        if (listener != null) {
            listener.countChange(count);
        }
    }

    private void refresh() {
        countView.setText(String.valueOf(count));
        // With min 1, max 3 and count 3, plus is disabled and grey while minus stays enabled and
        // dark.
        minusView.setEnabled(count > minCount);
        plusView.setEnabled(count < maxCount);
        int enabled = ContextCompat.getColor(getContext(), R.color.c_black_323232);
        int disabled = ContextCompat.getColor(getContext(), R.color.c_gray_c1c1c1);
        minusView.setTextColor(count > minCount ? enabled : disabled);
        plusView.setTextColor(count < maxCount ? enabled : disabled);
    }

    public int getCount() {
        return count;
    }

    /**
     * Stores the value as given and redraws; it does not notify the listener.
     */
    public void setCount(int count) {
        this.count = count;
        refresh();
    }

    /**
     * 最多数量；当前数量超出时减到最多数量
     */
    public void setMaxCount(int maxCount) {
        this.maxCount = maxCount;
        // For example, count 5 and setMaxCount(3) leave count at 3 with plus disabled, and the
        // listener is not told.
        if (count > maxCount) {
            count = maxCount;
        }
        refresh();
    }

    /**
     * 最少数量；当前数量不足时加到最少数量
     */
    public void setMinCount(int minCount) {
        this.minCount = minCount;
        if (count < minCount) {
            count = minCount;
        }
        refresh();
    }

    public void setOnCountChangeListener(OnCountChangeListener listener) {
        this.listener = listener;
    }

    /**
     * Lets layouts set the listener and the maximum through data binding attributes.
     */
    @BindingAdapter("countChangeListener")
    public static void setListener(LayoutAddCount view, OnCountChangeListener listener) {
        view.setOnCountChangeListener(listener);
    }

    @BindingAdapter("maxCount")
    public static void maxCount(LayoutAddCount view, int maxCount) {
        view.setMaxCount(maxCount);
    }
}
