/*
 * Binding state for the distance and city panel. Three observable slots receive the list models
 * from the menu view's proxies, and showDistance selects the visible tab.
 */
package com.velrinix.onecar.message.view;

import androidx.databinding.ObservableField;

import com.velrinix.onecar.databinding.viewmodel.BaseViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;

public class DistanceAndCityViewModel extends BaseViewModel {

    public final ObservableField<ItemListViewModel> distance = new ObservableField<>();

    public final ObservableField<ItemListViewModel> city = new ObservableField<>();

    public final ObservableField<ItemListViewModel> area = new ObservableField<>();

    /**
     * Starts as true, so the distance tab shows first; collectSelection also reads this flag to
     * pick the tab it commits.
     */
    public final ObservableField<Boolean> showDistance = new ObservableField<>(true);

}
