/*
 * Maps integer status codes 0 to 4 to tab labels; ComplainListFragment leaves the query status
 * unset for code 0.
 */
package com.velrinix.onecar.complain.bean.enums;

import com.velrinix.onecar.lib.base.bean.BaseEnum;

/**
 * 投诉状态：投诉列表按它分页签（ALL_TYPE 是“全部”页签，不是一条投诉的状态）
 */
public enum EnumComplainStatus implements BaseEnum {

    ALL_TYPE(0, "全部"),
    WAIT_DEAL_TYPE(1, "待处理"),
    DEALING_TYPE(2, "处理中"),
    DONE_TYPE(3, "已完成"),
    CLOSED_TYPE(4, "已关闭")
    ;

    public int type;
    public String label;

    EnumComplainStatus(int type, String label) {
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

    /**
     * Linear scan over all five constants by type; valueOf(3) yields DONE_TYPE, and an unmatched
     * code yields null.
     */
    @Override
    public EnumComplainStatus valueOf(int value) {
        for (EnumComplainStatus itemEnum : EnumComplainStatus.values()) {
            if (itemEnum.type == value) {
                return itemEnum;
            }
        }
        return null;
    }
}
