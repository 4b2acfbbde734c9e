/*
 * White-style single-choice list for the filter bar: a thin DropDownListWindowNew subclass whose
 * setData also binds the two view fields.
 */
package com.velrinix.onecar.lib.base.view;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import butterknife.ButterKnife;

import com.velrinix.onecar.common.ui.MaxHeightRecyclerView;

import java.util.List;

/**
 * 筛选栏（DropDownFilterHeader）的下拉单选列表：白色列表样式的 DropDownListWindowNew，
 * 点一项即回调并收起，点背景收起
 */
public class DropDownListWindow extends DropDownListWindowNew {

    /**
     * Filled by ButterKnife.bind in setData; null before the first call.
     */
    View vBackground;
    MaxHeightRecyclerView rvContent;

    public DropDownListWindow(@NonNull Context context) {
        super(context);
    }

    /**
     * 显示列表，selectedItem 高亮；列表的视图在这里才生成，之后才能绑定
     */
    public void setData(List<? extends DropDownDataBase> data, DropDownDataBase selectedItem) {
        setData(data, selectedItem, STYLE_WHITE);
        // Binding happens once; later setData calls skip it.
        if (rvContent == null) {
            ButterKnife.bind(this);
        }
    }
}
