/*
 * Carries a goods item with its spec list, prices, stock quantity, cover and brand;
 * RecommendServiceBean builds a goods entry from it.
 */
package com.velrinix.onecar.service_store.bean;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

@Data
public class GoodsProjectBean implements Serializable {
    private List<GoodsProjectSpecBean> specList;

    private String name;
    private BigDecimal marketPrice;
    private Integer quantity;
    private String cover;
    private BigDecimal retailPrice;
    private String brandName;
    private String code;
}
