/*
 * Holds an order's pay and delivery times, carrier code, name and tracking number, and
 * LogisticsStatus; Lombok generates its accessors.
 */
package com.velrinix.onecar.order.bean;

import com.velrinix.onecar.order.bean.enums.LogisticsStatus;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 订单的物流信息
 */
@Data
public class OrderLogisticBean implements Serializable {
    private Date payTime;
    private Date deliveryTime;
    /**
     * 物流代码
     */
    private String logisticsCode;
    private String logisticsName;
    /**
     * 物流单号
     */
    private String logisticsNo;
    private LogisticsStatus logisticsStatus;
}
