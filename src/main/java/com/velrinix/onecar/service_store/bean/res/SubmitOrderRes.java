package com.velrinix.onecar.service_store.bean.res;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * 提交订单结果
 */
@Data
public class SubmitOrderRes  implements Serializable {
    /**
     * 实际金额
     */
    private BigDecimal actuallyAmount;
    /**
     * 订单号
     */
    private String orderNo;
    /**
     * 总金额
     */
    private BigDecimal totalAmount;
}
