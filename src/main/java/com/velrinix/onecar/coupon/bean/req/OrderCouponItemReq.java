/*
 * Pairs a list of coupon codes, empty rather than null by default, with one order item's
 * matched-result request.
 */
package com.velrinix.onecar.coupon.bean.req;

import java.util.ArrayList;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class OrderCouponItemReq {

    private List<String> couponList = new ArrayList<>();

    private GetCouponMatchedResultReq orderItem;
}
