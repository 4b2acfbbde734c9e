/*
 * Complaint reasons, each with an integer code and a display label; valueOf(int) maps a code back
 * to its constant.
 */
package com.velrinix.onecar.complain.bean.enums;

import com.velrinix.onecar.lib.base.bean.BaseEnum;

/**
 * 投诉原因
 */
public enum EnumComplainReason implements BaseEnum {

    UNKNOWN_TYPE(0, "未知"),
    SERVICE_ATTITUDE_TYPE(1, "服务态度差"),
    SERVICE_QUALITY_TYPE(2, "服务质量问题"),
    OVERCHARGE_TYPE(3, "乱收费"),
    OTHER_TYPE(4, "其他")
    ;

    public int type;
    public String label;

    EnumComplainReason(int type, String label) {
        this.type = type;
        this.label = label;
    }

    public String getLable() {
        return label;
    }

    @Override
    public Object getType() {
        return type;
    }

    @Override
    public EnumComplainReason valueOf(int value) {
        for (EnumComplainReason itemEnum : EnumComplainReason.values()) {
            if (itemEnum.type == value) {
                return itemEnum;
            }
        }
        return null;
    }
}
