/*
 * Classifies accounts as car owner, merchant employee or merchant with int codes 1 to 3 and
 * display names, and converts codes back to constants through the BaseEnum contract.
 */
package com.velrinix.onecar.message.im.bean.enums;

import com.velrinix.onecar.lib.base.bean.BaseEnum;

public enum UserTypeEnum implements BaseEnum {
    CarOwner(1, "车主"),
    MerchantEmployees(2, "商户员工"),
    Merchant(3, "商户");

    public int value;
    public String name;

    UserTypeEnum(int value, String name) {
        this.value = value;
        this.name = name;
    }

    @Override
    public Object getType() {
        return this.value;
    }

    /**
     * Any other code returns null.
     */
    @Override
    public UserTypeEnum valueOf(int type) {
        UserTypeEnum[] source = values();
        for (UserTypeEnum enums : source) {
            if (enums.value == type) {
                return enums;
            }
        }
        return null;
    }
}
