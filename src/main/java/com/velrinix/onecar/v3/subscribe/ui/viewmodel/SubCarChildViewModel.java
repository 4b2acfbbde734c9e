/*
 * One label and value row inside a subscription's nested list, drawn with item_sub_car_child.
 * SubCarFragment fills it directly for the area row and through parse for the others.
 */
package com.velrinix.onecar.v3.subscribe.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

public class SubCarChildViewModel extends BaseItemViewModel {
    public final MutableLiveData<String> title = new MutableLiveData<>();
    public final MutableLiveData<String> value = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_sub_car_child;
    }
}
