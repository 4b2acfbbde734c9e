/*
 * Window view model with bindable date and time list view models, a Boolean now that starts true,
 * and a Date field dataNow that starts null, for a layout to bind.
 */
package com.velrinix.onecar.service_store.window;

import androidx.databinding.ObservableField;

import com.velrinix.onecar.databinding.viewmodel.BaseWindowViewModel;
import com.velrinix.onecar.databinding.viewmodel.ItemListViewModel;

import java.util.Date;

public class VisitServiceServiceReservationViewModel extends BaseWindowViewModel {
    public final ObservableField<ItemListViewModel> dateListViewModel = new ObservableField<>();
    public final ObservableField<ItemListViewModel> timeListViewModel = new ObservableField<>();
    public final ObservableField<Boolean> now = new ObservableField<>(true);
    public final ObservableField<Date> dataNow = new ObservableField<>();
}
