/*
 * Holds a goods count and a service count, both starting at zero, for a list row whose layout is
 * always the more-service-items item layout.
 */
package com.velrinix.onecar.service_store.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.viewmodel.MoreDataViewModel;

public class MoreServiceItemsViewModel extends MoreDataViewModel {

    public final MutableLiveData<Integer> goodsCount = new MutableLiveData<>(0);
    public final MutableLiveData<Integer> serviceCount = new MutableLiveData<>(0);

    @Override
    public int getItemLayoutId() {
        return R.layout.item_more_service_items;
    }
}
