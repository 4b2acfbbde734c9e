/*
 * Holds the contact, merchant, car, appointment, distance and amount values for an order
 * confirmation. Lombok @Data generates its accessors, and unlike the sibling beans it implements
 * neither Serializable nor Parcelable.
 */
package com.velrinix.onecar.lib.base.bean.net;

import java.util.List;

import lombok.Data;

@Data
public class OrderConfirmBean {
    private String contactNumber;
    private String contacts;
    private int isMember;
    private long memberPreferentialAmount;
    private long merchantCouponAmount;
    private long merchantId;
    private String merchantName;
    private long platformCouponAmount;
    private long serviceAmount;
    /**
     * Amounts are held as long, so any currency value must be stored in a whole-number unit.
     */
    private long totalAmount;
    private long totalPreferentialAmount;
    private long usedUserCouponId;
    private long userId;
    private List<MerchantServiceItemListBean> merchantServiceItems;
    private int orderType;
    private long appointmentTime;
    private long carModelId;
    private String carModelName;
    private long userCarId;
    private String yearName;
    private int serviceMode;
    private long getCarAmount;
    private String remark;
    private String carNo;
    private int distance;


}
