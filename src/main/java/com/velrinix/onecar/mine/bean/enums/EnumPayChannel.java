/*
 * Payment channels coded 0, 1, 100, 101 and 200 to 202; getType exposes the code and valueOf maps
 * it back.
 */
package com.velrinix.onecar.mine.bean.enums;

import com.velrinix.onecar.lib.base.bean.BaseEnum;

public enum EnumPayChannel  implements BaseEnum {
    UNKNOWN(0, "未知渠道"),
    IN_CASH(1, "现金支付"),
    OFFICIAL_ACCOUNT(100, "官方账户"),
    VIP_CARD(101, "会员卡"),
    UNION_PAY(200, "银联支付"),
    ALIPAY(201, "支付宝"),
    WECHAT(202, "微信支付");

    public int type;
    public String label;

    EnumPayChannel(int value, String label) {
        this.type = value;
        this.label = label;
    }
    @Override
    public Object getType() {
        return type;
    }

    @Override
    public Enum valueOf(int value) {
        for (EnumPayChannel itemEnum : EnumPayChannel.values()) {
            if (itemEnum.type == value) {
                return itemEnum;
            }
        }
        return null;
    }
}
