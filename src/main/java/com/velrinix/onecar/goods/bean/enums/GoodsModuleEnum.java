/*
 * Lists the goods modules, each with a code from 1 to 6 and a label. BaseEnum callers read the
 * code through getType and resolve a code back to its constant with valueOf.
 */
package com.velrinix.onecar.goods.bean.enums;

import com.velrinix.onecar.lib.base.bean.BaseEnum;

public enum GoodsModuleEnum implements BaseEnum {

    /**
     * 轮毂订制
     */
    Wheel(1,"轮毂订制"),
    /**
     * 车品订制
     */
    CarProduct(2,"车品订制"),
    /**
     * 外饰加装
     */
    Exterior(3,"外饰加装"),
    /**
     * 内饰加装
     */
    Interior(4,"内饰加装"),
    /**
     * 电器加装
     */
    Electrical(5,"电器加装"),
    /**
     * 中控加装
     */
    CentralControl(6,"中控加装"),
    ;

    /**
     * These fields are public, so callers can read the code and the label directly as well as
     * through getType.
     */
    public int value;
    public String name;

    GoodsModuleEnum(int value, String name) {
        this.value = value;
        this.name = name;
    }

    @Override
    public Object getType() {
        return value;
    }

    @Override
    public GoodsModuleEnum valueOf(int i) {
        GoodsModuleEnum[] values = GoodsModuleEnum.values();
        for (GoodsModuleEnum value : values) {
            // Matches on the code by linear scan, so 0 or any code above 6 returns null.
            if (value.value== i){
                return value;
            }
        }
        return null;
    }
}
