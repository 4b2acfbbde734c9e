/*
 * Binds each TableRow2 as one table row: a text label from the row's content and a horizontal
 * inner RecyclerView that holds its cells through a TableCellAdapter. Inner lists are configured
 * once per view holder and rebound with new cells on reuse. All of them share a single
 * HorizontalScrollListener, so dragging any row moves the other rows and the header.
 */
package com.velrinix.onecar.widget.table;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velrinix.onecar.R;
import com.velrinix.onecar.v3.newcar.base.BaseAdapter;
import com.velrinix.onecar.widget.decoration.HorizontalLineItemDecoration;

/**
 *
 * @describe  具有两个列表
 *
 */
public class TableContentAdapter extends BaseAdapter<TableRow2> {

    private HorizontalScrollListener scrollListener;
    private TableViewHost host;

    public TableContentAdapter(TableViewHost host) {
        super(R.layout.table_view_cell_layout);
        this.host = host;

    }

    private RecyclerView.OnScrollListener getScrollListener(){
        if (scrollListener == null)
            scrollListener = new HorizontalScrollListener(host);
        return scrollListener;
    }

    private RecyclerView.ItemDecoration createItemDecoration(){
      return new HorizontalLineItemDecoration(getContext());
    }

    /**
     * 单格单格的删除
     */
    @Override
    public void removeAt(int position){
        for (TableRow2 row:getData()){
            // The int position selects List.remove(int index), dropping one column from every row;
            // for rows holding [a,b,c], removeAt(1) leaves [a,c].
            row.getCellList().remove(position);
        }
        notifyDataSetChanged();
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, TableRow2 item) {

        helper.setText(R.id.tv_row_content,item.getContent());


        RecyclerView rv_child_content = helper.getView(R.id.rv_child_content);
        TableCellAdapter cellAdapter;
        // A null adapter marks a holder that is not yet set up; configuring only then keeps reused
        // holders from stacking extra decorations and scroll listeners.
        if (rv_child_content.getAdapter()==null) {
            LinearLayoutManager manager = new LinearLayoutManager(getContext());
            manager.setOrientation(RecyclerView.HORIZONTAL);
            rv_child_content.setLayoutManager(manager);
            rv_child_content.addItemDecoration(createItemDecoration());
            cellAdapter = new TableCellAdapter(null);
            rv_child_content.setAdapter(cellAdapter);
            rv_child_content.addOnScrollListener(getScrollListener());
        }else {
            cellAdapter = (TableCellAdapter) rv_child_content.getAdapter();
        }
        cellAdapter.setList(item.getCellList());
    }
}
