/*
 * Lists the six group kinds, from ordinary and shared groups to member, merchant-internal,
 * merchant customer-service and car-friend groups, each with an int code 1 to 6 and a display
 * name.
 */
package com.velrinix.onecar.message.im.bean.enums;

import com.velrinix.onecar.lib.base.bean.BaseEnum;

/**
 * 群类型
 */
public enum GroupTypeEnum implements BaseEnum {
    Ordinary(1, "普通群"),
    Shared(2, "共享群"),
    Vip(3, "会员群"),
    Merchant(4, "商家内部群"),
    MerchantService(5, "商家客服群"),
    CarFriend(6, "车友群"),
    ;

    public int value;
    public String name;

    GroupTypeEnum(int value, String name) {
        this.value = value;
        this.name = name;
    }

    @Override
    public Object getType() {
        return this.value;
    }

    /**
     * A code outside 1 to 6 returns null.
     */
    @Override
    public GroupTypeEnum valueOf(int type) {
        GroupTypeEnum[] source = values();
        for (GroupTypeEnum enums : source) {
            if (enums.value == type) {
                return enums;
            }
        }
        return null;
    }

}
