/*
 * Carries the filter and paging values for a product query: brand id, category, goods and service
 * codes, a list of attribute conditions, and the page number and size, which default to page 1 of
 * 10. The conditions list is filled through setCateGorys, which turns each selected attribute
 * value into one ConditionsInfo.
 */
package com.velrinix.onecar.visit_service.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class QuestReplaceProductBean {
    /**
     * 品牌id
     */
    private Long goodsBrandId;

    /**
     * 商品分类 code
     */
    private String goodsCategoryCode;

    /**
     * 商品code
     */
    private String goodsCode;

    /**
     * 服务分类 code
     */
    private String serviceCode;

    /**
     * 筛选条件
     */
    private List<ConditionsInfo> conditions = new ArrayList<>();

    /**
     * 当前页码
     */
    private int pageNum = 1;
    /**
     *页码大小
     */
    private int pageSize = 10;

    /**
     * Sets only the two codes; the other fields keep their defaults, so conditions stays empty.
     */
    public QuestReplaceProductBean(String goodsCategoryCode, String serviceCode) {
        this.goodsCategoryCode = goodsCategoryCode;
        this.serviceCode = serviceCode;
    }

    public void setCateGorys(List<GoodsAttributeCategory> cateGorys){
        // Clearing first makes each call replace the previous filter rather than add to it.
        conditions.clear();
        // Example: a category whose values A and C are selected, but not B, yields two conditions
        // that share that category's type and spec id.
        for (GoodsAttributeCategory cateGory : cateGorys) {
            List<GoodsAttribute> specValues = cateGory.getSpecValues();
            for (GoodsAttribute value : specValues) {
                    if(value.isSelected()){
                        ConditionsInfo info = new ConditionsInfo(cateGory.getConditionType(), cateGory.getSpecId(), value.getValue().intValue());
                        conditions.add(info);
                    }
            }
        }
    }

    /**
     * One filter entry, pairing a category's condition type and spec id with a single chosen
     * value.
     */
    @Data
    @NoArgsConstructor
    public static class ConditionsInfo implements Serializable {
        private static final long serialVersionUID = -3961845831520953282L;
        private EnumVisitServiceGoodsAttributeGroupType conditionType;
        private long specId;
        private long specValue;

        public ConditionsInfo(EnumVisitServiceGoodsAttributeGroupType conditionType, long specId, long specValue) {
            this.conditionType = conditionType;
            this.specId = specId;
            this.specValue = specValue;
        }
    }
}
