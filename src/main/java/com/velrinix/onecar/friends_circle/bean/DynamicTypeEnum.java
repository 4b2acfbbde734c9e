/*
 * Lists the two post listing types, with integer codes 1 and 2 and display labels, and maps a code
 * back to its constant through the BaseEnum contract.
 */
package com.velrinix.onecar.friends_circle.bean;

import com.velrinix.onecar.lib.base.bean.BaseEnum;

/**
 * @描述 动态类型
 */
public enum DynamicTypeEnum implements BaseEnum {
    ALL(1, "车友圈动态"),
    MY(2, "我的动态");

    public int type;
    public String lable;

    private DynamicTypeEnum(int type, String lable) {
        this.type = type;
        this.lable = lable;
    }


    @Override
    public Object getType() {
        return type;
    }

    @Override
    public DynamicTypeEnum valueOf(int type){
        DynamicTypeEnum[] values = DynamicTypeEnum.values();
        for (DynamicTypeEnum value : values) {
            if (value.type == type){
                return value;
            }
        }
        return null;
    }

}
