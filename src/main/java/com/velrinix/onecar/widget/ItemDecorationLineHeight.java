/*
 * Adds a bottom gap between rows of a RecyclerView: in a grid every row except the last gets it,
 * and in a linear list every item except the last. The height is converted from dp once in the
 * constructor and applied in getItemOffsets.
 */
package com.velrinix.onecar.widget;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.core.utils.DensityUtils;

public class ItemDecorationLineHeight extends RecyclerView.ItemDecoration {
    private int lineHeight;

    public ItemDecorationLineHeight(int lineHeight) {
        this.lineHeight = DensityUtils.dip2px(lineHeight);
    }

    /**
     * @param outRect 边界
     * @param view    recyclerView ItemView
     * @param parent  recyclerView
     * @param state   recycler 内部数据管理
     */
    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
            @NonNull RecyclerView.State state) {
        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        // Can be NO_POSITION (-1) for a view whose adapter item is being removed.
        int itemPosition = parent.getChildAdapterPosition(view);
        int itemCount = parent.getAdapter().getItemCount();
        if (layoutManager != null) {
            // GridLayoutManager extends LinearLayoutManager, so it must be tested first or grids
            // would fall into the linear branch.
            if (layoutManager instanceof GridLayoutManager) {
                int spanCount = ((GridLayoutManager) layoutManager).getSpanCount();
                // For example 10 items in 3 spans give (10 - 1) / 3 = 3, so rows 0 to 3 exist.
                int allCountHeight = (itemCount - 1) / spanCount;  //最后一行的下标
                // A grid that fits on one row, such as 3 items in 3 spans, gets no gap at all.
                if (allCountHeight < 1) {
                    return;
                }

                // In the 10-item example item 7 is in row 2 and gets the gap, while item 9 in row
                // 3 does not.
                if (itemPosition / spanCount < allCountHeight) {  //如果可以多一行
                    outRect.bottom = lineHeight;
                }
            } else if (layoutManager instanceof LinearLayoutManager) {
                // Skips both the last item and the -1 position of a detached view.
                if (itemPosition >= 0 && itemPosition < itemCount - 1) {
                    outRect.bottom = lineHeight;
                }
            }
        }
    }
}
