/*
 * Request data for a price inquiry about a car: which car (brand, model, series, target id, type),
 * where the user is (city, coordinates), who is asking (name, phone, sex) and which merchant is
 * meant. An instance is filled either from a SimpleCarModelInfo through the second constructor or
 * field by field through the chained setters. cloneReqBean makes a separate instance so one
 * request can be varied without touching the other. Lombok @Data supplies the getters, equals,
 * hashCode and toString.
 */
package com.velrinix.onecar.v3.newcar.bean;

import com.velrinix.onecar.mine.bean.enums.CarTypeEnum;

import java.io.Serializable;

import lombok.Data;

@Data
public class ConsultPriceReqBean implements Serializable {

    private Long carBrandId;//品牌Id
    private String carBrandName;//品牌
    private Long carModelId;
    private String carTypeName;//车型
    private String city;
    private String cityCode;
    private String consulter;
    /**
     * Coordinates are primitives, so an unset location reads as 0.0 rather than null.
     */
    private double lat;
    private double lng;
    private int merchantNum;
    private String phone;
    private Long seriesId;
    private int sex;
    /**
     * Per the comment, this holds either a model id or a series id; the constructor fills it from
     * the car id of the given model info.
     */
    private Long targetId;  //车型/车系id
    private Long usedCarId;

    private Long merchantId;  //商户id

    private CarTypeEnum carTypeEnum;
    private String carFullName;

    public ConsultPriceReqBean() {
    }

    /**
     * Copies the car identity only; location, contact and merchant fields stay unset until the
     * setters fill them.
     */
    public ConsultPriceReqBean(SimpleCarModelInfo carModelInfo) {
        this.carBrandName = carModelInfo.getCarBrandName();
        // An id is assigned only when the source value is non-null, so a null id leaves the field
        // at its default null.
        if (carModelInfo.getCarModelId() != null) {
            this.carModelId = carModelInfo
                .getCarModelId();
        }
        if (carModelInfo.getCarBrandId() != null) {
            this.carBrandId = carModelInfo
                .getCarBrandId();
        }
        if (carModelInfo.getSeriesId() != null) {
            this.seriesId = carModelInfo
                .getSeriesId();
        }
        this.targetId = carModelInfo.getCarId();
        this.carTypeName = carModelInfo.getCarTypeName();
        this.carTypeEnum = carModelInfo.getCarTypeEnum();
    }

    /**
     * Builds a new instance field by field, so later setter calls on either object do not affect
     * the other.
     */
    public ConsultPriceReqBean cloneReqBean(){
        ConsultPriceReqBean cloneReqBean = new ConsultPriceReqBean();
        cloneReqBean.carBrandId = this.carBrandId;
        cloneReqBean.carBrandName = this.carBrandName;
        cloneReqBean.carModelId = this.carModelId;
        cloneReqBean.city = this.city;
        cloneReqBean.cityCode = this.cityCode;
        cloneReqBean.consulter = this.consulter;
        cloneReqBean.lat = this.lat;
        cloneReqBean.lng = this.lng;
        cloneReqBean.merchantNum = this.merchantNum;
        cloneReqBean.phone = this.phone;
        cloneReqBean.seriesId = this.seriesId;
        cloneReqBean.sex = this.sex;
        cloneReqBean.targetId = this.targetId;
        cloneReqBean.usedCarId = this.usedCarId;
        cloneReqBean.merchantId = this.merchantId;
        cloneReqBean.carTypeName = this.carFullName;
        return cloneReqBean;
    }

    /**
     * Explicit setters return this so calls can be chained; because Lombok skips a setter whose
     * name already exists, these replace the generated ones.
     */
    public ConsultPriceReqBean setCarBrandId(long carBrandId) {
        this.carBrandId = carBrandId;
        return this;
    }

    public ConsultPriceReqBean setCarBrandName(String carBrandName) {
        this.carBrandName = carBrandName;
        return this;
    }

    /**
     * Takes a primitive long, so passing a null Long here fails on unboxing.
     */
    public ConsultPriceReqBean setCarModelId(long carModelId) {
        this.carModelId = carModelId;
        return this;
    }

    public ConsultPriceReqBean setCarTypeName(String carTypeName) {
        this.carTypeName = carTypeName;
        return this;
    }

    public ConsultPriceReqBean setCity(String city) {
        this.city = city;
        return this;
    }

    public ConsultPriceReqBean setCityCode(String cityCode) {
        this.cityCode = cityCode;
        return this;
    }

    public ConsultPriceReqBean setConsulter(String consulter) {
        this.consulter = consulter;
        return this;
    }

    public ConsultPriceReqBean setLat(double lat) {
        this.lat = lat;
        return this;
    }

    public ConsultPriceReqBean setLng(double lng) {
        this.lng = lng;
        return this;
    }

    public ConsultPriceReqBean setPhone(String phone) {
        this.phone = phone;
        return this;
    }

    /**
     * Stored as a plain int code; the class assigns no meaning to particular values.
     */
    public ConsultPriceReqBean setSex(int sex) {
        this.sex = sex;
        return this;
    }
}
