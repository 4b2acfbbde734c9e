/*
 * Display fields for one car entry drawn with item_sub_enter_car: imgUrl, title, carModel,
 * carFrom, carPriceRange and publishTime. Each is a LiveData that stays unset until a caller
 * assigns it.
 */
package com.velrinix.onecar.v3.subscribe.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

public class SubEnterCarItemViewModel extends BaseItemViewModel {
    public final MutableLiveData<String> imgUrl = new MutableLiveData<>();
    public final MutableLiveData<String> title = new MutableLiveData<>();
    public final MutableLiveData<String> carModel = new MutableLiveData<>();
    public final MutableLiveData<String> carFrom = new MutableLiveData<>();
    public final MutableLiveData<String> carPriceRange = new MutableLiveData<>();
    public final MutableLiveData<String> publishTime = new MutableLiveData<>();


    @Override
    public int getItemLayoutId() {
        return R.layout.item_sub_enter_car;
    }
}
