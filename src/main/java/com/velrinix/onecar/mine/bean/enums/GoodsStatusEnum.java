/*
 * Maps the shelf-status codes 1 and 2 to constants with labels; getType() returns the code as a
 * boxed Integer for the BaseEnum interface.
 */
package com.velrinix.onecar.mine.bean.enums;

import com.velrinix.onecar.lib.base.bean.BaseEnum;

import java.io.Serializable;

/**
 * 商品状态：1 上架，2 下架
 */
public enum GoodsStatusEnum implements BaseEnum, Serializable {
    OnShelf(1, "上架"),
    OffShelf(2, "下架");

    public int value;
    public String name;

    GoodsStatusEnum(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public int getValue() {
        return value;
    }

    public String getName() {
        return name;
    }

    @Override
    public Object getType() {
        return value;
    }

    @Override
    public GoodsStatusEnum valueOf(int value) {
        for (GoodsStatusEnum item : GoodsStatusEnum.values()) {
            if (item.value == value) {
                return item;
            }
        }
        return null;
    }
}
