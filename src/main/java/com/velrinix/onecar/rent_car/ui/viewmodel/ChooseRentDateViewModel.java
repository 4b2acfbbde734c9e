/*
 * Holds the rental date range as observable start and end dates plus a day count that starts at 0;
 * nothing here keeps the three in step.
 */
package com.velrinix.onecar.rent_car.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;

import java.util.Date;

public class ChooseRentDateViewModel extends BaseActivityViewModel {
    public final MutableLiveData<Integer> dayCount = new MutableLiveData<>(0);
    public final MutableLiveData<Date> startDate = new MutableLiveData<>();
    public final MutableLiveData<Date> endDate = new MutableLiveData<>();

}
