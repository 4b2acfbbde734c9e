/*
 * Enumerates sort directions: 0 default, 1 ascending, 2 descending, each with a label, with a
 * reverse lookup from the int code.
 */
package com.velrinix.onecar.etc_apply.bean.enums;

import com.velrinix.onecar.lib.base.bean.BaseEnum;

public enum EnumSortType implements BaseEnum {
    DEFAULT(0, "默认"),
    RISE(1, "升序"),
    DROP(2, "降序"),
    ;

    public int type;
    public String label;

    EnumSortType(int type, String label) {
        this.type = type;
        this.label = label;
    }

    @Override
    public Object getType() {
        return this.type;
    }

    @Override
    public Enum valueOf(int type) {
        // Linear scan; a code such as 5 returns null, not DEFAULT.
        for (EnumSortType p : EnumSortType.values()){
            if(p.type == type){
                return p;
            }
        }
        return null;
    }
}
