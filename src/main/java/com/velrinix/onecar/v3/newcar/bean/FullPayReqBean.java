/*
 * Serializable request bean that carries the applicant's details together with the chosen car
 * brand, model, city and total amount; Lombok @Data generates its accessors, equals and hashCode.
 */
package com.velrinix.onecar.v3.newcar.bean;

import java.io.Serializable;

import lombok.Data;

@Data
public class FullPayReqBean implements Serializable {
    //报名信息
    private String applicant;//报名人
    private String applicantPhone;//报名电话
    private int applicantSex;//报名人性别
    //车款信息
    private long carBrandId;
    private String carBrandName;
    private long carModelId;
    private String carTypeName;
    private String city;
    private String cityCode;
    private long totalAmount;
}
