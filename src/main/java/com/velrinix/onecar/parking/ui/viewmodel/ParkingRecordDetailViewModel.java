/*
 * Holds one parking record's lot, car, entry and exit times, amount, order number and evaluation
 * as separate observable values for a detail screen. Each value is null until it is set.
 */
package com.velrinix.onecar.parking.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;

import java.math.BigDecimal;
import java.util.Date;

public class ParkingRecordDetailViewModel extends BaseContentViewModel {

    public final MutableLiveData<String> parkingLotName = new MutableLiveData<>();
    public final MutableLiveData<String> address = new MutableLiveData<>();
    public final MutableLiveData<String> carNum = new MutableLiveData<>();
    /**
     * Entry and exit are kept apart, so a binding can show either time, or their difference, on
     * its own.
     */
    public final MutableLiveData<Date> timeIn = new MutableLiveData<>();
    public final MutableLiveData<Date> timeOut = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> amount = new MutableLiveData<>();
    public final MutableLiveData<String> orderNo = new MutableLiveData<>();
    public final MutableLiveData<String> evaluate = new MutableLiveData<>();

}
