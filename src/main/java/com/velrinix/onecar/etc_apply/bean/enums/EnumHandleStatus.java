/*
 * Enumerates ETC handling states, codes 0 to 2 with labels, and resolves an int code back to its
 * constant.
 */
package com.velrinix.onecar.etc_apply.bean.enums;

import com.velrinix.onecar.lib.base.bean.BaseEnum;

public enum EnumHandleStatus implements BaseEnum {
    WAIT(0, "待办理"),
    IN_PROCESS(1, "办理中"),
    PROCESSED(2, "已办理"),
    ;

    public int type;
    public String label;

    EnumHandleStatus(int type, String label) {
        this.type = type;
        this.label = label;
    }

    @Override
    public Object getType() {
        return this.type;
    }

    @Override
    public Enum valueOf(int type) {
        // Linear scan in declaration order; unknown codes, such as 3, fall through to null.
        for (EnumHandleStatus p : EnumHandleStatus.values()){
            if(p.type == type){
                return p;
            }
        }
        return null;
    }
}
