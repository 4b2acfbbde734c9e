/*
 * Collects the owner and vehicle details from a confirmation step as LiveData and copies them into
 * a CarInsuranceReqInfo. initReqParams fills the request's CarOwnerInfo and CarLicenceInfo from
 * the current values. It does not copy city, cardIDType or isAgreement.
 */
package com.velrinix.onecar.v3.carinsurance.ui.viewmodel;

import androidx.lifecycle.MutableLiveData;

import com.velrinix.onecar.databinding.viewmodel.BaseContentViewModel;
import com.velrinix.onecar.v3.carinsurance.bean.bean.CarInsuranceReqInfo;
import com.velrinix.onecar.v3.carinsurance.bean.bean.CarLicenceInfo;
import com.velrinix.onecar.v3.carinsurance.bean.bean.CarOwnerInfo;

public class ConfirmCarInfoViewModel extends BaseContentViewModel {
    public final MutableLiveData<String> city = new MutableLiveData<>();
    public final MutableLiveData<String> carVinCode = new MutableLiveData<>();
    public final MutableLiveData<String> carModel = new MutableLiveData<>();
    public final MutableLiveData<Long> carModelId = new MutableLiveData<>();
    public final MutableLiveData<String> engineNo = new MutableLiveData<>();
    public final MutableLiveData<String> name = new MutableLiveData<>();
    public final MutableLiveData<String> telephone = new MutableLiveData<>();
    public final MutableLiveData<String> registerDate = new MutableLiveData<>();
    /**
     * Starts as the ID-card type label; only the ID number, not this type, goes into the request.
     */
    public final MutableLiveData<String> cardIDType = new MutableLiveData<>("身份证");
    public final MutableLiveData<String> cardIDNumber = new MutableLiveData<>();
    public final MutableLiveData<Boolean> isAgreement = new MutableLiveData<>(false);
    public final MutableLiveData<Boolean> isSelfCar = new MutableLiveData<>(true);

    /**
     * Writes into the owner and car beans that reqInfo already holds rather than creating new
     * ones, so fields of those beans not named here keep their values.
     */
    public void initReqParams(CarInsuranceReqInfo reqInfo) {
        CarOwnerInfo carOwnerInfo = reqInfo.getCarOwnerInfo();
        carOwnerInfo.setOwnerName(name.getValue());
        carOwnerInfo.setOwner(isSelfCar.getValue());
        carOwnerInfo.setOwnerIdNo(cardIDNumber.getValue());
        carOwnerInfo.setOwnerTelephone(telephone.getValue());

        CarLicenceInfo carLicenceInfo = reqInfo.getCarInfo();
        carLicenceInfo.setCarModelId(carModelId.getValue());
        carLicenceInfo.setCarVin(carVinCode.getValue());
        carLicenceInfo.setCarEngineNo(engineNo.getValue());
        carLicenceInfo.setCarRegisterDate(registerDate.getValue());
        carLicenceInfo.setCarModelName(carModel.getValue());
    }
}
