/*
 * Pairs a coupon-matching request with a list of coupon strings that starts out empty rather than
 * null.
 */
package com.velrinix.onecar.coupon.bean.req;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class CouponWrapper implements Serializable {
    private GetCouponMatchedResultReq getCouponMatchedResultReq;
    private List<String> couponList = new ArrayList<>();
}
