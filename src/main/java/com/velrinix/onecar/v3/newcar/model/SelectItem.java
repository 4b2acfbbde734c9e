/*
 * A selectable text entry for multi-select lists that holds only its label and a selected flag.
 * The static helpers copy flags between parallel lists and find the first selected entry. Equality
 * depends on the label alone, so a selected item and an unselected item with the same text are
 * equal and hash alike.
 */
package com.velrinix.onecar.v3.newcar.model;

import java.util.List;
import java.util.Objects;

import com.velrinix.onecar.v3.newcar.base.MultiSelectItem;

public class SelectItem implements MultiSelectItem {

    private String content;
    private boolean isSelected;

    public SelectItem() {
    }

    public SelectItem(String content) {
        this.content = content;
    }

    /**
     * Lists of different sizes return without copying, but only when both are non-null. A null
     * source throws NullPointerException, and so does a null target when source is non-empty.
     */
    public static void copy(List<SelectItem> target, List<SelectItem> source) {
        if (target != null && source != null) {
            if (target.size() != source.size()) {
                return;
            }
        }

        for (int i = 0; i < source.size(); i++) {
            SelectItem selectItem = source.get(i);
            target.get(i).setSelected(selectItem.isSelected);
        }
    }

    /**
     * Returns the first selected item, or null for a null list, an empty list or a list with
     * nothing selected.
     */
    public static SelectItem getSelectData(List<SelectItem> data) {
        if (data != null && !data.isEmpty()) {
            for (SelectItem selectItem : data) {
                if (selectItem.isSelected) {
                    return selectItem;
                }
            }
        }
        return null;
    }

    @Override
    public int getItemType() {
        return 0;
    }

    @Override
    public boolean isSelectAll() {
        return false;
    }

    @Override
    public void setSelectAll(boolean state) {
    }

    @Override
    public String getContent() {

        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    @Override
    public boolean isSelected() {
        return isSelected;
    }

    @Override
    public void setSelected(boolean selected) {
        this.isSelected = selected;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SelectItem that = (SelectItem) o;
        return Objects.equals(content, that.content);
    }

    @Override
    public int hashCode() {
        return Objects.hash(content);
    }
}
