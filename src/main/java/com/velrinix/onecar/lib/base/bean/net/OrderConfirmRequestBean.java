/*
 * Holds the data sent to confirm an order: merchant, coupon, service items and vehicle details.
 * Lombok's @Data generates the accessors, equals, hashCode and toString, and Serializable lets the
 * object be passed as one value.
 */
package com.velrinix.onecar.lib.base.bean.net;

import com.velrinix.onecar.lib.base.bean.normal.UserCarInfo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.Data;

/**
 * 确认下单数据，请求参数
 */
@Data
public class OrderConfirmRequestBean implements Serializable {
    private long merchantId;
    private String merchantName;
    private String merchantAddress;
    /* 门店logo  */
    private String storeLogoImage;
    /* 是否支持提车  */
    private int isSupportPickcar;
    /* 订单类型 */
    private int orderType;
    /* 使用优惠券  */
    private Long usedUserCouponId;
    /* 支持提车时，用户导航的终点  */
    private GeopointBean geopoint;
    /**
     * Starts as an empty list, so items can be added without a null check, though a setter can
     * still replace it with null.
     */
    private List<MerchantServiceItemListBean> merchantServiceItems = new ArrayList<>();
    private UserCouponInfo.ListBean couponInfo;

    /*--------------------------车辆信息-------------------------------*/
    private UserCarInfo userCar;
    private String carBrandSeriesName; // 车辆品牌车系名称
    private String carModelName;// 车辆型号
    private String carNo; // 车牌号
    private String contactNumber;// 电话号码
    private String getCarAddress; // 获车地址

    /**
     * Boxed like usedUserCouponId, so it can stay null, while primitive fields default to 0.
     */
    private Long userCardId; // 使用次卡
    private long getCarTime;
    private long returnCarTime;

    private String yearName;//车辆年款
}
