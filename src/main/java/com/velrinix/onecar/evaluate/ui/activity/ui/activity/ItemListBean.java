/*
 * Holds one row of the nested test list: an int type and a list of TypedBean children. The list
 * starts empty, not null, so callers can add to it directly through the Lombok-generated
 * getList().
 */
package com.velrinix.onecar.evaluate.ui.activity.ui.activity;

import java.util.ArrayList;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@AllArgsConstructor
@Data
public class ItemListBean {
    public int type;
    private List<TypedBean> list = new ArrayList<>();

    @Override
    public String toString() {
        return "TestViewModelBean(type=" + getType() + ", list=" + getList() + ")";
    }
}
