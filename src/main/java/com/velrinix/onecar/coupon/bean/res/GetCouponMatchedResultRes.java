/*
 * Response holding the coupons matched for a request, in a list that starts empty, plus one
 * per-SKU coupon bean.
 */
package com.velrinix.onecar.coupon.bean.res;

import com.velrinix.onecar.coupon.bean.SkuCouponBean;
import com.velrinix.onecar.lib.base.bean.net.coupon.CouponBean;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class GetCouponMatchedResultRes {

    private List<CouponBean> list=new ArrayList<>();
    private SkuCouponBean skuCouponMap;
}
