/*
 * Groups one quote's full detail: licence and owner info, the region by code and name, current
 * expiry text, the policy, new-car and transfer flags, and an id.
 */
package com.velrinix.onecar.v3.carinsurance.bean.bean;

import java.io.Serializable;

import lombok.Data;

@Data
public class InsuranceDetailBean implements Serializable {

    private CarLicenceInfo carInfo;
    private CarOwnerInfo carOwnerInfo;
    private String cityCode;
    private String cityName;
    private String provinceCode;
    private String provinceName;
    private String currentInsuranceExpiry;
    private InsuranceBean insuranceInfo;
    private boolean isNewCarInsure;
    private boolean isTransferFirstInsure;
    private long id;
}
