/*
 * Computes horizontal item offsets for a grid of spanCount columns. The constructor turns total
 * width, per-item spacing and side padding (dp values converted with DensityUtils) into pixel
 * column width and gap sizes. getItemOffsets then places each item by its column, flush at the
 * outer edges.
 */
package com.velrinix.onecar.main.ui.adapter;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.core.utils.DensityUtils;

public class QuickStartRecycleViewItemDecoration extends RecyclerView.ItemDecoration {

    private int totalWidth;
    private int spanCount;
    /*每列的宽度*/
    private int columnWidth;
    private int spacing, remainingSpace;
    /*Item间距*/
    private int gapBetween;
    /*剩余空间平分到每个Item两侧的宽度*/
    private int edgeGap;
    /*左右补充的空间*/
    private int carryOffset;

    public QuickStartRecycleViewItemDecoration(int total, int spanCount, int spacing, int paddingStartEnd) {
        this.totalWidth = total;
        this.spanCount = spanCount;
        columnWidth = (total - DensityUtils.dip2px(paddingStartEnd)) / spanCount;
        this.spacing = DensityUtils.dip2px(spacing);
        remainingSpace = total - DensityUtils.dip2px(paddingStartEnd)-DensityUtils.dip2px(spacing) * spanCount;
        // spanCount must be at least 2, or this integer division by zero throws
        // ArithmeticException.
        gapBetween = remainingSpace / (spanCount - 1);
        edgeGap = remainingSpace / (spanCount * 2);
    }

    /**
     * Middle columns derive carryOffset from their column index, so calls may arrive in any
     * order.
     */
    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        int childAdapterPosition = parent.getChildAdapterPosition(view);
        // In every branch left plus right equals columnWidth - spacing. Example with 4 columns,
        // padding 40px, spacing 200px and total 1000px: columnWidth is 240, remainingSpace 160,
        // gapBetween 53 and edgeGap 20. Column 0 gets left/right 0/40, column 1 gets 13/27, column
        // 2 gets 26/14 and column 3 gets 40/0.
        int column = childAdapterPosition % spanCount;
        if (column == 0) {
            carryOffset = edgeGap;
            outRect.left = 0;
            outRect.right = columnWidth - spacing;
        } else if (column == spanCount - 1) {
            outRect.right = 0;
            outRect.left = columnWidth - spacing;
        } else {
            carryOffset = edgeGap - (column - 1) * (gapBetween - 2 * edgeGap);
            int column_at = gapBetween - (carryOffset + edgeGap);
            outRect.left = column_at;
            outRect.right = columnWidth - spacing - outRect.left;
            carryOffset = edgeGap - column_at;
        }
    }
}
