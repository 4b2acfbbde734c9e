/*
 * Wraps the list of a user's coupons. ListBean declares no fields, so each entry carries no
 * readable data here.
 */
package com.velrinix.onecar.lib.base.bean.net;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 用户优惠券（分页）
 */
@Data
public class UserCouponInfo implements Serializable {
    private List<ListBean> list;

    /**
     * 一张优惠券
     */
    @Data
    public static class ListBean implements Serializable {
    }
}
