/*
 * Option type combining view type, select-all flag, selection state and display content.
 */
package com.velrinix.onecar.v3.newcar.base;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * 多类型的选择item,需要SelectItem来表示一项
 */

public interface MultiSelectItem extends MultiItemEntity, SelectAllCapable, SelectItem {

    @Override
    boolean isSelectAll();
}
