/*
 * Carries one order with its package name and call count; it is Serializable and keeps the state
 * as an SnOrderState enum value.
 */
package com.velrinix.onecar.mine.bean.smallnum;

import com.velrinix.onecar.mine.bean.enums.SnOrderState;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

@Data
public class SnOrderBean implements Serializable {

    /**
     * Primitive id and counts default to 0, never null.
     */
    private long id;

    //套餐名称
    private String packageName;

    //订单类型
    private int orderType;

    //精选号码
    private String selectedNumber;

    //订单状态
    private SnOrderState orderState;

    //实际支付金额
    private BigDecimal actualPaymentAmount;

    //创建时间
    private Date createTime;

    //套餐可用接打电话次数
    private int packageAvailableCallCount;

    //订单数量
    private int orderQuantity;

    //订单号
    private String orderNo;


}
