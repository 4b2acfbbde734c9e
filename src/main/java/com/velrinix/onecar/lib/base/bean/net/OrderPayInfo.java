/*
 * Holds an order's payment details: whether it needs paying, its id and number, and a prepay
 * payload.
 */
package com.velrinix.onecar.lib.base.bean.net;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description:支付相关信息
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class OrderPayInfo implements Serializable {
    private static final long serialVersionUID = 1L;
    private boolean isNeedPay;
    private long orderId;
    private String     orderNo;
    /**
     * Typed as Object, so Java serialization succeeds only if the assigned value is itself
     * Serializable.
     */
    private Object prepay;

}
