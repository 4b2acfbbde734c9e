/*
 * Pairs a brand style's display label with a numeric value.
 */
package com.velrinix.onecar.goods.bean.bean;

import lombok.Data;

/**
 * 品牌款式请求实体类
 */
@Data
public class BrandBean {

    private String label;
    private long value;
}
