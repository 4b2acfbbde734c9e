/*
 * Holds one phone recharge payment result: the amount actually paid, the payment order number and
 * the total credit; Lombok generates the accessors.
 */
package com.velrinix.onecar.v3.recharge.bean;

import java.io.Serializable;

import lombok.Data;

@Data
public class RechargeTelResultBean implements Serializable {

    /**
     * 支付实际金额
     */
    private long actuallyAmount;
    /**
     * 支付订单号
     */
    private String orderNo;
    /**
     * 话费充值总加油金
     */
    private long totalAmount;
}
