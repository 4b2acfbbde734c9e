/*
 * Holds the header data for a service detail row: images, type name, original and current price,
 * total sold, a description, and a coupon count that starts at zero rather than null. It binds to
 * a fixed layout and has no logic of its own.
 */
package com.velrinix.onecar.service_store.viewmodel;

import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.viewmodel.BaseItemViewModel;

import java.math.BigDecimal;

public class StoreServiceInfoViewModel extends BaseItemViewModel {

    public final ObservableArrayList<String> serviceImage = new ObservableArrayList<>();
    public final MutableLiveData<String> serviceTypeName = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> serviceOriPrice = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> servicePrice = new MutableLiveData<>();
    public final MutableLiveData<Long> totalSoldCount = new MutableLiveData<>();
    public final MutableLiveData<String> description = new MutableLiveData<>();
    public final MutableLiveData<Integer> couponCount = new MutableLiveData<>(0);

    @Override
    public int getItemLayoutId() {
        return R.layout.item_store_service_info;
    }
}
