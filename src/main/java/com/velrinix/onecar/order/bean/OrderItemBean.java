/*
 * Carries one order row for the list screens: type and status enums, seller, time, the amount
 * breakdown and its product items, with Lombok accessors.
 */
package com.velrinix.onecar.order.bean;

import com.velrinix.onecar.order.bean.enums.ApplyStatus;
import com.velrinix.onecar.order.bean.enums.ApplyType;
import com.velrinix.onecar.order.bean.enums.OrderStatus;
import com.velrinix.onecar.order.bean.enums.OrderType;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 订单列表的一项（订单与售后列表）
 */
@Data
public class OrderItemBean {
    private String orderNo;
    private OrderType orderType;
    private OrderStatus orderStatus;
    private ApplyType applyType;
    private ApplyStatus applyStatus;
    private Long sellerId;
    private String sellerName;
    private Date orderTime;
    private BigDecimal totalAmount;
    private BigDecimal favourAmount;
    private BigDecimal markupAmount;
    private BigDecimal actuallyAmount;
    /**
     * 待支付金额
     */
    private BigDecimal waitPayAmount;
    private BigDecimal shippingAmount;
    /**
     * A Boolean that can be null, so unboxing it into a boolean without a null check throws
     * NullPointerException.
     */
    private Boolean allowAfterSale;
    private List<OrderProductBean> items;
}
