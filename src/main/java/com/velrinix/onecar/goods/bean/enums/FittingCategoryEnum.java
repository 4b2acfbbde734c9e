/*
 * Part category types with codes 1 to 3. getType returns the code boxed as an Integer, and valueOf
 * maps a code back to its constant.
 */
package com.velrinix.onecar.goods.bean.enums;

import com.velrinix.onecar.lib.base.bean.BaseEnum;

/**
 * 部品分类类型：精准询价按它分组选部品，部品分类页按它的编码取分类树。
 */
public enum FittingCategoryEnum implements BaseEnum {
    /**
     * 全车件
     */
    FullCar(1, "全车件"),
    /**
     * 保养件
     */
    Maintain(2, "保养件"),
    /**
     * 易损件
     */
    Wearing(3, "易损件"),
    ;

    private int value;
    private String name;

    FittingCategoryEnum(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getValue() {
        return value;
    }

    @Override
    public Object getType() {
        return value;
    }

    @Override
    public FittingCategoryEnum valueOf(int i) {
        for (FittingCategoryEnum e : FittingCategoryEnum.values()) {
            if (e.getValue() == i) {
                return e;
            }
        }
        return null;
    }
}
