/*
 * Supplies SmartTableView with everything its two lists need: fresh LinearLayoutManagers and
 * divider decorations on each call, and one cached adapter per list. The adapters are created
 * lazily by their getters, which setTableAdapter calls, so setAllData, setContentData and removeAt
 * depend on that having happened first. A column removal is applied to the header adapter and to
 * every content row together, so the counts stay aligned. It also builds a cached sticky-header
 * decoration whose header text comes from each row's getHeader.
 */
package com.velrinix.onecar.widget.table;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.R;
import com.velrinix.onecar.widget.decoration.HorizontalLineItemDecoration;
import com.velrinix.onecar.widget.decoration.LineItemDecoration;
import com.velrinix.onecar.widget.decoration.StickyDecoration;

import java.util.List;

/**
 *
 * @describe 对两个recyclerView的具体数据适配
 */
public class TableDelegateImpl implements TableDelegate{

    private final String tag = TableDelegateImpl.class.getSimpleName();
    private Context context;
    private TableViewHost host;

    private TableColumnAdapter columnAdapter;
    private TableContentAdapter contentAdapter;
    private StickyDecoration stickyDecoration;

    public TableDelegateImpl(TableViewHost host) {
        this.host = host;
        this.context = host.getContext();
    }

    @Override
    public RecyclerView.LayoutManager getColumnLayoutManager() {
        // A new manager is returned on every call, since a LayoutManager can be attached to only
        // one RecyclerView.
        LinearLayoutManager manager = new LinearLayoutManager(context);
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        return manager;
    }

    @Override
    public RecyclerView.LayoutManager getContentLayoutManager() {
        return new LinearLayoutManager(context);
    }

    @Override
    public RecyclerView.ItemDecoration getHorizontalDecoration() {
        return new HorizontalLineItemDecoration(context, R.color.line, 1.0F);
    }


    public StickyDecoration getItemDecoration() {
        if (stickyDecoration == null){
            // The anonymous subclass and the head-draw callback both read the row at pos from the
            // content adapter, so pos must be a valid row index.
            stickyDecoration = new StickyDecoration(context) {
                @Override
                public String getHeaderName(int pos) {
                    return getContentAdapter().getData().get(pos).getHeader();
                }
            };
            stickyDecoration.setOnDecorationHeadDraw(new StickyDecoration.OnDecorationHeadDraw() {
                @Override
                public View getHeaderView(int pos) {
                    // Each call inflates a new header view without attaching it to a parent.
                    View header = LayoutInflater.from(context).inflate(R.layout.layout_sticky_car_model_compare, null, false);
                    TextView content = header.findViewById(R.id.tv_content);
                    String text = getContentAdapter().getData().get(pos).getHeader();
                    content.setText(text);
                    Log.d(tag, "getHeaderView: pos = " + pos + " header = " + text);
                    return header;
                }
            });
        }
        return stickyDecoration;
    }

    @Override
    public RecyclerView.ItemDecoration getVerticalItemDecoration() {
        return new LineItemDecoration(context, R.color.line, 1.0F);
    }

    /**
     * 只剩一列时不再删除
     * @param position
     */
    @Override
    public void removeAt(int position){
        // Keeps at least one column: with two columns, removeAt(0) leaves one, and with one column
        // nothing changes. The header is updated first, then the same index in each row.
        if (columnAdapter.getItemCount()>1) {
            columnAdapter.removeAt(position);
            contentAdapter.removeAt(position);
        }
    }

    @Override
    public void setAllData(List<? extends TableColumnItem> columns, List<? extends TableRow2> rows){
        contentAdapter.setList(rows);
        columnAdapter.setList(columns);
    }

    public void setContentData(List<? extends TableRow2> rows){
        contentAdapter.setList(rows);
        // After the rows are replaced, clearHeadViewMap is called on the sticky decoration, which
        // is created first if needed.
        getItemDecoration().clearHeadViewMap();
    }

    @Override
    public TableColumnAdapter getColumnAdapter() {
        if (columnAdapter == null)
            columnAdapter = new TableColumnAdapter();
        return columnAdapter;
    }

    @Override
    public TableContentAdapter getContentAdapter() {
        // The narrowed return type lets callers such as the sticky decoration use getData without
        // a cast.
        if (contentAdapter == null)
            contentAdapter = new TableContentAdapter(host);
        return contentAdapter;
    }
}
