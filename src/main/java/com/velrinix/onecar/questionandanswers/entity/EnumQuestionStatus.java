/*
 * Lists the question status codes, 0 for unresolved and 1 for resolved; getType returns the
 * integer and valueOf matches against it.
 */
package com.velrinix.onecar.questionandanswers.entity;

import com.velrinix.onecar.lib.base.bean.BaseEnum;

/**
 * @description 问题状态
 */

public enum EnumQuestionStatus implements BaseEnum {

    /**
     * 已解决
     */
    DEAL(1,"已解决"),
    /**
     * 未解决
     */
    UNDEAL(0,"未解决");

    int type;
    String value;

    EnumQuestionStatus(int type, String value) {
        this.type = type;
        this.value = value;
    }

    @Override
    public Object getType() {
        return type;
    }

    @Override
    public Enum valueOf(int type) {
        // No constant uses -1, so valueOf(-1) returns null and callers must handle a missing
        // status.
        EnumQuestionStatus[] values = values();
        for (EnumQuestionStatus value : values) {
            if(value.type == type){
                return  value;
            }
        }
        return null;
    }
}
