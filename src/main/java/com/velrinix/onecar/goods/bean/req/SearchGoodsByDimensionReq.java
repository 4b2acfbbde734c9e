/*
 * Describes a goods search by car model and category code, narrowed by brand, price range and spec
 * codes, then sorted and paged.
 */
package com.velrinix.onecar.goods.bean.req;

import java.util.List;

import lombok.Data;

/**
 * Here order and sort are nullable Integers, while pageNum and pageSize read as 0 when unset.
 */
@Data
public class SearchGoodsByDimensionReq {
    /**
     * 车型id
     */
    private Long carModelId;

    /**
     * 其他条件
     */
    private Filter filter;

    /**
     * 商品类型目录树码/商品分类code
     */
    private String goodsCategoryCode;

    /**
     * 排序方式（1:asc,2:desc）
     */
    private Integer order;
    /**
     * 第几页
     */
    private int pageNum;
    /**
     * 一页大小
     */
    private int pageSize;
    /**
     * 排序字段
     */
    private Integer sort;
    /**
     * 商品类型目录树码/自定义分类
     */
    private List<String> specFilter;

    /**
     * A separate type from SearchGoodsReq.Filter despite identical fields, so one cannot be passed
     * as the other.
     */
    @Data
    public static class Filter {
        /**
         * 品牌id
         */
        private List<Long> brandIds;
        /**
         * 价格区间-max
         */
        private Long priceRangeMax;
        /**
         * 价格区间-min
         */
        private Long priceRangeMin;
    }
}
