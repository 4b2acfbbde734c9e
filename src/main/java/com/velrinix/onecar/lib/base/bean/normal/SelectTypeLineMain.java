/*
 * Top level of a three-level selection tree: a titled, selectable line holding SelectTypeMain
 * groups, which hold SelectTypeInfo options.
 */
package com.velrinix.onecar.lib.base.bean.normal;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class SelectTypeLineMain implements Serializable {
    private String title;
    private boolean select;
    /**
     * Empty by default, so a no-arg instance can take groups without a null check.
     */
    private List<SelectTypeMain> selectTypeMainList = new ArrayList<>();
}
