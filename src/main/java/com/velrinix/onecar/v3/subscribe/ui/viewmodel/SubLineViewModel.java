/*
 * A separator row with no data of its own, so its look comes entirely from item_sub_line.
 */
package com.velrinix.onecar.v3.subscribe.ui.viewmodel;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

/**
 * 浅色分割线
 */
public class SubLineViewModel extends BaseItemViewModel {

    public SubLineViewModel() {
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_sub_line;
    }
}
