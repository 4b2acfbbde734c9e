/*
 * Serializable single-choice list item; Lombok generates its accessors and both constructors.
 */
package com.velrinix.onecar.lib.base.view;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 单选列表的一项：图标、编码、名称、id
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class DropDownItem implements Serializable {
    private String logoImage;
    private String code;
    private String dropDownItemName;
    private Long id;

    /**
     * Uses String.valueOf, so a null id gives "null" rather than throwing.
     */
    public String getDropDownItemId() {
        return String.valueOf(id);
    }
}
