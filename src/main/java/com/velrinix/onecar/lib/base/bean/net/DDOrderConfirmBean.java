/*
 * Carries the details shown when confirming an order: the car, the pickup contact, the merchant,
 * the service items, the appointment time, a remark and the money totals. The boxed Long totals
 * can be null when unset, while primitive amounts default to zero.
 */
package com.velrinix.onecar.lib.base.bean.net;

import java.util.List;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so adding a
 * field changes equality and the printed form.
 */
@Data
public class DDOrderConfirmBean {
    /**
     * 车辆品牌名称
     */

    private String carBrandSeriesName;

    /**
     * 车型名称
     */

    private String carModelName;
    /**
     * 车牌号
     */

    private String carNo;
    /**
     * 取车电话
     */

    private String contactNumber;
    /**
     * 取车联系人
     */

    private String contacts;

    /**
     * 优店券优惠金额
     */

    private long couponDiscountAmount;

    private GeopointBean geopoint;
    /**
     * 是否为会员
     */

    private int isMember;
    /**
     * 会员优惠金额
     */

    private int memberDiscountAmount;
    /**
     * 商家id
     */

    private int merchantId;
    /**
     * 商家名称
     */

    private String merchantName;

    /**
     * 订单总金额
     */

    private long orderAmount;

    /**
     * The fully qualified name points into this same package, so it is the same type the simple
     * name would resolve to.
     */
    private com.velrinix.onecar.lib.base.bean.net.OrderPickCarInfoBean orderPickCarInfo;

    private String orderToken;

    /**
     * 到店自提商品优惠总共金额
     */

    private long storeDiscountAmount;
    /**
     * 商家头像
     */

    private String storeLogoImage;

    /**
     * 商品附加价格总金额
     */

    private java.lang.Long totalAttachAmount;
    /**
     * 所有优惠总金额
     */

    private java.lang.Long totalDiscountAmount;
    /**
     * 所有商品总金额
     */

    private java.lang.Long totalGoodsAmount;
    /**
     * 所有商品的原价总金额
     */

    private java.lang.Long totalOriAmount;
    /**
     * 所有服务项总金额
     */

    private java.lang.Long totalServiceAmount;
    /**
     * 工时费
     */

    private java.lang.Long totalWorkPrice;
    /**
     * 优惠券用户id
     */

    private java.lang.Long usedUserCouponId;

    /**
     * Primitive, so an unset user id reads as zero, unlike userCarId, which stays null.
     */
    private long userId;
    /**
     * 年款名称
     */
    private String yearName;

    /**
     * 商家服务项
     */
    private List<DDMerchantServiceItemsBean> merchantServiceItems;

    /**
     * 预约时间
     */
    private long appointmentTime;

    /**
     * 车辆id
     */
    private Long userCarId;

    /**
     * 订单备注
     */
    private String orderRemark;
}
