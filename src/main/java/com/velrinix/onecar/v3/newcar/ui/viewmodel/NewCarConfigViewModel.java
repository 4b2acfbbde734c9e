/*
 * Item view model for the model configuration block (item_new_car_config). Each value is a String
 * in its own LiveData, starting null until the caller fills it. The fields fall into groups, such
 * as the outside and inside colour pair and the gearbox entries.
 */
package com.velrinix.onecar.v3.newcar.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

/**
 * @desc :车型详情配置
 */
public class NewCarConfigViewModel extends BaseItemViewModel {

    public final MutableLiveData<String> time = new MutableLiveData<>();
    public final MutableLiveData<String> level = new MutableLiveData<>();
    public final MutableLiveData<String> let = new MutableLiveData<>();
    public final MutableLiveData<String> output = new MutableLiveData<>();

    public final MutableLiveData<String> outsideColor = new MutableLiveData<>();
    public final MutableLiveData<String> insideColor = new MutableLiveData<>();

    public final MutableLiveData<String> inType = new MutableLiveData<>();
    public final MutableLiveData<String> gearbox = new MutableLiveData<>();

    public final MutableLiveData<String> structure = new MutableLiveData<>();
    public final MutableLiveData<String> driverType = new MutableLiveData<>();

    @Override
    public int getItemLayoutId() {
        return R.layout.item_new_car_config;
    }
}
