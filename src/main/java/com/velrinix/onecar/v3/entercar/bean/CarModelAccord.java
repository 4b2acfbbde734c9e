/*
 * Holds one selectable model-standard entry: getContent gives its title as the item's text and
 * getHeader groups entries under sticky year headers. isSelected tracks the selection state, and
 * the two-argument constructor sets only title and num.
 */
package com.velrinix.onecar.v3.entercar.bean;

import com.velrinix.onecar.v3.newcar.base.SelectItem;
import com.velrinix.onecar.widget.decoration.StickyDecoration;

import java.io.Serializable;

import lombok.Data;

/**
 * 选择车型标准
 */
@Data
public class CarModelAccord implements Serializable , SelectItem , StickyDecoration.StickyHeader{

    /**年份 */
     private String year;
     /**标题 */
     private String title;
     /**型号 */
     private long modelId;
    /**编号 */
    private String num;
    /**是否选中 */
    private boolean isSelected;

    public CarModelAccord() {
    }

    @Override
    public String getContent() {
        return title;
    }

    @Override
    public String getHeader() {
        return year;
    }

    public CarModelAccord(String title, String num) {
        this.title = title;
        this.num = num;
    }
}
