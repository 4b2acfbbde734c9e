/*
 * Search screen state for choosing install products. It adds a service name, car info and a goods
 * sort view model on top of `SearchViewModel`.
 */
package com.velrinix.onecar.service_store.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.SearchViewModel;
import com.velrinix.onecar.goods.ui.viewmodel.StoreGoodsSortViewModel;
import com.velrinix.onecar.viewmodel.CarInfoViewModel;

public class StoreInstallProductViewModel extends SearchViewModel {
    public final MutableLiveData<String> serviceName = new MutableLiveData<>();
    public final MutableLiveData<CarInfoViewModel> carInfoViewModel = new MutableLiveData<>();
    public final MutableLiveData<StoreGoodsSortViewModel> sortViewModel = new MutableLiveData<>();
}
