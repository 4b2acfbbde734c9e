/*
 * Display fields for one car entry: image URL, car name, city, mileage, price range and publish
 * time, all unset until assigned. It returns item_sub_car, the same layout as SubCarItemViewModel.
 */
package com.velrinix.onecar.v3.subscribe.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

public class SubUsedCarItemViewModel extends BaseItemViewModel {
    public final MutableLiveData<String> imgUrl = new MutableLiveData<>();
    public final MutableLiveData<String> carName = new MutableLiveData<>();
    public final MutableLiveData<String> city = new MutableLiveData<>();
    public final MutableLiveData<String> mileage = new MutableLiveData<>();
    public final MutableLiveData<String> priceRange = new MutableLiveData<>();
    public final MutableLiveData<String> publishTime = new MutableLiveData<>();


    @Override
    public int getItemLayoutId() {
        return R.layout.item_sub_car;
    }
}
