/*
 * Holds the entries of the insurance start screen: a plate number behind a province short name
 * with a fixed default, city and province, owner name, expiry date, and the new-car and
 * first-insurance flags. checkBtmEnable validates them into btmEnable, and getCarInsuranceInfo
 * builds a new CarInsuranceReqInfo from the current values.
 */
package com.velrinix.onecar.v3.carinsurance.ui.viewmodel;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;
import com.velrinix.onecar.v3.carinsurance.bean.bean.CarInsuranceReqInfo;

public class InsuranceHomeViewModel extends BaseContentViewModel {
    public final MutableLiveData<String> provinceShortName = new MutableLiveData<>("闽");
    public final MutableLiveData<String> city = new MutableLiveData<>();
    public final MutableLiveData<String> cityCode = new MutableLiveData<>();
    public final MutableLiveData<String> provinceName = new MutableLiveData<>();
    public final MutableLiveData<String> provinceCode = new MutableLiveData<>();
    public final MutableLiveData<String> carNumber = new MutableLiveData<>();
    public final MutableLiveData<String> name = new MutableLiveData<>();
    public final MutableLiveData<String> insuranceExpireDate = new MutableLiveData<>();
    public final MutableLiveData<Boolean> newCarInsurance = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> firstInsurance = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> btmEnable = new MutableLiveData<>(false);

    /**
     * Checks run in order and stop at the first failure. The plate must be present and at least 7
     * characters long, with spaces counted because they are stripped only later. City and name
     * must be non-empty, and an expiry date is needed unless newCarInsurance is set. For example,
     * a plate of "A1 234" has 6 characters and fails.
     */
    public boolean checkBtmEnable() {
        if (carNumber.getValue() == null) {
            btmEnable.setValue(false);
        } else if (carNumber.getValue().length() < 7) {
            btmEnable.setValue(false);
        } else if (TextUtils.isEmpty(city.getValue())) {
            btmEnable.setValue(false);
        } else if (TextUtils.isEmpty(name.getValue())) {
            btmEnable.setValue(false);
        } else if (!newCarInsurance.getValue() && TextUtils.isEmpty(insuranceExpireDate.getValue())) {
            btmEnable.setValue(false);
        } else {
            btmEnable.setValue(true);
        }
        return btmEnable.getValue();
    }

    public CarInsuranceReqInfo getCarInsuranceInfo() {
        btmEnable.setValue(true);
        CarInsuranceReqInfo info = new CarInsuranceReqInfo();
        info.setCityName(city.getValue());
        info.setCityCode(cityCode.getValue());
        info.setProvinceName(provinceName.getValue());
        info.setProvinceCode(provinceCode.getValue());
        // The plate is the short name followed by carNumber with every space removed, so carNumber
        // must be non-null here.
        info.getCarInfo().setCarNo(provinceShortName.getValue() + carNumber.getValue().replaceAll(" ", ""));
        info.getCarOwnerInfo().setOwnerName(name.getValue());
        // The expiry is expected as a bare yyyy-MM-dd date, and the appended midnight time makes
        // it yyyy-MM-dd 00:00:00.
        info.setCurrentInsuranceExpiry(insuranceExpireDate.getValue() + " 00:00:00");
        info.setTransferFirstInsure(firstInsurance.getValue());
        info.setNewCarInsure(newCarInsurance.getValue());
        return info;
    }
}
