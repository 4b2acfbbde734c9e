/*
 * Window view model exposing a bindable title string and a bindable ItemListViewModel,
 * rightViewModel, for a layout to display.
 */
package com.velrinix.onecar.service_store.window;

import androidx.databinding.ObservableField;

import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;

public class ReplaceGoodsViewModel extends BaseWindowViewModel {
    public final ObservableField<String> title = new ObservableField<>();
    public final ObservableField<ItemListViewModel> rightViewModel = new ObservableField<>();
}
