/*
 * Holds one CarInsuranceReqInfo in LiveData as an activity-level view model and adds no logic of
 * its own.
 */
package com.velrinix.onecar.v3.carinsurance.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.v3.carinsurance.bean.bean.CarInsuranceReqInfo;

public class OfferPriceDetailViewModel extends BaseActivityViewModel {
    public final MutableLiveData<CarInsuranceReqInfo> data = new MutableLiveData<>();
}
