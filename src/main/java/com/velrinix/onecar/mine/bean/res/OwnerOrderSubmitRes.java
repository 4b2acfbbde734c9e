/*
 * Response returned after an owner order is submitted. It holds the payable and paid amounts as
 * BigDecimal, the order number, an agreement response string, a new phone number and an int submit
 * state.
 */
package com.velrinix.onecar.mine.bean.res;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class OwnerOrderSubmitRes {
    /**
     * 物主实付金额
     */
    private BigDecimal actuallyAmount;
    /**
     * 物主订单编号
     */
    private String orderNo;
    /**
     * 物主应付金额
     */
    private BigDecimal totalAmount;

    /**
     * 协议的响应
     */
    private String agreementResp;

    /**
     * 新的物业电话
     */
    private String newTelX;

    /**
     *提交状态
     */
    private int submitState;
}
