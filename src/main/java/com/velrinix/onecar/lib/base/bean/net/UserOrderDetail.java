/*
 * Plain Lombok data for one paint order's detail: identifiers, merchant and location, paint
 * choice, amounts, status and time fields, refund data, and the order's particular lines. Most
 * amounts and times are primitive longs, so an absent value reads as 0.
 */
package com.velrinix.onecar.lib.base.bean.net;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 用户订单（钣金喷漆）详情；金额单位为分，时间为毫秒
 */
@Data
public class UserOrderDetail implements Serializable {
    private long id;
    private long orderId;
    private String orderNo;
    /**
     * The status, evaluation, after-sale and delay flags are raw ints, with no enum type attached
     * in this class.
     */
    private int orderStatus;
    private int isEvaluate;
    private int isAfterSale;
    private int isCanDelay;
    private String couponCode;
    private long merchantId;
    private String merchantName;
    private String merchantAddress;
    private String storeLogoImage;
    private GeopointBean geopoint;
    private String carLevelName;
    private String paintBrand;
    private String paintTypeName;
    private long serviceAmount;
    private long totalServiceNumber;
    private long totalAmount;
    private long payAmount;
    private long platformCouponAmount;
    private long merchantCouponAmount;
    private long memberPreferentialAmount;
    private int paymentMode;
    private int serviceMode;
    /**
     * appointmentTime is a boxed Long, unlike the other times, so it can be null. Unboxing it
     * without a check throws NullPointerException.
     */
    private Long appointmentTime;
    private long createTime;
    private long payExpirTime;
    private long effectiveTime;
    /**
     * Keeping the server's time next to payExpirTime lets the remaining time be taken as the
     * difference of the two, independent of the device clock.
     */
    private long serverCurrTime;
    private long estimatedCompletionTime;
    private long autoConfirmTime;
    private String refundNo;
    private String refundReason;
    private long refundApplyTime;
    private List<OrderParticularListBean> orderParticularList;
}
