/*
 * Holds one observable UserCarInfo value for a content screen, so bound views redraw whenever a
 * new value is set.
 */
package com.velrinix.onecar.parking.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;
import com.velrinix.onecar.lib.base.bean.normal.UserCarInfo;

public class MyParkingViewModel extends BaseContentViewModel {
    public final MutableLiveData<UserCarInfo> userCar = new MutableLiveData<>();
}
