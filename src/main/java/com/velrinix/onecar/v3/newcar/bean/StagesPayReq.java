/*
 * Request bean for an instalment payment, copied from a ConsultPriceReqBean. The copying
 * constructor fills the applicant, car, city and coordinate fields. The four payment fields are
 * left at 0 and must be filled in through the Lombok-generated setters afterwards.
 */
package com.velrinix.onecar.v3.newcar.bean;

import java.io.Serializable;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * NoArgsConstructor is required here because declaring the copying constructor removes Java's
 * implicit default constructor.
 */
@Data
@NoArgsConstructor
public class StagesPayReq implements Serializable {
    private String applicant;
    private String applicantPhone;
    private int applicantSex;
    private long carBrandId;
    private String carBrandName;
    private long carModelId;
    private String carTypeName;
    private String city;
    private String cityCode;
    /**
     * 月供
     */
    private long monthPayment;
    /**
     * 首期款
     */
    private long paymentAmount;
    /**
     * 期数
     */
    private int stageNum;
    /**
     * 车价
     */
    private long totalAmount;

    private double lat;
    private double lng;


    /**
     * Maps consulter to applicant and phone to applicantPhone, and copies the other fields by
     * matching name. A null argument throws NullPointerException on the first getter call.
     */
    public StagesPayReq(ConsultPriceReqBean consultPriceReqBean){
        this.applicant= consultPriceReqBean.getConsulter();
        this.applicantPhone= consultPriceReqBean.getPhone();
        this.applicantSex=consultPriceReqBean.getSex();
        this.carBrandId= consultPriceReqBean.getCarBrandId();
        this.carBrandName= consultPriceReqBean.getCarBrandName();
        this.carModelId= consultPriceReqBean.getCarModelId();
        this.carTypeName= consultPriceReqBean.getCarTypeName();

        this.city= consultPriceReqBean.getCity();
        this.cityCode= consultPriceReqBean.getCityCode();

        this.lat=consultPriceReqBean.getLat();
        this.lng=consultPriceReqBean.getLng();

    }


}
