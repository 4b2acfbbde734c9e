/*
 * List item view model that holds one NewCarModelInfo in LiveData for binding and renders it with
 * the item_simple_new_car layout.
 */
package com.velrinix.onecar.v3.newcar.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.v3.newcar.bean.NewCarModelInfo;

public class SimpleNewCarModelViewModel extends BaseItemViewModel {

    /**
     * Set once in the constructor, so the item's layout can observe the info it was built with.
     */
    public final MutableLiveData<NewCarModelInfo> data = new MutableLiveData<>();

    public SimpleNewCarModelViewModel(NewCarModelInfo info) {
        data.setValue(info);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_simple_new_car;
    }
}
