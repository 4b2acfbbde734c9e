/*
 * Maps store service categories to an int type, a string code and a Chinese display name, and
 * looks constants up by their int type.
 */
package com.velrinix.onecar.bean.enums;

import com.velrinix.onecar.lib.base.bean.BaseEnum;

public enum StoreServiceCategoryEnum implements BaseEnum {
    /**
     * 洗车美容
     */
    CarWashBeauty(1,"1","洗车美容"),
    /**
     * 做保养
     */
    DoMaintenance(2,"2","做保养"),
    /**
     * 贴膜镀晶
     */
    BeautyService(3,"3","贴膜镀晶"),
    /**
     * 玩车改装
     */
    CarModification(4,"4","玩车改装");

    public int type;
    public String code;
    public String name;

    StoreServiceCategoryEnum(int type, String code, String name) {
        this.type = type;
        this.code = code;
        this.name = name;
    }

    /**
     * Gives BaseEnum callers the string code, not the int type.
     */
    @Override
    public Object getType() {
        return code;
    }

    @Override
    public StoreServiceCategoryEnum valueOf(int type) {
        for (StoreServiceCategoryEnum ordinal : StoreServiceCategoryEnum.values()) {
            if (ordinal.type == type) {
                return ordinal;
            }
        }
        return null;
    }
}
