// Replacement of Android-PickerView (com.bigkoo.pickerview, not served): a wheel of the numbers from
// min up to max in steps (0, 5, 10, ... for minutes in fives).
package com.bigkoo.pickerview.adapter;

import com.contrarywind.adapter.WheelAdapter;

public class NumericStepWheelAdapter implements WheelAdapter<Integer> {

    private final int minValue;
    private final int maxValue;
    private final int step;

    public NumericStepWheelAdapter(int minValue, int maxValue, int step) {
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.step = step;
    }

    @Override
    public int getItemsCount() {
        return maxValue < minValue ? 0 : (maxValue - minValue) / step + 1;
    }

    @Override
    public Integer getItem(int index) {
        return index >= 0 && index < getItemsCount() ? minValue + index * step : 0;
    }

    @Override
    public int indexOf(Integer o) {
        return (o - minValue) / step;
    }
}
