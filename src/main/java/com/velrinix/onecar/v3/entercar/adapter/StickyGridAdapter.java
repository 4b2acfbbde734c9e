/*
 * Base adapter for sticky-section grids whose items span several columns while their content keeps
 * the width of one column. Each row is an item_sticky_grid LinearLayout. When the holder is
 * created, the subclass layout is inserted at the front and a weighted Space is appended after it.
 * On each bind, the span size from the GridLayoutManager sets how much width the Space takes.
 */
package com.velrinix.onecar.v3.entercar.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Space;

import androidx.annotation.CallSuper;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.velrinix.onecar.R;
import com.velrinix.onecar.widget.decoration.StickyDecoration;

import org.jetbrains.annotations.NotNull;

/**
 * 带部分
 */
public abstract class StickyGridAdapter<T extends StickyDecoration.StickyItem> extends BaseQuickAdapter<T, BaseViewHolder> {
    private final String tag = StickyGridAdapter.class.getSimpleName();
    private final GridLayoutManager layoutManager;
    private final int layoutId;

    public StickyGridAdapter(int layoutId, GridLayoutManager layoutManager) {
        super(R.layout.item_sticky_grid);
        this.layoutId = layoutId;
        this.layoutManager = layoutManager;
    }

    @Override
    @CallSuper
    protected void onItemViewHolderCreated(@NotNull BaseViewHolder helper, int viewType) {
        LinearLayout container = (LinearLayout) helper.itemView;
        View itemCustom = LayoutInflater.from(getContext()).inflate(layoutId, container, false);
        // Zero width with weight 1 makes the content share the row with the Space in proportion to
        // their weights.
        itemCustom.setLayoutParams(new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        container.addView(itemCustom, 0);
        container.addView(new Space(getContext()), new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1));
        // Subclasses overriding this must call super because of @CallSuper. Calling it after the
        // row is assembled means later setup sees both children in place.
        super.onItemViewHolderCreated(helper, viewType);
    }

    @Override
    @CallSuper
    public void onBindViewHolder(@NotNull BaseViewHolder holder, int position) {

        // 最后一个跨度设为1个, 以放入spanSize - 1个Space. 这样每个Item都占满一行
        if (layoutManager.getSpanSizeLookup() != null) {
            LinearLayout container = (LinearLayout) holder.itemView;
            int spanSize = layoutManager.getSpanSizeLookup().getSpanSize(position);
            // When the row layout starts empty, child 1 is the Space appended at creation. For
            // span 3 its weight becomes 2, so the content takes a third of the row.
            View itemCustom = container.getChildAt(1);
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) itemCustom.getLayoutParams();
            int weight = spanSize - 1;
            if (weight > 0) {
                layoutParams.weight = weight;
                itemCustom.setLayoutParams(layoutParams);
            }
            // At span 1 the weight is left unchanged and the Space is hidden. The content then
            // fills the row, even if a recycled holder kept a larger weight.
            itemCustom.setVisibility(spanSize > 1 ? View.VISIBLE : View.GONE);
        }
        super.onBindViewHolder(holder, position);
    }
}
