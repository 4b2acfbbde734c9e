/*
 * Bundles a titled list of RangBean options as one filter option. Lombok generates the accessors,
 * equality and a no-arg constructor, and getSelectList returns the same list object held in list.
 */
package com.velrinix.onecar.v3.usedcar.bean;

import com.velrinix.onecar.v3.newcar.model.FilterOption;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
public class TitleRangBean implements FilterOption, Serializable {
    @Override
    public List<RangBean> getSelectList() {
        return list;
    }

    private String content;
    private List<RangBean> list;
    private boolean isSingleModel;

    /**
     * Leaves list null and isSingleModel false until they are set.
     */
    public TitleRangBean(String content) {
        this.content = content;
    }

}
