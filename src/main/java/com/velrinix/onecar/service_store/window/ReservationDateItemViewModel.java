/*
 * List row for one reservation day, wrapping a Date and inflated with item_reservation_date. name
 * holds its label and checked its selection, and ServiceReservationWindow sets both so that one
 * date is checked at a time.
 */
package com.velrinix.onecar.service_store.window;

import androidx.databinding.ObservableField;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;
import com.velrinix.onecar.visit_service.bean.AppointmentTimeBean;

import java.util.Date;

public class ReservationDateItemViewModel extends DataItemViewModel<Date>  {
    public final ObservableField<String> name = new ObservableField<>("");
    public final ObservableField<Boolean> checked = new ObservableField<>(false);
    public AppointmentTimeBean appointmentTimeBean;
    @Override
    public int getItemLayoutId() {
        return R.layout.item_reservation_date;
    }
}
