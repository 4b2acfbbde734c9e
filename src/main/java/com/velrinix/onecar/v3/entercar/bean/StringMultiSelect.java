/*
 * Text option with an optional integer value that tracks its own selected flag; it has no
 * select-all state and always reports item type zero.
 */
package com.velrinix.onecar.v3.entercar.bean;

import com.velrinix.onecar.v3.newcar.base.MultiSelectItem;

import java.io.Serializable;

import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@Data
public class StringMultiSelect implements MultiSelectItem, Serializable {
    private String content;
    private boolean isSelected;
    private int value;

    /**
     * Value stays zero when only text is given.
     */
    public StringMultiSelect(String content) {
        this.content = content;
    }

    public StringMultiSelect(String content, int value) {
        this.content = content;
        this.value = value;
    }

    @Override
    public void setSelected(boolean selected) {
        this.isSelected = selected;
    }

    @Override
    public boolean isSelected() {
        return isSelected;
    }

    @Override
    public void setSelectAll(boolean selectAll) {

    }

    @Override
    public boolean isSelectAll() {
        return false;
    }

    //单选或复选
    @Override
    public int getItemType() {
        return 0;
    }
}
