/*
 * Serializable summary of one repair or maintenance order for a record list: vehicle, merchant,
 * item names, mileage, amount paid, order status and service way. Times are held as plain strings,
 * so their format is whatever the filling code supplies.
 */
package com.velrinix.onecar.repair_record.bean.bean;

import com.velrinix.onecar.lib.base.bean.net.visitservice.EnumServiceType;
import com.velrinix.onecar.order.bean.enums.OrderStatus;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Lombok generates accessors, equals, hashCode, toString and both constructors. The all-argument
 * constructor takes fields in declaration order, so reordering fields changes its signature.
 * Mileage is a primitive int, so an unset value reads as 0.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
public class RepairOrMaintainInfo implements Serializable {

    /**
     * Fixed at 1, so older serialized copies stay readable; raise it when a field change makes
     * them incompatible.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 车牌号
     */
    private String carNo;
    /**
     * 创建时间
     */
    private String createTime;
    /**
     * 维修项目名称
     */
    private String goodsItemsName;
    /**
     * 订单ID
     */
    private Long id;
    /**
     * 商家名称
     */
    private String merchantName;
    /**
     * 公里数
     */
    private int mileage;
    /**
     * 订单编号
     */
    private String orderNo;
    /**
     * 订单状态
     */
    private OrderStatus orderStatus;
    /**
     * 出库时间
     */
    private String outStoreTime;
    /**
     * 实际付款
     */
    private BigDecimal repairAmount;
    /**
     * 服务项目名称
     */
    private String serviceItemsName;
    /**
     * 服务类型
     */
    private EnumServiceType serviceWay;
}
