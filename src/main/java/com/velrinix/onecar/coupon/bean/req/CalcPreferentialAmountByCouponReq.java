/*
 * Asks for the discount that coupons give one user across several order items; the no-argument
 * constructor leaves the item list empty rather than null.
 */
package com.velrinix.onecar.coupon.bean.req;

import com.velrinix.onecar.coupon.bean.CouponUserBean;

import java.util.ArrayList;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@AllArgsConstructor
@Data
public class CalcPreferentialAmountByCouponReq {

    private List<OrderCouponItemReq> orderCouponItemList = new ArrayList<>();

    private CouponUserBean user;


}
