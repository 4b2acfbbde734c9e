/*
 * Request for submitting an owner order, with two phone numbers, a package choice, two state flags
 * and a relation ID.
 */
package com.velrinix.onecar.mine.bean.req;

import lombok.Data;

@Data
public class SubmitOwnerOrderReq {
    private String telA;

    private String telX;
    /**
     * 套餐对应的ID
     */
    private String packageId;
    /**
     * 套餐金额
     */
    private String packagePrice;
    /**
     * 自动充值
     */
    private Integer antoRechargeState;

    /**
     * 短信通知
     */
    private Integer smsReachState;

    /**
     * Boxed Long, so it is null when not set.
     */
    private Long relationId;
}
