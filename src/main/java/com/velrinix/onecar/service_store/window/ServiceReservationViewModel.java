/*
 * Window view model carrying two bindable list view models, one for the date strip and one for the
 * time grid, which ServiceReservationWindow fills in initView.
 */
package com.velrinix.onecar.service_store.window;

import androidx.databinding.ObservableField;

import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;

public class ServiceReservationViewModel extends BaseWindowViewModel {
    public final ObservableField<ItemListViewModel> dateListViewModel = new ObservableField<>();
    public final ObservableField<ItemListViewModel> timeListViewModel = new ObservableField<>();
}
