/*
 * Holds what submitting a visit service order returns: the order number, the actual amount and the
 * total amount; Lombok adds both constructors and all accessors.
 */
package com.velrinix.onecar.visit_service.bean;

import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description: 上门服务订单提交结果。
 */
@AllArgsConstructor
@NoArgsConstructor
@Data
public class VisitServiceOrderCommitResult {
    private String orderNo;
    private BigDecimal actuallyAmount;
    private BigDecimal totalAmount;
}
