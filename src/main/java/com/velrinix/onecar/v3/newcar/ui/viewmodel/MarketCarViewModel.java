/*
 * Item view model for an upcoming new car card, bound to item_market_car_soon. It wraps a
 * NewCarSeriesBean that is passed to the constructor or set later.
 */
package com.velrinix.onecar.v3.newcar.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.v3.newcar.bean.NewCarSeriesBean;

/**
 * @desc : 新车座驾
 */
public class MarketCarViewModel extends BaseItemViewModel {

    public final MutableLiveData<NewCarSeriesBean> data = new MutableLiveData<>();

    public MarketCarViewModel() {
    }

    public MarketCarViewModel(NewCarSeriesBean data) {
        this.data.setValue(data);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_market_car_soon;
    }
}
