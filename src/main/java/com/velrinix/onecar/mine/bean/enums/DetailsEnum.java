/*
 * Five detail-record categories coded 0 to 4, including All at 2; getType returns the code and
 * valueOf finds the constant for one.
 */
package com.velrinix.onecar.mine.bean.enums;

import com.velrinix.onecar.lib.base.bean.BaseEnum;

public enum DetailsEnum implements BaseEnum{
    Income(0, "收入明细"),
    Expenditure(1, "支出明细"),
    All(2, "全部"),
    Recharge(3, "充值记录"),
    Expenses(4, "消费记录"),
    ;

    public int value;
    public String name;

    DetailsEnum(int value, String name) {
        this.value = value;
        this.name = name;
    }

    @Override
    public Object getType() {
        return value;
    }

    @Override
    public DetailsEnum valueOf(int value) {
        for (DetailsEnum typeEnums : DetailsEnum.values()) {
            if (typeEnums.value == value) {
                return typeEnums;
            }
        }
        // Codes below 0 or above 4 fall through to null.
        return null;
    }
}
