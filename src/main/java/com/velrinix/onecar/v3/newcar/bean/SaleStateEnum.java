/*
 * Sale states of a model, each mapped to the integer code returned by getValue.
 */
package com.velrinix.onecar.v3.newcar.bean;

/**
 * 车型的销售状态（saleState）：1 即将上市（预售）
 */
public enum SaleStateEnum {
    STATE_SOON_SALE(1);

    private final int value;

    SaleStateEnum(int value) {
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
