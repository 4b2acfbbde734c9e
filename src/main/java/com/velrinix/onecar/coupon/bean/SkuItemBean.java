/*
 * Describes one order line by product type, SKU code, quantity and transaction price, and is
 * serializable.
 */
package com.velrinix.onecar.coupon.bean;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class SkuItemBean implements Serializable {
    /**
     * 商品类型
     */
    private Integer productType;
    private String skuCode;
    /**
     * A primitive int, so an unset quantity reads as 0.
     */
    private int skuQuantity;
    /**
     * 交易价格
     */
    private BigDecimal transactionPrice;
}
