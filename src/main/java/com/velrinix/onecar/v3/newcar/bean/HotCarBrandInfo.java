/*
 * Serializable brand entry for a multi-select list: Lombok @Data generates its accessors, and the
 * MultiSelectItem methods show brandName as the content with a fixed item type of 0.
 */
package com.velrinix.onecar.v3.newcar.bean;

import com.velrinix.onecar.v3.newcar.base.MultiSelectItem;

import java.io.Serializable;

import lombok.Data;

@Data
public class HotCarBrandInfo implements Serializable, MultiSelectItem {
    private String brandName;
    private int carBrandId;
    private String logoImage;
    private String pinYin;
    private boolean isSelected;
    private int position;


    @Override
    public int getItemType() {
        return 0;
    }

    @Override
    public String getContent() {
        return brandName;
    }

    @Override
    public boolean isSelectAll() {
        return false;
    }

    /**
     * Ignores its argument, so isSelectAll always returns false for a brand.
     */
    @Override
    public void setSelectAll(boolean selectAll) {

    }



}
