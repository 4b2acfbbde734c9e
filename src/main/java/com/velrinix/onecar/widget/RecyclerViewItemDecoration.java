/*
 * Gives list items top and bottom spacing, leaving zero offsets on positions treated as a lone
 * item or the item before a load-more footer. The spacing is converted from dp once in the
 * constructor, and hasLoadMoreItem, true by default and set through a chainable setter, chooses
 * whether the last position is counted as a footer.
 */
package com.velrinix.onecar.widget;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.velrinix.onecar.core.utils.DensityUtils;

public class RecyclerViewItemDecoration extends RecyclerView.ItemDecoration {

    private int bottomSpace;
    private int topSpace;
    private boolean hasLoadMoreItem = true;

    public RecyclerViewItemDecoration(float bottomDp, float topDp) {
        this.bottomSpace = DensityUtils.dip2px(bottomDp);
        this.topSpace = DensityUtils.dip2px(topDp);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
            @NonNull RecyclerView.State state) {
        // The count from state includes the footer position when there is one.
        int position = parent.getChildLayoutPosition(view);
        int itemCount = state.getItemCount();

        // With a footer and a bottom gap, position itemCount - 2 gets zero offsets, for example
        // position 4 of 6, while the footer at itemCount - 1 falls into the else branch and is
        // spaced.
        if (hasLoadMoreItem) {
            if (bottomSpace > 0) {
                // 包含加载更多的布局
                if (itemCount == 1 || position == itemCount - 2) {
                    // 隐藏顶部布局,显示加载更多布局  或者 最后一个条目 加载更多
                    outRect.set(0, 0, 0, 0);
                } else {
                    outRect.set(0, topSpace, 0, bottomSpace);
                }
            } else {
                // 有加载更多布局,但是自己不需要间距
                if (itemCount <= 1) {
                    // Without a bottom gap only a lone item is zeroed; positions up to itemCount -
                    // 2 are spaced and the footer keeps the offsets passed in.
                    outRect.set(0, 0, 0, 0);
                } else if (position <= itemCount - 2) {
                    outRect.set(0, topSpace, 0, bottomSpace);
                }
            }
        } else {
            // Without a footer the last position keeps the offsets passed in and all earlier ones
            // are spaced.
            if (itemCount == 1) {
                outRect.set(0, 0, 0, 0);
            } else if (position < itemCount - 1) {
                outRect.set(0, topSpace, 0, bottomSpace);
            }
        }

    }

    /**
     * Returns this so the call can be chained onto the constructor.
     */
    public RecyclerViewItemDecoration setHasLoadMoreItem(boolean hasLoadMoreItem) {
        this.hasLoadMoreItem = hasLoadMoreItem;
        return this;
    }

}
