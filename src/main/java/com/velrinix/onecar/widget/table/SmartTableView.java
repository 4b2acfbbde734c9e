/*
 * Builds a spreadsheet-like table from three children of a RelativeLayout: a corner view inflated
 * from a styled layout attribute at the top left, a header RecyclerView to its right, and a
 * content RecyclerView below the header that fills the rest. Sizes come from styled attributes
 * read in the constructor before initViews uses them. The lists stay empty until setTableAdapter
 * hands over a TableDelegate, which supplies layout managers, decorations and adapters. The view
 * then attaches the two scroll listeners that keep the header and rows aligned, and it also serves
 * as the TableViewHost that those listeners and the delegate read.
 */
package com.velrinix.onecar.widget.table;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.R;

/**
 *
 * @describe 可设置类似于excel那样，一格式表格视图.
 */
public class SmartTableView extends RelativeLayout implements TableViewHost{

    private RecyclerView columnHeaderRecyclerView;
    private RecyclerView cellRecyclerView;
    private int cellRecyclerId = R.id.table_rv_content;
    private int columnRecyclerId = R.id.table_rv_column;
    private int cornerId = R.id.table_corner;
    private int cornerWidth;
    private int headerHeight;
    private TableDelegate tableAdapter;
    @LayoutRes
    private int cornerLayoutId;

    public SmartTableView(@NonNull Context context) {
        this(context,null);
    }

    public SmartTableView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs,0);
    }

    public SmartTableView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.SmartTableView);

        // 样式属性下标：0 表头高度，1 角落布局，2 角落宽度
        cornerLayoutId = array.getResourceId(1,0);
        // Dimensions are truncated to whole pixels, and a missing attribute gives 0, so the corner
        // and header would get zero width or height.
        cornerWidth = (int) array.getDimension(2,0);
        headerHeight = (int) array.getDimension(0,0);

        array.recycle();
        initViews(context);
    }

    private void initViews(Context context) {
        View viewCorner = LayoutInflater.from(context).inflate(cornerLayoutId, this, false);
        // Ids are assigned before any addRule call refers to them, since RelativeLayout positions
        // siblings by id.
        viewCorner.setId(cornerId);

        RelativeLayout.LayoutParams params = new LayoutParams(cornerWidth,headerHeight);
        addView(viewCorner,params);

        cellRecyclerView = new RecyclerView(context);
        columnHeaderRecyclerView = new RecyclerView(context);

        cellRecyclerView.setId(cellRecyclerId);
        columnHeaderRecyclerView.setId(columnRecyclerId);

        LayoutParams params1 = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        // The content list sits under the header list, so its top edge follows headerHeight.
        params1.addRule(RelativeLayout.BELOW,columnRecyclerId);
        addView(cellRecyclerView,params1);
        RelativeLayout.LayoutParams params2 = new LayoutParams(LayoutParams.MATCH_PARENT, headerHeight);

        // The header list starts right of the corner, so its first column begins after cornerWidth
        // pixels.
        params2.addRule(RelativeLayout.RIGHT_OF,cornerId);
        addView(columnHeaderRecyclerView,params2);
    }

    @Override
    public RecyclerView getCellRecyclerView() {
        return cellRecyclerView;
    }

    @Override
    public RecyclerView getColumnHeaderRecyclerView() {
        return columnHeaderRecyclerView;
    }

    /**
     * 设置数据代理，至此才开始初始化 表头与内容数据
     */
    public void setTableAdapter(TableDelegate tableAdapter) {
        this.tableAdapter = tableAdapter;

        cellRecyclerView.setLayoutManager(this.tableAdapter.getContentLayoutManager());
        cellRecyclerView.addItemDecoration(this.tableAdapter.getVerticalItemDecoration());
        cellRecyclerView.setAdapter(this.tableAdapter.getContentAdapter());

        columnHeaderRecyclerView.setLayoutManager(this.tableAdapter.getColumnLayoutManager());
        columnHeaderRecyclerView.addItemDecoration(this.tableAdapter.getHorizontalDecoration());
        columnHeaderRecyclerView.addItemDecoration(this.tableAdapter.getVerticalItemDecoration());
        columnHeaderRecyclerView.setAdapter(this.tableAdapter.getColumnAdapter());

        // Listeners are created after the layout managers are set, because VerticalScrollListener
        // casts and caches both lists' managers in its constructor.
        columnHeaderRecyclerView.addOnScrollListener(new HorizontalScrollListener(this));
        cellRecyclerView.addOnScrollListener(new VerticalScrollListener(this));
    }
}
