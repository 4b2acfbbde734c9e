/*
 * Distinguishes the two kinds of goods filter group, brand with code 1 and specification with code
 * 2, and converts between a constant and its code through the shared enum interface.
 */
package com.velrinix.onecar.visit_service.bean;

import com.velrinix.onecar.lib.base.bean.BaseEnum;

public enum  EnumVisitServiceGoodsAttributeGroupType implements BaseEnum {
    /**
     * 品牌
     */
    BRAND(1,"品牌"),
    /**
     * 规格
     */
    ATTIBUTE(2,"规格");
    int type;

    String value;
    EnumVisitServiceGoodsAttributeGroupType(int type,String value){
        this.type = type;
        this.value = value;
    }
    @Override
    public Object getType() {
        return type;
    }
    @Override
    public Enum valueOf(int val) {
        for (EnumVisitServiceGoodsAttributeGroupType item: values()
        ) {
            if(item.type == val) {
                return item;
            }
        }
        return null;
    }
}
