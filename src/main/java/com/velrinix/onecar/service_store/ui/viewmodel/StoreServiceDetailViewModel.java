/*
 * Detail screen state that carries a service type name and its price for binding.
 */
package com.velrinix.onecar.service_store.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

import java.math.BigDecimal;

/**
 * 服务项目VM
 */
public class StoreServiceDetailViewModel extends BaseActivityViewModel {
    public final MutableLiveData<String> serviceTypeName = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> servicePrice = new MutableLiveData<>();

}
