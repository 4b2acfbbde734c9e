/*
 * Carries one merchant's SKU items for coupon matching; the item list starts empty, so an unset
 * request has no items.
 */
package com.velrinix.onecar.coupon.bean.req;

import com.velrinix.onecar.coupon.bean.SkuItemBean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class GetCouponMatchedResultReq implements Serializable {

    private Long merchantId;
    private List<SkuItemBean> skuItemList = new ArrayList<>();

}
