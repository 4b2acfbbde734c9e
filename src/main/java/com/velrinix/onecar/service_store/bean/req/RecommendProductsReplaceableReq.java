/*
 * Request for a paged list of replaceable product recommendations, filtered by conditions,
 * category, goods, service and merchant, minus excluded SKU codes.
 */
package com.velrinix.onecar.service_store.bean.req;

import com.velrinix.onecar.service_store.bean.Condition;

import java.util.List;

import lombok.Data;

/**
 * 分页可替换推荐推荐
 */
@Data
public class RecommendProductsReplaceableReq {
    private List<Condition> conditions;

    /**
     * 在结算页时，同一个服务只能选择一个商品，推荐商品时不推荐已经选择的商品
     */
    private List<String> excludeSkuCodes;
    //分组名称
    private String goodsCategoryCode;
    //服务项目编号
    private String goodsCode;

    private String serviceCode;
    //商家ID
    private long merchantId;
    /**
     * Primitive paging fields default to 0 when not set.
     */
    private int pageNum;
    private int pageSize;
}
