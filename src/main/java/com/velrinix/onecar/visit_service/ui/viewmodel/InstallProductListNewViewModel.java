/*
 * Activity view model that only exposes the user's car info as LiveData, so the screen can observe
 * it once it is set.
 */
package com.velrinix.onecar.visit_service.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseActivityViewModel;
import com.velrinix.onecar.lib.base.bean.normal.UserCarInfo;

public class InstallProductListNewViewModel extends BaseActivityViewModel {
    public MutableLiveData<UserCarInfo> userCarInfo=new MutableLiveData<>();
}
