/*
 * Maps the numeric expense and income type codes used in maintenance bookkeeping to their display
 * text.
 */
package com.velrinix.onecar.v3.bill.bean.enums;

/**
 * 保养记账收支类型
 */
public enum MaintainType {
    MAINTAIN_TYPE_PAY(1,"支出"),
    MAINTAIN_TYPE_INCOME(2,"收入"),
    ;

    private int value;
    private String valueText;

    MaintainType(int value, String valueText) {
        this.value = value;
        this.valueText = valueText;
    }

    public int getValue() {
        return value;
    }

    public String getValueText() {
        return valueText;
    }

    /**
     * Scans every constant for a matching code; an unknown code such as 0 falls back to the
     * expense text instead of returning null.
     */
    public static String getMaintainTypeText(int type){
        for (MaintainType maintainType:MaintainType.values()) {
            if (maintainType.getValue()==type){
                return maintainType.getValueText();
            }
        }
        return MaintainType.MAINTAIN_TYPE_PAY.getValueText();
    }
}
