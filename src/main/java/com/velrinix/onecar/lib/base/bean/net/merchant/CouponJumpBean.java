/*
 * Coupon jump data from H5. jumpPageType picks the target page, and the id fields give what that
 * page opens.
 */
package com.velrinix.onecar.lib.base.bean.net.merchant;

import java.io.Serializable;

import lombok.Data;

/**
 * H5 优惠券跳转：jumpPageType 2 商家主页，3 服务项目详情
 */
@Data
public class CouponJumpBean implements Serializable {
    private int jumpPageType;
    private long merchantId;
    private long merchantServiceItemId;
    private long userCouponId;
}
