/*
 * ViewModel that holds insurance car info in LiveData. The LiveData is created on first access and
 * reused afterwards, so every caller observes or posts to the same instance.
 */
package com.velrinix.onecar.v3.newcar.model;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.velrinix.onecar.v3.newcar.bean.InsuranceCarInfo;

public class InsuranceLiveDataViewModel extends ViewModel {

    private MutableLiveData<InsuranceCarInfo> liveData;

    public MutableLiveData<InsuranceCarInfo> getInsuranceLiveData() {
        if(liveData == null){
            liveData = new MutableLiveData<>();
        }
        return liveData;
    }
}
