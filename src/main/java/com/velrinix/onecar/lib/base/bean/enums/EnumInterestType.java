/*
 * Two benefit kinds, service with code 1 and goods with code 2, each with a label; valueOf turns a
 * code back into its constant.
 */
package com.velrinix.onecar.lib.base.bean.enums;

import com.velrinix.onecar.lib.base.bean.BaseEnum;

public enum EnumInterestType implements BaseEnum {
    /**
     * 服务类
     */
    SERVICE(1, "服务权益"),
    /**
     * 商品类
     */
    GOODS(2, "商品权益"),
    ;

    private int type;
    private String label;

    EnumInterestType(int i, String label) {
        type = i;
        this.label = label;
    }

    @Override
    public Object getType() {
        return type;
    }

    @Override
    public Enum valueOf(int i) {
        for (EnumInterestType s : EnumInterestType.values()) {
            if (s.type == i) {
                return s;
            }
        }
        return null;
    }
}
