/*
 * Lists the two follow states, where code 1 is labelled followed and code 2 not followed, and maps
 * a code back to its constant through the BaseEnum contract.
 */
package com.velrinix.onecar.friends_circle.bean;

import com.velrinix.onecar.lib.base.bean.BaseEnum;

/**
 * @描述 关注类型
 */
public enum EnumFollow implements BaseEnum {
    AUTHENTICATION(1, "已关注"),
    UN_AUTHENTICATION(2, "未关注");

    public int type;
    public String lable;

    private EnumFollow(int type, String lable) {
        this.type = type;
        this.lable = lable;
    }


    @Override
    public Object getType() {
        return type;
    }

    @Override
    public EnumFollow valueOf(int type){
        EnumFollow[] values = EnumFollow.values();
        for (EnumFollow value : values) {
            if (value.type == type){
                return value;
            }
        }
        return null;
    }

}
