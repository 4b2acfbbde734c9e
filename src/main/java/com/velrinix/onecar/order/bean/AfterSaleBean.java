/*
 * Holds one after-sale line item of an order: product identity, actual price, spec parameters,
 * quantity, product type and application status. Lombok @Data generates the accessors, equals,
 * hashCode and toString.
 */
package com.velrinix.onecar.order.bean;

import com.velrinix.onecar.lib.base.bean.net.goods.ProductTypeEnum;
import com.velrinix.onecar.order.bean.enums.ApplyStatus;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class AfterSaleBean {
    /**
     * 售后明细Id
     */
    private Long id;
    /**
     * Boxed fields such as this one may be null when no value is set.
     */
    private Boolean paid;
    /**
     * 单品实际价格
     */
    private BigDecimal productActuallyPrice;
    /**
     * 商件编号
     */
    private String productCode;
    /**
     * 商品封面图
     */
    private String productCoverUrl;
    private String productName;
    /**
     * 商品规格参数集合
     */
    private ProductSpecsBean productSpecs;

    private Integer quantity;
    /**
     * 商品类型
     */
    private ProductTypeEnum productType;
    private ApplyStatus applyStatus;
}
