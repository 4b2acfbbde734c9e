package com.velrinix.onecar.service_store.bean;

import java.util.List;

import lombok.Data;

/**
 * description: 推荐服务筛选条件
 */
@Data
public class RecommendConditionBean {
    /**
     * 筛选类型名称
     */
    private String specName;
    /**
     * 筛选类型id
     */
    private Long specId;
    /**
     * 场景类型
     */
    private Integer conditionType;
    /**
     * 筛选值
     */
    private List<Spec> specValues;

    /**
     * One selectable option for this filter, pairing its display label with a numeric value.
     */
    @Data
    public class Spec {
        private String label;
        private Long value;
    }

}
