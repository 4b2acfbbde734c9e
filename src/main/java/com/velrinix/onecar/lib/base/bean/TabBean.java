/*
 * Tab entry with a title, a selection flag and an arbitrary attached data object.
 */
package com.velrinix.onecar.lib.base.bean;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class TabBean {
    private String title;
    private boolean isSelected;
    private Object data;
    /**
     * isSelected defaults to false and data to null.
     */
    public TabBean(String title) {
        this.title = title;
    }

    public TabBean(String title, boolean isSelected) {
        this.title = title;
        this.isSelected = isSelected;
    }
}
