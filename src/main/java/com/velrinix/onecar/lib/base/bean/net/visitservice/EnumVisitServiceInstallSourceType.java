/*
 * Names where an install item came from (manual, already bought, newly bought) with int codes 1 to
 * 3 and a label.
 */
package com.velrinix.onecar.lib.base.bean.net.visitservice;

import com.velrinix.onecar.lib.base.bean.BaseEnum;

public enum EnumVisitServiceInstallSourceType implements BaseEnum {
    /**
     * 手动
     */
    BY_HAND(1,"手动"),
    /**
     * 已购
     */
    BUYED(2,"已购"),
    /**
     * 新购
     */
    NEW_BUY(3,"新购");

    /**
     * Package-private fields, so code outside this package reads the code only through getType,
     * boxed to Integer.
     */
    int type;
    String value;

    EnumVisitServiceInstallSourceType(int type,String value){
        this.type = type;
        this.value = value;
    }

    @Override
    public Object getType() {
        return type;
    }

    @Override
    public Enum valueOf(int type) {
        for (EnumVisitServiceInstallSourceType value : values()) {
            if(value.type == type){
                return value;
            }
        }
        return null;
    }
}
