/*
 * A plain enum of after-sale request types with codes 1 and 2 and labels; it does not implement
 * BaseEnum, so its int lookup is static and sits beside the built-in valueOf(String).
 */
package com.velrinix.onecar.order.bean.enums;

/**
 * 售后申请类型：仅退款 / 退货退款。valueOf(int) 由编码找回类型（找不到时为 null）。
 */
public enum ApplyType {
    Refund_only(1, "仅退款"),
    Return_refund(2, "退货退款");

    private final int value;
    private final String name;

    ApplyType(int value, String name) {
        this.value = value;
        this.name = name;
    }

    public int getValue() {
        return value;
    }

    public String getName() {
        return name;
    }

    public static ApplyType valueOf(int value) {
        for (ApplyType type : values()) {
            if (type.value == value) {
                return type;
            }
        }
        return null;
    }
}
