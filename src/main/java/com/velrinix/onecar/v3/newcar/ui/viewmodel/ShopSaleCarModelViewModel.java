/*
 * Item view model for a car model sold under a series (item_shop_sale_car_model). It wraps
 * NewCarModelInfo with a check-mode flag, a checked flag and a click listener. Unlike flags in
 * sibling classes, both Boolean values start null rather than false.
 */
package com.velrinix.onecar.v3.newcar.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.listener.ItemClickListener;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;
import com.velrinix.onecar.v3.newcar.bean.NewCarModelInfo;

/**
 * @desc : 车系下的车型
 */
public class ShopSaleCarModelViewModel extends BaseItemViewModel {

    public final MutableLiveData<NewCarModelInfo> data = new MutableLiveData<>();

    public final MutableLiveData<Boolean> isCheckType = new MutableLiveData<>();

    public final MutableLiveData<Boolean> isChecked = new MutableLiveData<>();

    public final MutableLiveData<ItemClickListener> listener = new MutableLiveData<>();

    public ShopSaleCarModelViewModel() {
    }

    public ShopSaleCarModelViewModel(NewCarModelInfo data) {
        this.data.setValue(data);
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_shop_sale_car_model;
    }
}
