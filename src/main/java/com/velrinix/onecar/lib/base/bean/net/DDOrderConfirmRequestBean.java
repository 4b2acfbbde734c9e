/*
 * Holds the data for confirming a merchant service order: the merchant, the user's car, pick-up
 * and return times, the chosen service items, the coupon and the contact details. It is
 * Serializable, so it can be passed whole between components.
 */
package com.velrinix.onecar.lib.base.bean.net;

import com.velrinix.onecar.lib.base.bean.normal.UserCarInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Lombok generates getters, setters, toString and equals/hashCode over every field, so two beans
 * are equal only when all fields match, including the nested beans and the item list.
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class DDOrderConfirmRequestBean implements Serializable {
    //服务商ID
    private long merchantId;
    /**
     * 取还车信息
     */
    private OrderPickCarInfoBean orderPickCarInfo;
    /**
     * 使用的用户优惠券ID
     */
    private Long usedUserCouponId;
    //服务商服务项列表
    private List<DDMerchantServiceItemsBean> merchantServiceItems = new ArrayList<>();
    //车辆ID
    private Long userCarId;
    //取车时间
    private long getCarTime;
    //还车时间
    private long returnCarTime;
    //车辆品牌系别年款
    private String yearName;
    //车辆品牌系别
    private String carBrandSeriesName;
    //车辆车型
    private String carModelName;
    //车牌
    private String carNo;
    //服务商家名称
    private String merchantName;
    //服务商地址
    private String merchantAddress;
    //服务商列表图片
    private String storeLogoImage;
    //是否可上门取车
    private int isSupportPickcar;
    /**
     * As a primitive int it reads 0 when unset, whereas the boxed Long ids stay null until set.
     */
    private int orderType;
    /**
     * 经纬度
     */
    private GeopointBean geopoint;
    private UserCouponInfo.ListBean couponInfo;

    /**
     * 车辆信息
     */
    private UserCarInfo userCar;
    /**
     * 预留电话
     */
    private String contactNumber;
    /**
     * 取车地址
     */
    private String getCarAddress;

    private Long userCardId;
}
