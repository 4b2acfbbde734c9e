/*
 * Table row for a car parameter: the group name is the sticky header, the name is the row label,
 * and the value list fills the cells.
 */
package com.velrinix.onecar.v3.newcar.bean;

import com.velrinix.onecar.widget.table.TableRow2;

import java.util.List;

import lombok.Data;

@Data
public class CarModelParams extends TableRow2<String> {

    private String groupName;
    private String name;
    private List<String> value;

    @Override
    public List<String> getCellList() {
        return value;
    }

    @Override
    public String getContent() {
        return name;
    }

    @Override
    public String getHeader() {
        return groupName;
    }
}
