/*
 * Item view model for a market car model row (item_market_car_model_info). It pairs title, price
 * and guide price values and a format string with the NewCarModelInfo they describe. It also
 * carries a checked flag that starts false.
 */
package com.velrinix.onecar.v3.newcar.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.v3.newcar.bean.NewCarModelInfo;

import java.math.BigDecimal;

/**
 * @desc :行情车型信息
 */
public class MarketCarModelInfoViewModel extends BaseItemViewModel {
    public final MutableLiveData<String> title = new MutableLiveData<>();
    public final MutableLiveData<String> formatString = new MutableLiveData<>();// 指导价格式 或 预售价
    public final MutableLiveData<BigDecimal> price = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> guidePrice = new MutableLiveData<>();

    public final MutableLiveData<NewCarModelInfo> data = new MutableLiveData<>();

    public final MutableLiveData<Boolean> isChecked = new MutableLiveData<>(false);

    @Override
    public int getItemLayoutId() {
        return R.layout.item_market_car_model_info;
    }
}
