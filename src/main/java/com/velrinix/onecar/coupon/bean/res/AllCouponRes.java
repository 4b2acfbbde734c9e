/*
 * One page of coupons with its paging numbers; Lombok @Data generates the accessors, equals,
 * hashCode and toString.
 */
package com.velrinix.onecar.coupon.bean.res;

import com.velrinix.onecar.lib.base.bean.net.coupon.CouponBean;

import java.util.List;

import lombok.Data;

/**
 * 一页优惠券（商家可领的券、我的券）
 */
@Data
public class AllCouponRes {
    private List<CouponBean> list;
    private int pageNum;
    private int pageSize;
    private long total;
    private int totalPage;
}
