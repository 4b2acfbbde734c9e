/*
 * Holds one appointment order as a plain mutable bean: its amounts, times, status, type, seller,
 * service way and line items, with no logic of its own tying these values together.
 */
package com.velrinix.onecar.order.bean;

import com.velrinix.onecar.order.bean.enums.OrderStatus;
import com.velrinix.onecar.order.bean.enums.OrderType;
import com.velrinix.onecar.order.bean.enums.ServiceWayEnum;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field. All fields
 * are object types, so any one, including appointment and sellerId, may be null, and callers must
 * check before unboxing.
 */
@Data
public class AppointmentOrderBean {

    // 实际支付的总金额
    private BigDecimal actuallyAmount;

    // 是否是预约单
    private Boolean appointment;

    // 预约时间
    private Date appointmentTime;

    // 优惠金额
    private BigDecimal favourAmount;

    // 订单项
    private List<OrderProductBean> items;

    // 涨价金额
    private BigDecimal markupAmount;

    // 商品描述
    private String orderBody;

    // 完成时间
    private Date orderCompleteTime;

    // 订单号
    private String orderNo;

    // 订单状态
    private OrderStatus orderStatus;

    // 商品名称
    private String orderSubject;

    // 下单时间
    private Date orderTime;

    // 订单类型
    private OrderType orderType;

    // 支付金额
    private BigDecimal payAmount;

    // 卖家id
    private Long sellerId;

    // 卖家名称
    private String sellerName;

    // 服务方式
    private ServiceWayEnum serviceWay;

    // 运费
    private BigDecimal shippingAmount;

    // 商品金额
    private BigDecimal totalAmount;

    // 待支付金额
    private BigDecimal waitPayAmount;

}
