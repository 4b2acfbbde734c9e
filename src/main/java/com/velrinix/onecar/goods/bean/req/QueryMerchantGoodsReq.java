/*
 * Carries a merchant goods query: guide category, search text, sort order and paging.
 */
package com.velrinix.onecar.goods.bean.req;

import lombok.Data;

/**
 * Unset primitives such as merchantId and pageNum read as 0, while order and the category id stay
 * null.
 */
@Data
public class QueryMerchantGoodsReq {
    /**
     * 商家商品指导类目id
     */
    private Long merchantGuideCategoryId;

    /**
     * 商户Id
     */
    private long merchantId;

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
     * 查询内容
     */
    private String searchText;

    /**
     * 排序字段
     */
    private int sort;
}
