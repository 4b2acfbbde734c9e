/*
 * Gives the scroll listeners and the delegate the table's header list, content list and Context
 * without depending on SmartTableView itself.
 */
package com.velrinix.onecar.widget.table;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

/**
 * @describe 提供表格的内容列表、表头列表与Context
 *
 */
public interface TableViewHost {

    RecyclerView getCellRecyclerView();
    RecyclerView getColumnHeaderRecyclerView();

    Context getContext();
}
