/*
 * Maps the integer arbitration code to one of three outcomes, each with a headline and a follow-up
 * line for the complaint detail screen.
 */
package com.velrinix.onecar.complain.bean.enums;

import com.velrinix.onecar.lib.base.bean.BaseEnum;

/**
 * 仲裁结果：结论（label）和随之对被投诉方的处理（action），投诉详情里两行显示
 */
public enum EnumComplainResult implements BaseEnum {

    UNKNOWN_TYPE(0, "待仲裁", "平台正在核实，请耐心等待"),
    ESTABLISHED_TYPE(1, "投诉成立", "平台已对被投诉方作出处理"),
    NOT_ESTABLISHED_TYPE(2, "投诉不成立", "经核实，被投诉方无违规行为")
    ;

    public int type;
    public String label;
    public String action;

    EnumComplainResult(int type, String label, String action) {
        this.type = type;
        this.label = label;
        this.action = action;
    }

    public String getLable() {
        return label;
    }

    public String getAction() {
        return action;
    }

    @Override
    public Object getType() {
        return type;
    }

    /**
     * Called on any constant, it scans all three by type: UNKNOWN_TYPE.valueOf(2) yields
     * NOT_ESTABLISHED_TYPE, and an unmatched code such as 5 yields null.
     */
    @Override
    public EnumComplainResult valueOf(int value) {
        for (EnumComplainResult itemEnum : EnumComplainResult.values()) {
            if (itemEnum.type == value) {
                return itemEnum;
            }
        }
        return null;
    }
}
