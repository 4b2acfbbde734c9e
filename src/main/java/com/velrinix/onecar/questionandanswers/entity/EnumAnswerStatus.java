/*
 * Lists the answer status codes, each pairing an integer code with a Chinese label; getType and
 * valueOf convert between a constant and its code.
 */
package com.velrinix.onecar.questionandanswers.entity;

import com.velrinix.onecar.lib.base.bean.BaseEnum;

/**
 * @description 回答状态
 */
public enum EnumAnswerStatus implements BaseEnum {
    /**
     * 已采纳
     */
    ADOPT(1,"已采纳"),
    /**
     * 未采纳
     */
    UNADOPT(0,"未采纳"),
    /**
     * 已关闭
     */
    CLOSE(2,"已关闭");

    int type;
    String value;

    EnumAnswerStatus(int type, String value) {
        this.type = type;
        this.value = value;
    }

    @Override
    public Object getType() {
        return type;
    }

    @Override
    public Enum valueOf(int type) {
        // The lookup scans every constant, and a code with no match, such as 3, returns null
        // instead of throwing.
        EnumAnswerStatus[] values = values();
        for (EnumAnswerStatus value : values) {
            if(value.type == type){
                return  value;
            }
        }
        return null;
    }
}
