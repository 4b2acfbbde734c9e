/*
 * Generic BaseQuickAdapter base that can cap how many rows are shown and holds a pre-selected item
 * for subclasses to read. The cap counts only while showMaxCount is on and maxCount is positive
 * and below the data size. Both setters return early when the value is unchanged, and otherwise
 * redraw the list.
 */
package com.velrinix.onecar.v3.newcar.base;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

public abstract class BaseAdapter<T> extends BaseQuickAdapter<T, BaseViewHolder> {
    protected int maxCount;
    protected boolean showMaxCount;
    protected T preSelectData;

    public BaseAdapter( int layoutResId,@org.jetbrains.annotations.NotNull List<T> data) {
        super(layoutResId,data);
    }


    public BaseAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    public int getItemCount() {
        // Example: with 10 items, maxCount 3 and capping on, 3 rows show; with maxCount 0 or 12,
        // the superclass count is used.
        if (showMaxCount && maxCount > 0 && maxCount < getData().size()) {
            return maxCount;
        }
        return super.getItemCount();
    }


    public T getPreSelectData() {
        return preSelectData;
    }

    public void setPreSelectData(T preSelectData) {
        this.preSelectData = preSelectData;
    }

    public boolean isShowMaxCount() {
        return showMaxCount;
    }

    /**
     * The view is redrawn whenever capping is on, because a new cap may shrink or grow the
     * visible row count.
     */
    public void setMaxCount(int count) {
        if (count == maxCount) {
            return;
        }
        this.maxCount = count;
        if (showMaxCount) {
            notifyDataSetChanged();
        }
    }

    /**
     * Toggling redraws unconditionally, because switching the cap on or off can change the row
     * count.
     */
    public void setShowMaxCount(boolean showMaxCount) {
        if (showMaxCount == this.showMaxCount) {
            return;
        }
        this.showMaxCount = showMaxCount;
        notifyDataSetChanged();
    }
}
