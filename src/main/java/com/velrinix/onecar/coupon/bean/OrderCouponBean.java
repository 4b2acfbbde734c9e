/*
 * Groups one merchant's SKU items with their coupon list and reduced amount; Lombok generates
 * accessors, equals, hashCode and toString.
 */
package com.velrinix.onecar.coupon.bean;

import com.velrinix.onecar.lib.base.bean.net.coupon.CouponBean;

import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

@Data
public class OrderCouponBean {
    private List<SkuItemBean> skuItemList;
    private Integer merchantId;
    private BigDecimal reducedAmount;
    private List<CouponBean> couponList;
    private SkuCouponBean skuCouponMap;
}
