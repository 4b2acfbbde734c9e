/*
 * Serializable result of a membership top-up, carrying a numeric orderId and a string orderNo.
 * Lombok supplies accessors, constructors in field order, equality and toString.
 */
package com.velrinix.onecar.lib.base.bean.vip;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * @program: onecar
 * @description: vip充值实体
 */

@Setter
@Getter
@ToString
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode
public class VipRechargeRes implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * 支付订单号
     */
    private Long orderId;
    /**
     * 交易订单号
     */
    private String orderNo;
}
