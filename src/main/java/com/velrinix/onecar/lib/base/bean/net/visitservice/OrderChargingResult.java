package com.velrinix.onecar.lib.base.bean.net.visitservice;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * 上门服务订单计费结果（金额单位：分）
 */
@Data
public class OrderChargingResult implements Serializable {
    /** 订单总额 */
    private BigDecimal totalAmount;
    /** 实付金额 */
    private BigDecimal actuallyAmount;
}
