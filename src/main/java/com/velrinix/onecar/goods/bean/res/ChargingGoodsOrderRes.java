/*
 * Amount breakdown returned after ordering charged goods, held as nullable BigDecimal fields with
 * Lombok-generated getters, setters, equals and toString.
 */
package com.velrinix.onecar.goods.bean.res;

import java.math.BigDecimal;

import lombok.Data;

/**
 * @Description 收费商品下单得到所需支付信息
 *
 */
@Data
public class ChargingGoodsOrderRes {
    private BigDecimal actuallyAmount;
    private BigDecimal markupAmount;
    private BigDecimal payAmount;
    private BigDecimal totalAmount;
    private BigDecimal favourAmount;
    private BigDecimal favourVipAmount;
    private BigDecimal shippingAmount;
}
