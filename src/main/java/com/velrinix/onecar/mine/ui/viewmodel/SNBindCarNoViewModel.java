/*
 * Content state for binding a vehicle to a package. The package bean sits in an ObservableField.
 * setUserCarInfo copies the car's id, plate, full name and approval flag out of a UserCarInfo, so
 * carId and carInfo hold nothing useful until it has been called.
 */
package com.velrinix.onecar.mine.ui.viewmodel;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;
import com.velrinix.onecar.lib.base.bean.normal.UserCarInfo;
import com.velrinix.onecar.mine.bean.smallnum.OwnerPackageInfoBean;

public class SNBindCarNoViewModel extends BaseContentViewModel {
    public final ObservableField<OwnerPackageInfoBean> data = new ObservableField<>();
    public final MutableLiveData<String> carNo = new MutableLiveData<>();
    public final MutableLiveData<String> carName = new MutableLiveData<>();
    public final MutableLiveData<Boolean> carVerify = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> agree = new MutableLiveData<>(false);
    public UserCarInfo carInfo;
    public long carId;

    /**
     * Keeps the bean and pushes its values into LiveData through setValue, so call it on the main
     * thread. A null info throws at getId before any field changes.
     */
    public void setUserCarInfo(UserCarInfo info) {
        carInfo = info;
        carId = info.getId();
        carNo.setValue(info.getCarNo());
        carName.setValue(info.getCarFullName());
        carVerify.setValue(info.isApprove());
    }
}
