/*
 * Holds each field of one parking detail screen in its own observable holder, so a bound layout
 * can update one value without touching the rest. Money figures are BigDecimal, which keeps exact
 * decimal amounts, and the time is a Date. Each holder stays null until a caller sets it, so
 * bindings must handle empty values.
 */
package com.velrinix.onecar.parking.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;

import java.math.BigDecimal;
import java.util.Date;

public class ParkingDetailViewModel extends BaseContentViewModel {
    public final MutableLiveData<String> carNo = new MutableLiveData<>();
    public final MutableLiveData<Date> time = new MutableLiveData<>();
    public final MutableLiveData<String> address = new MutableLiveData<>();
    public final MutableLiveData<String> image = new MutableLiveData<>();
    public final MutableLiveData<String> addressParking = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> amount = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> payed = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> discount = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> bacj = new MutableLiveData<>();
    public final MutableLiveData<BigDecimal> unPay = new MutableLiveData<>();
    /**
     * Boolean rather than boolean, so it can be null until set, and a binding has to treat that
     * case apart from true and false.
     */
    public final MutableLiveData<Boolean> out = new MutableLiveData<>();
}
