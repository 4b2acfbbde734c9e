/*
 * Holds a merchant's details for a used-car detail view and derives two display values from them.
 * The logo is the first storefront image, and the business-hours text is built by CarFormatter
 * from weekDay and the work start and end times.
 */
package com.velrinix.onecar.v3.usedcar.bean;

import com.velrinix.onecar.lib.base.bean.net.GeopointBean;
import com.velrinix.onecar.carformat.CarFormatter;
import com.velrinix.onecar.util.ListUtils;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 二手车详情商家信息
 */
@Data
public class UsedMerchantInfo implements Serializable {

    private int alreadySoleNum; //已售数量
    private GeopointBean geopoint;
    private String merchantAddress;
    private String address;
    private long merchantId;
    private String merchantName;
    private String saleAreaFlag; //售卖区域标志
    private String workEndTime;
    private String workStartTime;
    private List<String> saleArea;
    private List<String> storeFrontImage; //门头logo
    private List<Integer> weekDay; //营业周期
    private double merchantEvaluateScore;
    private int onSoleNum; //在售数量


    public String getStoreLogoImage() {
        // Only the first storefront image is used, and any later images are ignored.
        return ListUtils.getFirstString(storeFrontImage);
    }


    public String getBusinessTime() {
        // Reads weekDay through the getter Lombok generates, and passes both times as raw strings
        // for CarFormatter to combine.
        return CarFormatter.getBusinessDayAndTime(getWeekDay(), workStartTime, workEndTime);
    }
}
