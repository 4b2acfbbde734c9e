/*
 * GPS and location item: gpsIsOpened starts false, the refresh text has a fixed default, and it
 * wraps a city item.
 */
package com.velrinix.onecar.common.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

public class GpsServiceItemViewModel extends BaseItemViewModel {

    public MutableLiveData<Boolean> gpsIsOpened = new MutableLiveData<>(false);
    public MutableLiveData<String> refreshLocationText = new MutableLiveData<>("重新定位");
    /**
     * A span of 1 makes this city item use the item_city_tv_span3 layout.
     */
    public MutableLiveData<LetterCityItemViewModel> letterCityItemViewModel = new MutableLiveData<>(new LetterCityItemViewModel(1));

    @Override
    public String toString() {
        // Returns a fixed one-character label instead of the default object string.
        return "定";
    }

    @Override
    public int getItemLayoutId() {
        return R.layout.item_gps_service;
    }
}
