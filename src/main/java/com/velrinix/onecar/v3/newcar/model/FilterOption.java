package com.velrinix.onecar.v3.newcar.model;

import com.velrinix.onecar.v3.newcar.base.MultiSelectItem;

import java.util.List;

/**
 * 汽车筛选项参数
 */

public interface FilterOption {

    /**
     * 是否单选模式
     */
    boolean isSingleModel();

    /**
     * 筛选项的文本
     */
    String getContent();

    /**
     * 选项来源
     */
    List<? extends MultiSelectItem> getSelectList();
}
