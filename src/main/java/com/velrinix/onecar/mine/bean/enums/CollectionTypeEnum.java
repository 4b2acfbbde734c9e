/*
 * Kinds of item a user can collect, coded by hundreds: 100 to 103 merchants, 200 products, 300 to
 * 303 parking listings; valueOf maps a code back to its constant.
 */
package com.velrinix.onecar.mine.bean.enums;

import com.velrinix.onecar.lib.base.bean.BaseEnum;

public enum CollectionTypeEnum implements BaseEnum {
    RepairMerchant(100, "门店"),
    NewCarMerchant(101, "新车商家"),
    UsedMerchant(102, "二手车商家"),
    ImportMerchant(103, "平行进口车商家"),
    Product(200, "商品"),
    Parking(300, "出租车位"),
    Parking_Sell(301, "出售车位"),
    Parking_Rent(302, "求租车位"),
    Parking_Buy(303, "求购车位"),
            /**
             * The lone semicolon ends the constant list, so new constants go above it.
             */
            ;

    private int value;
    private String name;

    CollectionTypeEnum(int value, String name) {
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


    public int getValue() {
        return value;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Setters write to the single shared constant; valueOf compares against the current value, so
     * a changed code also changes lookups.
     */
    public void setValue(int value) {
        this.value = value;
    }

    @Override
    public CollectionTypeEnum valueOf(int value) {
        for (CollectionTypeEnum collectionTypeEnum : CollectionTypeEnum.values()) {
            if (collectionTypeEnum.value == value) {
                return collectionTypeEnum;
            }
        }
        return null;
    }
}
