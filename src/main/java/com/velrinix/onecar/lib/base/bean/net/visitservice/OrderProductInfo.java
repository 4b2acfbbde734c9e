/*
 * Holds one product of a visit-service order, with its price, quantity, product type and quote
 * status; Lombok generates accessors, equality and both constructors, and Serializable lets the
 * whole object be stored or passed as one value.
 */
package com.velrinix.onecar.lib.base.bean.net.visitservice;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class OrderProductInfo implements Serializable {
    private static final long serialVersionUID = 3407750417955506085L;
    /**
     * 是否付费
     */
    private boolean paid;
    /**
     * 商品实际金额
     */
    private BigDecimal productActuallyPrice;
    /**
     * 商品编码
     */
    private String productCode;
    /**
     * 商品封面
     */
    private String productCoverUrl;
    /**
     * 商品名称
     */
    private String productName;
    /**
     * Typed as Object, so whatever structure is deserialized here reaches callers unchecked and
     * must be cast before use.
     */
    private Object productSpecs;
    /**
     * 商品类型，见枚举【EnumProductType】
     */
    private EnumProductType productType;
    /**
     * 商品数量
     */
    private int quantity;
    /**
     * 状态
     * 引用EnumVisitServiceQuoteType
     */
    private EnumVisitServiceQuoteType status;
}
