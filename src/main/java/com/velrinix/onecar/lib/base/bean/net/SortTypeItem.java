/*
 * Describes one sort choice a drop-down can show, mapping its type, name, shortName and id onto
 * the DropDownDataBase accessors; Serializable lets it be stored or passed whole.
 */
package com.velrinix.onecar.lib.base.bean.net;

import com.velrinix.onecar.lib.base.view.DropDownDataBase;

import java.io.Serializable;

import lombok.Data;

@Data
public class SortTypeItem extends DropDownDataBase implements Serializable {

    private static final long serialVersionUID = 1L;
    private Long id;
    private String name;
    private String shortName;
    private int type;
    private int range;
    private boolean selected;

    public SortTypeItem() {

    }

    public SortTypeItem(int type, String name) {
        this.type = type;
        this.name = name;
    }

    public SortTypeItem(int type, String name, int range) {
        this.name = name;
        this.type = type;
        this.range = range;
    }

    @Override
    public String getDropDownItemId() {
        // The item id is the type rendered as text, so items sharing a type share an id, e.g. type
        // 2 gives "2".
        return String.valueOf(type);
    }

    @Override
    public int getDropDownItemType() {
        return type;
    }

    @Override
    public String getDropDownItemName() {
        return name;
    }

    @Override
    public String getCompanyName() {
        return shortName;
    }

    @Override
    public Long getCompanyId() {
        return id;
    }
}
