/*
 * Screen state that holds a single observable list view model, for the screen to bind its list to.
 */
package com.velrinix.onecar.service_store.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;

/**
 * 店铺服务项目VM
 */
public class ServiceItemsViewModel extends BaseActivityViewModel {
    public final MutableLiveData<ItemListViewModel> itemViewModel = new MutableLiveData<>();

}
