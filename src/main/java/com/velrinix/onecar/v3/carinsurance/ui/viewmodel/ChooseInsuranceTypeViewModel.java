/*
 * Holds the insurance-type choices for a car insurance request as LiveData and writes them into a
 * CarInsuranceReqInfo. The compulsory, business and car-loss flags start as true, and each duty or
 * extra item starts as a new InsuranceBaseInfo. checkBusinessInsurance reports whether any
 * business sub-item is chosen. initReqParams copies the current values into the request's
 * InsuranceBean.
 */
package com.velrinix.onecar.v3.carinsurance.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.util2.DateUtils;
import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;
import com.velrinix.onecar.v3.carinsurance.bean.bean.CarInsuranceReqInfo;
import com.velrinix.onecar.v3.carinsurance.bean.bean.InsuranceBaseInfo;
import com.velrinix.onecar.v3.carinsurance.bean.bean.InsuranceBean;

public class ChooseInsuranceTypeViewModel extends BaseContentViewModel {
    public final MutableLiveData<String> city = new MutableLiveData<>();
    public final MutableLiveData<String> name = new MutableLiveData<>();
    public final MutableLiveData<Boolean> strongInsurance = new MutableLiveData<>(true);
    public final MutableLiveData<String> strongDate = new MutableLiveData<>();
    public final MutableLiveData<Boolean> businessInsurance = new MutableLiveData<>(true);
    public final MutableLiveData<String> businessDate = new MutableLiveData<>();
    public final MutableLiveData<Boolean> carLossInsurance = new MutableLiveData<>(true);
    public final MutableLiveData<InsuranceBaseInfo> otherDutyAmount = new MutableLiveData<>(new InsuranceBaseInfo());
    public final MutableLiveData<InsuranceBaseInfo> driverDutyAmount = new MutableLiveData<>(new InsuranceBaseInfo());
    public final MutableLiveData<InsuranceBaseInfo> guestDutyAmount = new MutableLiveData<>(new InsuranceBaseInfo());
    public final MutableLiveData<InsuranceBaseInfo> scratchAmount = new MutableLiveData<>(new InsuranceBaseInfo());
    public final MutableLiveData<InsuranceBaseInfo> wheelAmount = new MutableLiveData<>(new InsuranceBaseInfo());

    /**
     * Returns true when car-loss cover is on or any of the five amount holders reports
     * hasInsurance. The || chain stops at the first hit, so with the defaults it returns true
     * without reading any amount.
     */
    public boolean checkBusinessInsurance() {
        return carLossInsurance.getValue() ||
                otherDutyAmount.getValue().hasInsurance() ||
                driverDutyAmount.getValue().hasInsurance() ||
                guestDutyAmount.getValue().hasInsurance() ||
                scratchAmount.getValue().hasInsurance() ||
                wheelAmount.getValue().hasInsurance();
    }

    public void initReqParams(CarInsuranceReqInfo reqInfo) {
        InsuranceBean insuranceInfo = reqInfo.getInsuranceInfo();
        insuranceInfo.setInsureJqx(strongInsurance.getValue());
        // Start and end times are written only when compulsory cover is on; otherwise the bean
        // keeps whatever times it already had.
        if (strongInsurance.getValue()) {
            // The picked value has no seconds, so ":00" is appended to fit the yyyy-MM-dd HH:mm:ss
            // pattern that getNextYearDate is given to derive the end time.
            insuranceInfo.setJqxStartTime(strongDate.getValue() + ":00");
            insuranceInfo.setJqxEndTime(DateUtils.getNextYearDate(insuranceInfo.getJqxStartTime(), "yyyy-MM-dd HH:mm:ss"));
        }
        insuranceInfo.setInsureSyx(businessInsurance.getValue());
        // Reads back the flag just set, so the business times and all six sub-item values are
        // written only when business cover is on.
        if (insuranceInfo.isInsureSyx()) {
            insuranceInfo.setSyxStartTime(businessDate.getValue() + ":00");
            insuranceInfo.setSyxEndTime(DateUtils.getNextYearDate(insuranceInfo.getSyxStartTime(), "yyyy-MM-dd HH:mm:ss"));
            insuranceInfo.setInsureSsx(carLossInsurance.getValue());
            insuranceInfo.setInsureDsf(otherDutyAmount.getValue().getInsuredAmount());
            insuranceInfo.setInsureSj(driverDutyAmount.getValue().getInsuredAmount());
            insuranceInfo.setInsureCk(guestDutyAmount.getValue().getInsuredAmount());
            insuranceInfo.setInsureHh(scratchAmount.getValue().getInsuredAmount());
            insuranceInfo.setInsureCl(wheelAmount.getValue().getInsuredAmount());
        }
    }
}
