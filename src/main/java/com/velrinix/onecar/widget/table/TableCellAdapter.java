/*
 * Binds one table cell per item: the item's toString text is passed with "," to
 * CarFormatter.getLineBreakValue, and the result is shown in the item_table_cell layout.
 */
package com.velrinix.onecar.widget.table;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velrinix.onecar.R;
import com.velrinix.onecar.carformat.CarFormatter;
import com.velrinix.onecar.v3.newcar.base.BaseAdapter;

import java.util.List;

/**
 * @describe 对表格单元未的表格  实现适配
 *
 */
public class TableCellAdapter extends BaseAdapter {

    public TableCellAdapter(List data) {
        super(R.layout.item_table_cell, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, Object item) {
        helper.setText(R.id.tv_cell, CarFormatter.getLineBreakValue(item.toString(),","));
    }
    
}
