/*
 * Separates goods items (1) from service items (2) with labels, exposed through BaseEnum's type
 * code and lookup.
 */
package com.velrinix.onecar.lib.base.bean.net.visitservice;

import com.velrinix.onecar.lib.base.bean.BaseEnum;

public enum EnumVisitServiceServiceType implements BaseEnum {
    /**
     * 商品项目
     */
    GOODS(1, "商品项目"),
    /**
     * 服务项目
     */
    SERVICE(2,"服务项目");
    int type;
    String value;

    EnumVisitServiceServiceType(int type, String value){
        this.type = type;
        this.value = value;
    }

    @Override
    public Object getType() {
        return type;
    }

    @Override
    public Enum valueOf(int type) {
        for (EnumVisitServiceServiceType value : values()) {
            if(value.type == type){
                return value;
            }
        }
        return null;
    }
}
