/*
 * Response wrapping only a list of order coupon items, null until set.
 */
package com.velrinix.onecar.coupon.bean.res;

import com.velrinix.onecar.coupon.bean.OrderCouponBean;

import java.util.List;

import lombok.Data;

/**
 *   获取最优
 **/
@Data
public class OptimalCouponRes {

    private List<OrderCouponBean> orderCouponItemList;
}
