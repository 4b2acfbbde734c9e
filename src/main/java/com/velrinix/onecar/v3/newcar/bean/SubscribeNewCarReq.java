package com.velrinix.onecar.v3.newcar.bean;

import java.io.Serializable;

import lombok.Data;

/**
 * @desc SubscribeNewCarReq 新车订阅请求
 **/
@Data
public class SubscribeNewCarReq implements Serializable {
    /* 品牌id */
    private long carBrandId;
    /* 品牌名称 */
    private String carBrandName;
    /* 车型id */
    private long carModelId;
    /* 车型名 */
    private String carModelName;
    /* 车系id */
    private long carSeriesId;
    /* 车系名 */
    private String carSeriesName;
    /* 用户所在的城市名*/
    private String city;
    /* 用户所在的城市code*/
    private String cityCode;
    /* 纬度*/
    private double lat;
    /* 经度*/
    private double lng;
    /* 是否接受新车优惠信息推荐*/
    private boolean notifications;
    /* 电话*/
    private String phone;
    /* 性别*/
    private Integer sex;
    /* 订阅人名字*/
    private String subscriberName;
}
