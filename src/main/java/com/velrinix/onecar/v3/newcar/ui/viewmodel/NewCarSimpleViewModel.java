/*
 * Item view model for a simple new car model row (item_new_car_model). Its only constructor
 * requires the NewCarModelInfo it displays.
 */
package com.velrinix.onecar.v3.newcar.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.v3.newcar.bean.NewCarModelInfo;

/**
 * @desc :新车简单model
 */
public class NewCarSimpleViewModel extends BaseItemViewModel {
    public final MutableLiveData<NewCarModelInfo> data = new MutableLiveData<>();

    public NewCarSimpleViewModel(NewCarModelInfo info) {
        this.data.setValue(info);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_new_car_model;
    }
}
