/*
 * Carries paging, sort and filter inputs for a recommended-merchant query; Lombok @Data generates
 * accessors, equals, hashCode and toString.
 */
package com.velrinix.onecar.service_store.bean.req;

import java.util.List;

import lombok.Data;

/**
 * 推荐商家
 */
@Data
public class GetRecommendMerchantReq {
    /**
     * Numeric fields here are boxed, so each can be null when a request leaves a filter or paging
     * value out.
     */
    private Long carModelId;
    private Long mileage;
    /**
     * 1：对应 最近距离，最新，
     */
    private Integer order;
    /**
     * 1: 降序 0:升序
     */
    private Integer sort;
    private Integer pageNum;
    private Integer pageSize;
    /**
     * 查询输入的文本
     */
    private String searchText;

    /**
     * 服务分类
     */
    private List<String> serviceCategoryCode;
    private String parentServiceCategoryCode;

    /**
     * 服务项目分类编码
     */
    private String categoryCode;
    /**
     * 当前城市编码
     */
    private String cityCode;
}
