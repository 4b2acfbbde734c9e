/*
 * Requests one page of coupons filtered by issuer and query status.
 */
package com.velrinix.onecar.coupon.bean.req;

import com.velrinix.onecar.coupon.bean.CouponQueryStatus;
import com.velrinix.onecar.lib.base.bean.net.coupon.CouponLssuerEnum;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class MyCouponReq implements Serializable {
    /**
     * 发行方
     */
    private CouponLssuerEnum lssuer;
    /**
     * Primitive ints, so unset paging values read as 0.
     */
    private int pageNum;
    private int pageSize;
    /**
     * 状态查询
     */
    private CouponQueryStatus queryStatus;
}
