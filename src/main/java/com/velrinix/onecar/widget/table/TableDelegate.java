package com.velrinix.onecar.widget.table;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 *
 * @describe 数据代理，实际设置适配器的地方。
 *      用于向{@link SmartTableView}委派不同的适配器{@link com.chad.library.adapter.base.BaseQuickAdapter}与{@link androidx.recyclerview.widget.RecyclerView.LayoutManager}
 */
public interface TableDelegate {

    /**
     * SmartTableView calls each of these getters once, from setTableAdapter.
     */
    RecyclerView.LayoutManager getContentLayoutManager();
    RecyclerView.LayoutManager getColumnLayoutManager();
    RecyclerView.Adapter getContentAdapter();
    RecyclerView.Adapter getColumnAdapter();

    /**
     * 获取 内容布局的头部的一个分割线
     */
    RecyclerView.ItemDecoration getHorizontalDecoration();
    /**
     * The same decoration type is applied to both the content list and the header list.
     */
    RecyclerView.ItemDecoration getVerticalItemDecoration();

    /**
     * 删除在指定位置的一列数据，用于 对比页面下 抛弃对于某款车型
     */
    void removeAt(int position);

    /**
     * 初始化表格的全部数据
     * @param columns 表格表头
     * @param rows 表格表内数据
     */
    void setAllData(List<? extends TableColumnItem> columns, List<? extends TableRow2> rows);
}
