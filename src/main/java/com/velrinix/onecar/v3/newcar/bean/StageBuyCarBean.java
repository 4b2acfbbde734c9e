/*
 * Holds one instalment car-purchase application: where and by whom it was made, which brand and
 * model it concerns, and the price, down payment, monthly payment and number of instalments. It is
 * a plain mutable bean whose getters and setters only store and return fields, with no validation
 * and no derived values.
 */
package com.velrinix.onecar.v3.newcar.bean;

/**
 * 分期购车申请信息
 */

public class StageBuyCarBean {
    /**
     * 城市名称
     */
    private String city;
    /**
     * 城市CODE
     */
    private String cityCode;
    /**
     * 申请人id（0游客，非零为用户id）
     */
    private int applicantId;
    /**
     * 品牌id
     */
    private int carBrandId;
    /**
     * 车型id
     */
    private int carModelId;
    /**
     * 申请时间
     */
    private String applicantTime;
    /**
     * 申请人姓名
     */
    private String applicant;
    /**
     * 申请人性别：0男1女
     */
    private int applicantSex;
    /**
     * 申请人手机号
     */
    private String applicantPhone;
    /**
     * 品牌
     */
    private String carBrandName;
    /**
     * 车型
     */
    private String carTypeName;
    /**
     * 车价格.
     */
    private int totalAmount;
    /**
     * 首次支付金额.
     */
    private int paymentAmount;
    /**
     * 每月还款金额.
     */
    private int monthPayment;
    /**
     * 期数.
     */
    private int stageNum;

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public int getApplicantId() {
        return applicantId;
    }

    /**
     * Accepts any int. Per the field's doc, 0 marks a guest, and since the int default is 0, an
     * application whose id is never set reads as a guest.
     */
    public void setApplicantId(int applicantId) {
        this.applicantId = applicantId;
    }

    public int getCarBrandId() {
        return carBrandId;
    }

    /**
     * The brand and model ids are int here, while SimpleCarModelInfo keeps them as Long, so
     * copying from there needs an explicit narrowing conversion.
     */
    public void setCarBrandId(int carBrandId) {
        this.carBrandId = carBrandId;
    }

    public int getCarModelId() {
        return carModelId;
    }

    public void setCarModelId(int carModelId) {
        this.carModelId = carModelId;
    }

    public String getApplicantTime() {
        return applicantTime;
    }

    public void setApplicantTime(String applicantTime) {
        this.applicantTime = applicantTime;
    }

    public String getApplicant() {
        return applicant;
    }

    public void setApplicant(String applicant) {
        this.applicant = applicant;
    }

    public int getApplicantSex() {
        return applicantSex;
    }

    /**
     * No range check is made, so values other than 0 and 1 are stored as given.
     */
    public void setApplicantSex(int applicantSex) {
        this.applicantSex = applicantSex;
    }

    public String getApplicantPhone() {
        return applicantPhone;
    }

    public void setApplicantPhone(String applicantPhone) {
        this.applicantPhone = applicantPhone;
    }

    public String getCarBrandName() {
        return carBrandName;
    }

    public void setCarBrandName(String carBrandName) {
        this.carBrandName = carBrandName;
    }

    public String getCarTypeName() {
        return carTypeName;
    }

    public void setCarTypeName(String carTypeName) {
        this.carTypeName = carTypeName;
    }

    public int getTotalAmount() {
        return totalAmount;
    }

    /**
     * The four amount fields are set independently. Nothing here recomputes monthPayment from
     * totalAmount, paymentAmount and stageNum or checks that they agree, and as ints they hold
     * whole amounts with no fractional part.
     */
    public void setTotalAmount(int totalAmount) {
        this.totalAmount = totalAmount;
    }

    public int getPaymentAmount() {
        return paymentAmount;
    }

    public void setPaymentAmount(int paymentAmount) {
        this.paymentAmount = paymentAmount;
    }

    public int getMonthPayment() {
        return monthPayment;
    }

    public void setMonthPayment(int monthPayment) {
        this.monthPayment = monthPayment;
    }

    public int getStageNum() {
        return stageNum;
    }

    public void setStageNum(int stageNum) {
        this.stageNum = stageNum;
    }
}
