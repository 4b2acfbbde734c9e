/*
 * Describes a free-text goods search scoped by car model and platform guide category, with brand
 * and price limits in the nested Filter, then sorted and paged.
 */
package com.velrinix.onecar.goods.bean.req;

import java.util.List;

import lombok.Data;

/**
 * Unlike in SearchGoodsByDimensionReq, order and sort here are primitive ints, so unset values
 * read as 0, not null.
 */
@Data
public class SearchGoodsReq {
    /**
     * 车型id
     */
    private Long carModelId;

    /**
     * 其他条件
     */
    private SearchGoodsReq.Filter filter;

    /**
     * 第几页
     */
    private int pageNum;

    /**
     * 一页大小
     */
    private int pageSize;

    /**
     * 平台指导类目id
     */
    private Long platformGuideCategoryId;

    /**
     * 查询内容
     */
    private String searchText;

    /**
     * 排序方式（1:asc,2:desc）
     */
    private int order;

    /**
     * 排序字段
     */
    private int sort;

    /**
     * Both price bounds are nullable Longs, so either may be absent.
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
