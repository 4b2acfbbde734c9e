/*
 * Serializable merchant record with address, contact, rating, location and opening-hours fields.
 * Lombok generates the plain accessors, and getBusinessTime returns the String that
 * CarFormatter.getBusinessDayAndTime builds from the open days and the start and end times.
 */
package com.velrinix.onecar.v3.usedcar.bean;

import com.velrinix.onecar.carformat.CarFormatter;
import com.velrinix.onecar.lib.base.bean.net.GeopointBean;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 商户的详细信息
 */
@Data
public class MerchantInfoBean implements Serializable {


    /**
     * businessEndTime : 01:00
     * businessStartTime : 20:00
     * businessStatus : 1
     * cityCode : string
     * distance : 12
     * districtCode : string
     * geopoint : {"latitude":10.012,"longitude":119.01234}
     * id : 0
     * isSupportPickcar : 0
     * merchantAddress : string
     * merchantEvaluateScore : 4.7
     * merchantName : string
     * merchantTelephone : string
     * orderSuccessCount : 0
     * provinceCode : string
     * storeHouseNumber : string
     * storeLogoImage : string
     * businessDay : [1,3,5]
     * storeFrontImage : ["urlString"]
     */

    private String businessEndTime;
    private String businessStartTime;
    private int businessStatus;
    private String cityCode;
    private int distance;
    private String districtCode;
    /**
     * Starts as an empty GeopointBean, so a new instance has a non-null geopoint until the setter
     * replaces it.
     */
    private GeopointBean geopoint = new GeopointBean();
    private long id;
    private int isSupportPickcar;
    private String merchantAddress;
    private double merchantEvaluateScore;
    private String merchantName;
    private String merchantTelephone;
    private int orderSuccessCount;
    private String provinceCode;
    private String storeHouseNumber;
    private String storeLogoImage;
    /**
     * Open days as integers, passed with the start and end times to getBusinessTime.
     */
    private List<Integer> businessDay;
    private List<String> storeFrontImage;

    /**
     * Computed from three fields on each call; no businessTime field backs it.
     */
    public String getBusinessTime(){
        return CarFormatter.getBusinessDayAndTime(businessDay,businessStartTime,businessEndTime);
    }
}
