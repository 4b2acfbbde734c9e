/*
 * Maps integer product-type codes to display names, implementing BaseEnum so callers read a
 * constant's code through getType and find a constant by code through valueOf.
 */
package com.velrinix.onecar.goods.bean.enums;

import com.velrinix.onecar.lib.base.bean.BaseEnum;

import java.io.Serializable;

public enum ProductTypeEnum implements BaseEnum, Serializable {
    Service(0, "服务"),
    Product(1, "商品SPU"),
    Sku(2, "商品SKU"),
    ServiceItem(3, "服务项目"),
    Car_Virtual_Products(5,"车主虚拟类产品"),
    Store_Virtual_Products(6,"商家虚拟类产品"),
    IM_Virtual_Products(7,"IM虚拟类产品"),
    Msg_Virtual_Products(8,"短信虚拟类产品"),
    Privacy_Virtual_Products(9,"隐私号虚拟类产品"),
    Clue(10, "线索");


    private int value;

    private String name;

    ProductTypeEnum(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public Object getType() {
        return value;
    }

    @Override
    public Enum valueOf(int value) {
        ProductTypeEnum[] enums = values();
        for (ProductTypeEnum tempEnum : enums) {
            if (tempEnum.value == value) {
                return tempEnum;
            }
        }
        return null;
    }

    public int getValue() {
        return value;
    }

    /**
     * The setters change the shared enum constant itself, so a new name or code is seen by every
     * user of that constant for the rest of the process.
     */
    public void setName(String name) {
        this.name = name;
    }

    public void setValue(int value) {
        this.value = value;
    }
}
