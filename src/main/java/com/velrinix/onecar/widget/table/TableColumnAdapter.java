/*
 * Binds the table's header cells, one per column, into table_view_column_header_layout.
 * TableDelegateImpl calls removeAt on it together with the content rows, so header and row cell
 * counts change in step.
 */
package com.velrinix.onecar.widget.table;

import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velrinix.onecar.R;
import com.velrinix.onecar.core.utils.NumberFormatUtils;
import com.velrinix.onecar.v3.newcar.base.BaseAdapter;
import com.velrinix.onecar.v3.newcar.bean.NewCarModelInfo;

/**
 *
 * @describe 对对比页面 左侧品牌-车款 的表格  实现适配
 *
 */
public class TableColumnAdapter extends BaseAdapter<TableColumnItem> implements OnItemClickListener{


    public TableColumnAdapter() {
        super(R.layout.table_view_column_header_layout);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, TableColumnItem item) {
        // Only NewCarModelInfo items are bound. The title gets the full model name, and the price
        // text comes from NumberFormatUtils.getWanIntStr with the "万" argument; any other item is
        // left unbound.
        if (item instanceof NewCarModelInfo) {
            NewCarModelInfo newCarModelInfo = (NewCarModelInfo) item;
            helper.setText(R.id.tv_title, newCarModelInfo.getFullModelName())
                    .setText(R.id.tv_price, NumberFormatUtils.getWanIntStr(newCarModelInfo.getPrice(), "", "万"));
        }
    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
    }
}
