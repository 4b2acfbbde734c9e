package com.velrinix.onecar.lib.base.bean.net;

import lombok.Data;

@Data
public class OrderPickCarInfoBean {

    /**
     * merchantServiceItemId : 11111
     * pickCarAddress : 取车地址
     * pickCarGeopoint : {"x":26,"y":120}
     * pickCarTime : 1568855417140
     * returnCarAddress : 还车地址
     * returnCarGeopoint : {"x":36,"y":160}
     * returnCarTime : 1568855417140
     * distance : 1000
     * itemName : 服务项目名称
     * msg : 备注
     * pickCarPrice : 接送价格
     * serviceImage : 服务项目图片
     * serviceItemId : 2222
     * serviceStatus : 0
     * serviceTypeId : 1
     * typeName : 美容服务
     * workPrice : 工时价格
     * workingHours : 工时
     */

    private long merchantServiceItemId;
    private String pickCarAddress;
    private GeopointBean pickCarGeopoint;
    /**
     * Sample value 1568855417140 has thirteen digits, so times are held as epoch milliseconds in a
     * long.
     */
    private long pickCarTime;
    private String returnCarAddress;
    private GeopointBean returnCarGeopoint;
    private long returnCarTime;
    private long distance;
    private String itemName;
    private String msg;
    private long pickCarPrice;
    private String serviceImage;
    private long serviceItemId;
    private int serviceStatus;
    private int serviceTypeId;
    private String typeName;
    private long workPrice;
    private int workingHours;
}
