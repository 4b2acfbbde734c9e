/*
 * Maps the return-review codes 0 to 2 to constants with labels; getType() hands the code to
 * BaseEnum boxed as an Integer.
 */
package com.velrinix.onecar.order.bean.enums;

import com.velrinix.onecar.lib.base.bean.BaseEnum;

/**
 * 退货审核状态：0 未审核（恢复原始状态），1 已同意，2 不允许退货
 */
public enum SalesRefundStatus implements BaseEnum {
    Not_audited(0, "未审核"),
    Agreed(1, "已同意"),
    Refused(2, "不允许退货");

    private final int value;
    private final String name;

    SalesRefundStatus(int value, String name) {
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
    public SalesRefundStatus valueOf(int value) {
        for (SalesRefundStatus type : values()) {
            if (type.value == value) {
                return type;
            }
        }
        return null;
    }
}
