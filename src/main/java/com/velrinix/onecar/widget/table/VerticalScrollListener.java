/*
 * Realigns the row cell lists horizontally while the content list scrolls vertically, using the
 * header list as the reference. A row bound during vertical scrolling need not match the header's
 * horizontal position, so on each non-idle callback every visible row's inner list is moved to the
 * header's first visible position and left offset. Both layout managers are read once in the
 * constructor, so the lists must already have LinearLayoutManagers when it is built.
 */
package com.velrinix.onecar.widget.table;

import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.R;

/**
 * @describe 两个RecyclerView的垂直同步滚动监听回调，用于同步 表头和表格内容
 * 使第一个可见项目位置和位置偏移量保持一致
 */
public class VerticalScrollListener extends RecyclerView.OnScrollListener {

    private final String tag = VerticalScrollListener.class.getSimpleName();
    private final LinearLayoutManager columnLayoutManager;
    private final LinearLayoutManager cellLayoutManager;
    private TableViewHost host;

    public VerticalScrollListener(TableViewHost host) {
        this.host = host;

        columnLayoutManager = (LinearLayoutManager) host.getColumnHeaderRecyclerView().getLayoutManager();
        cellLayoutManager = (LinearLayoutManager) this.host.getCellRecyclerView().getLayoutManager();
    }

    @Override
    public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);

        if (recyclerView.getScrollState() != RecyclerView.SCROLL_STATE_IDLE) {

            //表头第一个可见项的位置和偏移量
            int columnFirstVisiblePosition = columnLayoutManager.findFirstVisibleItemPosition();
            View columnFirstView = columnLayoutManager.findViewByPosition(columnFirstVisiblePosition);
            // getLeft gives the pixel offset of that first item from the list's left edge, which
            // is zero or negative when the item is partly scrolled off.
            int columnOffset = columnFirstView.getLeft();

            for (int i = 0; i < cellLayoutManager.getChildCount(); i++) {

                View childAt = cellLayoutManager.getChildAt(i);
                View child = childAt.findViewById(R.id.rv_child_content);
                if (child instanceof RecyclerView) {
                    if (recyclerView != child) {
                        RecyclerView rv = (RecyclerView) child;

                        LinearLayoutManager lm = (LinearLayoutManager) rv.getLayoutManager();
                        int cellFirstVisiblePosition = lm.findFirstVisibleItemPosition();
                        // The row's view is looked up at the header's position, not at the row's
                        // own first visible one; null means that item is not laid out in this row,
                        // and the row is moved there without comparing.
                        View cellFirstView = lm.findViewByPosition(columnFirstVisiblePosition);
                        int cellOffset;
                        if (cellFirstView != null) {
                            cellOffset = cellFirstView.getLeft();

                            Log.d(tag, "onScrolled: columnFirstVisiblePosition = " + columnFirstVisiblePosition + " columnOffset = " + columnOffset + " cellFirstVisiblePosition = " + cellFirstVisiblePosition + " cellOffset = " + cellOffset);

                            // Example: if the header's first visible item is 2 at left -30 and the
                            // row's item 2 is at left 0, they differ, so the row is scrolled to
                            // item 2 with offset -30; equal values skip the call.
                            if (columnFirstVisiblePosition != cellFirstVisiblePosition || cellOffset != columnOffset) {
                                lm.scrollToPositionWithOffset(columnFirstVisiblePosition, columnOffset);
                            }
                        } else {
                            lm.scrollToPositionWithOffset(columnFirstVisiblePosition, columnOffset);

                            Log.d(tag, "onScrolled: columnFirstVisiblePosition = " + columnFirstVisiblePosition + " columnOffset = " + columnOffset + " cellFirstVisiblePosition = " + cellFirstVisiblePosition + " cellFirstView = null");

                        }
                    }
                }
            }
        } else {
            Log.d(tag, "onScrolled: SCROLL_STATE_IDLE");
        }
    }
}
