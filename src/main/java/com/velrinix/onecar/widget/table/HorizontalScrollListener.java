/*
 * Keeps horizontal scrolling in step across the table. When the header list or any row's inner
 * cell list scrolls, the same dx and dy are passed by scrollBy to every visible row's inner list
 * and to the header list, skipping whichever view fired the callback. SmartTableView attaches it
 * to the header list, and TableContentAdapter shares one instance across all inner row lists.
 */
package com.velrinix.onecar.widget.table;

import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.R;

/**
 * @describe 当recyclerview滚动时候，控制 表头与表格内容同步。注意是recyclerview的滚动
 *
 */
public class HorizontalScrollListener extends RecyclerView.OnScrollListener {

    private final String tag = HorizontalScrollListener.class.getSimpleName();
    private TableViewHost host;


    public HorizontalScrollListener(TableViewHost host){
        this.host = host;
    }

    @Override
    public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);

        // Only a list that is being dragged or settling forwards its delta; idle callbacks are
        // only logged.
        if (recyclerView.getScrollState()!=RecyclerView.SCROLL_STATE_IDLE) {

            RecyclerView.LayoutManager layoutmanager = host.getCellRecyclerView().getLayoutManager();
            for (int i=0;i<layoutmanager.getChildCount();i++){

                View childAt = layoutmanager.getChildAt(i);
                View child = childAt.findViewById(R.id.rv_child_content);
                if(child instanceof RecyclerView) {
                    if (recyclerView != child) {
                        ((RecyclerView)child).scrollBy(dx, dy);
                    }
                }
            }
            if (recyclerView!= host.getColumnHeaderRecyclerView()) {
                host.getColumnHeaderRecyclerView().scrollBy(dx,dy);
            }
        }else {
            Log.d(tag, "onScrolled: SCROLL_STATE_IDLE");
        }
    }
}
