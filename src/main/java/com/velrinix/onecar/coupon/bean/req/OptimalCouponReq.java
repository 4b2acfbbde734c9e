/*
 * Holds several coupon-matching requests in one list, which stays null until set.
 */
package com.velrinix.onecar.coupon.bean.req;

import java.util.List;

import lombok.Data;

@Data
public class OptimalCouponReq  {
    List<GetCouponMatchedResultReq> orderItemList;
}
