/*
 * One row of the quote list, pairing model name and car number with inquiry time, its policy and
 * an id.
 */
package com.velrinix.onecar.v3.carinsurance.bean.bean;

import java.io.Serializable;

import lombok.Data;

/**
 * 车险报价列表 item
 */
@Data
public class InsuranceItemBean implements Serializable {

    private String carModelName;
    private String carNo;

    private String inquiryTime;

    private InsuranceBean insuranceInfo;

    private long id;

}
