/*
 * Lists how a service category is displayed, as integer codes 0 to 3: hidden, single row, list or
 * grouped. getType exposes the code, and valueOf maps a code back to its constant.
 */
package com.velrinix.onecar.visit_service.bean;

import com.velrinix.onecar.lib.base.bean.BaseEnum;

/**
 * 分组展示方式
 */

public enum EnumVisitServiceCategoryShowType implements BaseEnum{
    /**
     * 不展示
     */
    UN_SHOW(0,"不展示"),
    /**
     * 单行展示
     */
    SHOW_ON_LINE(1,"单行展示"),
    /**
     * 列表展示
     */
    SHOW_ON_LIST(2,"列表展示"),
    /**
     * 分组展示
     */
    SHOW_ON_GROUPE(3,"分组展示");

    /**
     * These fields are package-private, unlike the public ones in the sibling enums, so callers
     * outside the package reach the code only through getType.
     */
    int type;
    String value;

    EnumVisitServiceCategoryShowType(int type,String value){
        this.type= type;
        this.value = value;

    }



    @Override
    public Object getType() {
        return type;
    }

    @Override
    public Enum valueOf(int val) {
        for (EnumVisitServiceCategoryShowType item: values()
        ) {
            if(item.type == val) {
                return item;
            }
        }
        return null;
    }

}
