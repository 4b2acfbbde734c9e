/*
 * Pay result: the order number, a need-to-pay flag and an untyped prepay payload.
 */
package com.velrinix.onecar.v3.recharge.bean;

import java.io.Serializable;

import lombok.Data;

@Data
public class RechargePayResponse implements Serializable {

    private String orderNo;
    private boolean isNeedPay;
    private Object prepay;
}
