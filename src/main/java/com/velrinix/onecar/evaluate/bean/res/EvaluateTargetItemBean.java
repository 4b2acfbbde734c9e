/*
 * productPrice is a BigDecimal, which keeps decimal amounts exact; quantity is boxed and stays
 * null when absent.
 */
package com.velrinix.onecar.evaluate.bean.res;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * 被评价的一件商品
 */
@Data
public class EvaluateTargetItemBean implements Serializable {
    private String productName;
    private BigDecimal productPrice;
    private Integer quantity;
    private String productCoverUrl;
}
