/*
 * Holds one part line: category code, oem, quantity and a BigDecimal reference price.
 */
package com.velrinix.onecar.goods.bean.bean;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class FittingItemBean {
    private String categoryCode;
    private String oem;
    private Integer quantity;
    private BigDecimal referencePrice;
}
