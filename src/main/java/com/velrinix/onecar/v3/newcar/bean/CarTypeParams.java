/*
 * Serializable car type option usable as a MultiSelectItem: its label is the displayed content,
 * the item type is always 0, and Lombok supplies the remaining accessors.
 */
package com.velrinix.onecar.v3.newcar.bean;

import com.velrinix.onecar.v3.newcar.base.MultiSelectItem;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class CarTypeParams implements Serializable, MultiSelectItem {
    private int value;
    private String label;
    private List<Integer> carTypeIds;
    private boolean isSelected;
    private boolean isSelectAll;

    @Override
    public int getItemType() {
        return 0;
    }

    @Override
    public String getContent() {
        return label;
    }
}
