/*
 * Item view model for one car model row (item_car_model_info). It holds the title, price and guide
 * price as LiveData next to the full NewCarModelInfo, all starting empty until the caller sets
 * them.
 */
package com.velrinix.onecar.v3.newcar.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.v3.newcar.bean.NewCarModelInfo;

import java.math.BigDecimal;

/**
 * @desc :车型信息
 */
public class CarModelInfoViewModel extends BaseItemViewModel {
    public final MutableLiveData<String> title = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> price = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> guidePrice = new MutableLiveData<>();

    public final MutableLiveData<NewCarModelInfo> data = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_car_model_info;
    }
}
