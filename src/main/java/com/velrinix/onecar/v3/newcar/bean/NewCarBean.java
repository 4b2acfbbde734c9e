/*
 * Gives a list entry a sticky-header group label and a selection flag; getHeader returns
 * headerStr, and the SelectItem methods read and write isSelected.
 */
package com.velrinix.onecar.v3.newcar.bean;

import com.velrinix.onecar.v3.newcar.base.SelectItem;
import com.velrinix.onecar.widget.decoration.StickyDecoration;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

/**
 * Lombok skips its own setSelected because one is written by hand.
 */
@Setter
public class NewCarBean implements StickyDecoration.HeaderItem,SelectItem, Serializable {
    @Getter
    private long id;
    /**
     * content and fullContent start with the same placeholder until set.
     */
    @Getter
    private String content = "宾利";
    @Getter
    private String fullContent = "宾利";
    private String headerStr;
    @Getter
    private String image;
    /**
     * Defaults to false, so a new entry starts unselected.
     */
    private boolean isSelected;
    @Override
    public String getHeader() {
        return headerStr;
    }

    @Override
    public boolean isSelected() {
        return isSelected;
    }

    @Override
    public void setSelected(boolean selected) {
        isSelected = selected;
    }
}
