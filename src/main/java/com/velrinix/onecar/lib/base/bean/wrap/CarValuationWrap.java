/*
 * Holds the inputs for a car valuation request: the user's car, the province, city and region each
 * as a name plus a code, and a coordinate pair. Lombok's @Data adds equals, hashCode and toString
 * and skips the accessors already written by hand, so the hand-written getters and setters are the
 * ones in use.
 */
package com.velrinix.onecar.lib.base.bean.wrap;

import com.velrinix.onecar.lib.base.bean.normal.UserCarInfo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CarValuationWrap implements Serializable {
    /**
     * Starts as an empty UserCarInfo, so getCarInfo returns an object until setCarInfo(null) is
     * called.
     */
    private UserCarInfo carInfo = new UserCarInfo();
    private String city;
    private String cityCode;

    private String province;
    private String provinceCode;

    private String region;
    private String regionCode;

    /**
     * Coordinates that are never set stay 0.0, which reads the same as a real zero value.
     */
    private double lat; // 纬度
    private double lng; // 经度

    public void setCarInfo(UserCarInfo carInfo) {
        this.carInfo = carInfo;
    }

    public UserCarInfo getCarInfo() {
        return carInfo;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return city;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public String getCityCode() {
        return cityCode;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getProvince() {
        return province;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getRegion() {
        return region;
    }

    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public double getLat() {
        return lat;
    }

    public void setLng(double lng) {
        this.lng = lng;
    }

    public double getLng() {
        return lng;
    }
}
