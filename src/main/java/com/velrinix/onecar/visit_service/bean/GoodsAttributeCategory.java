/*
 * Groups the selectable values of one goods filter, either a brand group or a specification group,
 * under a name and an id, and holds the GoodsAttribute options in specValues.
 */
package com.velrinix.onecar.visit_service.bean;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class GoodsAttributeCategory {

    /**
     * 规格名称
     */
    private String specName;

    /**
     * 规格Id
     */
    private long specId;

    /**
     * 条件类型  1-品牌，2-规格
     */
    private EnumVisitServiceGoodsAttributeGroupType conditionType;

    /**
     * 尺码或者规格值
     */
    private List<GoodsAttribute> specValues = new ArrayList<>();

    /**
     * Stores the given list itself instead of the empty default list, so a null argument leaves
     * specValues null.
     */
    public GoodsAttributeCategory(String specName, long specId, EnumVisitServiceGoodsAttributeGroupType conditionType, List<GoodsAttribute> specValues) {
        this.specName = specName;
        this.specId = specId;
        this.conditionType = conditionType;
        this.specValues = specValues;
    }

}
