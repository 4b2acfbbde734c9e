/*
 * Lists the filter types for question pages: ALL uses -1, outside the 0 and 1 codes that UNDEAL
 * and DEAL share with EnumQuestionStatus.
 */
package com.velrinix.onecar.questionandanswers.entity;

import com.velrinix.onecar.lib.base.bean.BaseEnum;

/**
 * @description 页面类型
 */
public enum EnumQuestionPageType implements BaseEnum {
    /**
     * 全部
     */
    ALL(-1,"全部"),
    /**
     * 未解决
     */
    UNDEAL(0,"未解决"),
    /**
     * 已解决
     */
    DEAL(1,"已解决");


    int type;
    String value;

    EnumQuestionPageType(int type, String value) {
        this.type = type;
        this.value = value;
    }

    @Override
    public Object getType() {
        return type;
    }

    @Override
    public Enum valueOf(int type) {
        // The scan looks for an equal code, so -1 returns ALL and a code such as 2 returns null.
        EnumQuestionPageType[] values =values();
        for (EnumQuestionPageType value : values) {
            if(value.type == type){
                return  value;
            }
        }
        return null;
    }
}
