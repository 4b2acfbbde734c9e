package com.velrinix.onecar.lib.base.bean.net.visitservice;

import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 提交订单结果
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class OrderSubmitResult {

    /**
     * 订单号
     */
    private String orderNo;

    /**
     * 应付金额
     */
    private BigDecimal actuallyAmount;

}
