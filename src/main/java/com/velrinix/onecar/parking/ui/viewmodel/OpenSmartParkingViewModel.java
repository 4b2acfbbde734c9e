/*
 * Exposes a single observable UserCarInfo holder on the base content view model, and bound views
 * refresh whenever its value changes.
 */
package com.velrinix.onecar.parking.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;
import com.velrinix.onecar.lib.base.bean.normal.UserCarInfo;

public class OpenSmartParkingViewModel extends BaseContentViewModel {
    public final MutableLiveData<UserCarInfo> userCarInfoMutableLiveData = new MutableLiveData<>();
}
