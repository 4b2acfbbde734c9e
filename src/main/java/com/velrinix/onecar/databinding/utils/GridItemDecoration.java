/*
 * Draws 1dp lines around the cells of a RecyclerView laid out by a GridLayoutManager.
 * getItemOffsets reserves the space: every cell gets 1dp on its right and bottom, first-row cells
 * also get 1dp on top, and first-column cells also get 1dp on the left. onDraw then fills those
 * same strips with the colour given to the constructor. Any other layout manager gets neither
 * offsets nor lines.
 */
package com.velrinix.onecar.databinding.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * grid布局分割线
 */
public class GridItemDecoration extends RecyclerView.ItemDecoration {

    private Paint dividerPaint = new Paint() ;
    /**
     * Cached from the constructor's Context so that dip2px can convert without it later.
     */
    private float density ;

    public GridItemDecoration(Context context, @ColorInt int color) {
        dividerPaint.setColor(color);
        density = context.getResources().getDisplayMetrics().density ;
    }

    public int dip2px(double dip) {
        // Adding 0.5 before truncating rounds to the nearest pixel: at density 2.75, 1dp is 3.25
        // and gives 3px.
        return (int) (dip * density + 0.5);
    }

    @Override
    public void getItemOffsets(
            @NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {

        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        if (!(layoutManager instanceof GridLayoutManager)) {
            return;
        }
        int position = parent.getChildAdapterPosition(view);
        //  获取span布局参数
        GridLayoutManager.SpanSizeLookup spanSizeLookup = ((GridLayoutManager) layoutManager).getSpanSizeLookup();
        //  获取所在行的索引
        int rowCount = spanSizeLookup.getSpanGroupIndex(position,((GridLayoutManager) layoutManager).getSpanCount());
        //  如果处于第一行，则用 空间填充分割线的高度。
        if (rowCount == 0){
            // Only the first row needs a top strip, because every lower row already sits under the
            // bottom strip of the row above.
            outRect.top += dip2px(1) ;
        }
        //  如果处于第一列，则用 空间填充分割线的宽度。
        int spanIndex = ((GridLayoutManager.LayoutParams) view.getLayoutParams()).getSpanIndex();
        if (spanIndex == 0){
            outRect.left += dip2px(1) ;
        }

        outRect.bottom += dip2px(1) ;
        outRect.right += dip2px(1) ;
    }

    @Override
    public void onDraw(Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        if (!(layoutManager instanceof GridLayoutManager)) {
            return;
        }
        int itemDecorationWidth = dip2px(1) ;
        for (int i = 0, count = parent.getChildCount(); i < count; i++) {
            View view = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(view);

            GridLayoutManager.SpanSizeLookup spanSizeLookup = ((GridLayoutManager) layoutManager).getSpanSizeLookup();
            //  获取所在行的索引
            int rowCount = spanSizeLookup.getSpanGroupIndex(position,((GridLayoutManager) layoutManager).getSpanCount());
            //  如果处于第一行，则用 空间填充分割线的高度。
            if (rowCount == 0){
                // The top strip reaches 1dp past both sides of the cell so that it meets the left
                // and right strips at the corners.
                c.drawRect(view.getLeft()-itemDecorationWidth, view.getTop()-itemDecorationWidth,
                        view.getRight()+itemDecorationWidth, view.getTop(), dividerPaint);
            }
            //  如果处于第一列，则用 空间填充分割线的宽度。
            int spanIndex = ((GridLayoutManager.LayoutParams) view.getLayoutParams()).getSpanIndex();
            if (spanIndex == 0){
                c.drawRect(view.getLeft()-itemDecorationWidth, view.getTop(),
                        view.getLeft(), view.getBottom(), dividerPaint);
            }

            // Right and bottom lines are drawn for every cell, matching the offsets; the bottom
            // line also extends 1dp to each side to close the corners.
            c.drawRect(view.getRight(), view.getTop(), view.getRight() + itemDecorationWidth, view.getBottom(), dividerPaint);
            c.drawRect(
                    view.getLeft()-itemDecorationWidth,
                    view.getBottom(),
                    view.getRight() + itemDecorationWidth,
                    view.getBottom()+itemDecorationWidth,
                    dividerPaint);
        }
    }
}
