/*
 * Read and write access to an item's selected flag.
 */
package com.velrinix.onecar.v3.newcar.base;

public interface Selectable {

    /**
     * 是否被选中
     * @return boolean
     */
    boolean isSelected();

    void setSelected(boolean selected);
}
