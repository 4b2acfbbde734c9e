package com.velrinix.onecar.goods.bean.res;

import java.math.BigDecimal;

import lombok.Data;

/**
 * 提交订单返回数据
 *
 */
@Data
public class SubmitOrderRes {

    /**
     * 实付金额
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
