/*
 * Holds one observable ItemListViewModel for a bound view to display; nothing else is stored.
 */
package com.velrinix.onecar.visit_service.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;

public class VisitserviceSelectServiceViewModule extends BaseViewModel {

    public MutableLiveData<ItemListViewModel> itemListViewModule = new MutableLiveData<>();

}
