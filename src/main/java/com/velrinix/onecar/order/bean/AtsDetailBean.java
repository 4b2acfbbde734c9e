/*
 * Holds one after-sale order with its order link, status enums, amounts, timeline, return address,
 * products and refund record. Lombok's @Data generates the getters, setters, equals, hashCode and
 * toString.
 */
package com.velrinix.onecar.order.bean;

import com.velrinix.onecar.order.bean.enums.ApplyStatus;
import com.velrinix.onecar.order.bean.enums.ApplyType;
import com.velrinix.onecar.order.bean.enums.OrderStatus;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 售后单详情（提交售后与查询售后详情的返回）
 */
@Data
public class AtsDetailBean implements Serializable {
    /**
     * 售后单号
     */
    private String afterSaleNo;
    /**
     * 订单号
     */
    private String orderNo;
    /**
     * 订单状态
     */
    private OrderStatus orderStatus;
    private ApplyType applyType;
    private ApplyStatus applyStatus;
    /**
     * Amounts are BigDecimal, so they keep exact decimal values; BigDecimal.equals also compares
     * scale, so 1.0 and 1.00 differ unless compareTo is used.
     */
    private BigDecimal applyAmount;
    private BigDecimal actuallyRefundAmount;
    private String applyReason;
    private String applyRemark;
    private List<String> applyRemarkImage;
    private Date applyTime;
    private Date completeTime;
    /**
     * 当前状态的处理截止时间
     */
    private Date expireDataTime;
    /**
     * 商家拒绝说明
     */
    private String rejectExplain;
    /**
     * 退货联系地址
     */
    private ConcatAddressBean concatAddress;
    private List<OrderProductBean> items;
    private SalesRefundOrderBean salesRefundOrder;
}
