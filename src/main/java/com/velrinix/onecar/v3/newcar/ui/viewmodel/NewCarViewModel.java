/*
 * Item view model for a new car model entry, using item_ic_new_car_model. It wraps a
 * NewCarDetailInfo that comes through the constructor or is set later.
 */
package com.velrinix.onecar.v3.newcar.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.v3.newcar.bean.NewCarDetailInfo;

/**
 * @desc : 新车model
 */
public class NewCarViewModel extends BaseItemViewModel {
    public final MutableLiveData<NewCarDetailInfo> data = new MutableLiveData<>();

    public NewCarViewModel() {
    }

    public NewCarViewModel(NewCarDetailInfo data) {
        this.data.setValue(data);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_ic_new_car_model;
    }
}
