/*
 * Divider row whose layout is chosen from its height value.
 */
package com.velrinix.onecar.databinding.viewmodel;

import com.velrinix.onecar.databinding.R;

public class DividerItemViewModel extends BaseItemViewModel{

    public int height = 6;

    public DividerItemViewModel() {
    }

    public DividerItemViewModel(int height) {
        this.height = height;
    }

    @Override
    public int getItemLayoutId() {
        // Only a height of exactly 1 picks the 1dp layout; the default 6 and every other value use
        // item_divider.
        if (height == 1) {
            return R.layout.item_divider_1dp;
        }
        return R.layout.item_divider;
    }
}
