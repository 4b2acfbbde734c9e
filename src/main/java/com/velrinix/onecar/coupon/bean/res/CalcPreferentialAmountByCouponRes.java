package com.velrinix.onecar.coupon.bean.res;

import com.velrinix.onecar.coupon.bean.OrderCouponBean;

import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

/**
 *  优惠金额
 **/
@Data
public class CalcPreferentialAmountByCouponRes {

    /**
     * 优惠总金额
     */
    private BigDecimal totalReducedAmount;

    /**
     * 订单优惠券项
     */
    private List<OrderCouponBean> orderCouponItemList;
}
