/*
 * Item view model for a new car series entry, bound to item_new_car_series. It wraps a
 * NewCarSeriesBean that comes through the constructor or is set later.
 */
package com.velrinix.onecar.v3.newcar.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.v3.newcar.bean.NewCarSeriesBean;

/**
 * @desc : 新车系列
 */
public class NewCarSeriesViewModel extends BaseItemViewModel {

    public final MutableLiveData<NewCarSeriesBean> data = new MutableLiveData<>();

    public NewCarSeriesViewModel() {
    }

    public NewCarSeriesViewModel(NewCarSeriesBean data) {
        this.data.setValue(data);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_new_car_series;
    }
}
