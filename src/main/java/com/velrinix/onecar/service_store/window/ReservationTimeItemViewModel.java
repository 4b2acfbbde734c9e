/*
 * List row for one half-hour reservation slot, wrapping a Date and inflated with
 * item_reservation_time. ServiceReservationWindow clears isEnable on the first slots, and a span
 * size of 1 puts each slot in one cell of the four-column grid.
 */
package com.velrinix.onecar.service_store.window;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.R;
import com.velrinix.onecar.databinding.viewmodel.DataItemViewModel;
import com.velrinix.onecar.visit_service.bean.AppointmentTimeBeanDetail;

import java.util.Date;

public class ReservationTimeItemViewModel extends DataItemViewModel<Date> {
    public final MutableLiveData<Boolean> isEnable = new MutableLiveData<>(true);
    public AppointmentTimeBeanDetail appointmentTimeBeanDetail;

    @Override
    public int getItemLayoutId() {
        return R.layout.item_reservation_time;
    }

    @Override
    public int getItemSpanSize(int totalCount) {
        return 1;
    }
}
