/*
 * Filter option group that shows its group name as content and hands back its items as the
 * selectable list, with a flag for single selection.
 */
package com.velrinix.onecar.v3.entercar.bean;

import com.velrinix.onecar.v3.newcar.base.MultiSelectItem;
import com.velrinix.onecar.v3.newcar.model.FilterOption;

import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@Data
public class TitleListSelect<T extends MultiSelectItem> implements FilterOption {
    private String groupName;
    private List<T> list;
    private boolean isSingleModel; //是否单选

    public TitleListSelect(String groupName) {
        this.groupName = groupName;
    }

    @Override
    public String getContent() {
        return groupName;
    }

    @Override
    public List<T> getSelectList() {
        // Returns the stored list itself, which stays null until set.
        return list;
    }
}
