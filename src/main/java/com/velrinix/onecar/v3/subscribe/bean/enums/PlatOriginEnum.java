/*
 * Lists the platforms a listing can come from, each with a numeric id and a display label. It
 * offers a label lookup and a list of selectable items built from these constants. Id 0 is the
 * entry that unknown ids fall back to.
 */
package com.velrinix.onecar.v3.subscribe.bean.enums;

import com.velrinix.onecar.v3.entercar.bean.StringMultiSelect;
import com.velrinix.onecar.v3.newcar.base.MultiSelectItem;

import java.util.ArrayList;
import java.util.List;

/**
 * 平台来源
 */
public enum  PlatOriginEnum{

    UNLIMITED(0, "不限"),

    YI_CHE(1,"示例平台"),

    REN_REN_CHE(2, "人人车"),

    QI_CHE_HOME(3, "汽车之家"),

    YOU_XIN(4, "优信"),
    ;


    PlatOriginEnum(long id, String name) {
        this.id = id;
        this.name = name;
    }

    private long id;

    private String name;

    public long getId() {
        return this.id;
    }

    /**
     * Scans the constants in order. An id that matches none, such as 9, yields UNLIMITED's label
     * rather than null.
     */
    public static String getNameById(long id) {
        for (PlatOriginEnum value : values()) {
            if (value.id == id) {
                return value.name;
            }
        }
        return UNLIMITED.name;
    }

    /**
     * Builds one item per constant in declaration order and marks the one whose id equals the
     * argument. Each id is narrowed to int for the item. An unmatched id leaves every item
     * unselected.
     */
    public static List<MultiSelectItem> getStringSelectList(long id) {
        List<MultiSelectItem> multiSelectItems = new ArrayList<>();
        for (PlatOriginEnum value : values()) {
            StringMultiSelect itemSelect = new StringMultiSelect(value.name, (int) value.id);
            itemSelect.setSelected(id == itemSelect.getValue());
            multiSelectItems.add(itemSelect);
        }
        return multiSelectItems;
    }
}
