/*
 * Base for the top and bottom bars of PhotoPageView. A subclass supplies the layout ids and gets a
 * hook after each bar holder is created. It fills the bars for the shown photo through convertTop
 * and convertBottom, which the page view calls on each page change once the adapter is set.
 */
package com.velrinix.onecar.widget.photo;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

public abstract class PhotoBarAdapter {

    @LayoutRes
    private int topLayoutRes;
    @LayoutRes
    private int bottomLayoutRes;

    public PhotoBarAdapter() {
        this(0, 0);
    }

    public PhotoBarAdapter(@LayoutRes int topLayoutRes) {
        this(topLayoutRes, 0);
    }

    public PhotoBarAdapter(@LayoutRes int topLayoutRes, @LayoutRes int bottomLayoutRes) {
        this.topLayoutRes = topLayoutRes;
        this.bottomLayoutRes = bottomLayoutRes;
    }

    protected BaseViewHolder createBottomHolder(ViewGroup parentView) {
        BaseViewHolder holder = createHolder(bottomLayoutRes, parentView);
        onBottomHolderCreated(holder);
        return holder;
    }

    protected void onBottomHolderCreated(BaseViewHolder bottomHolder) {

    }

    protected BaseViewHolder createTopHolder(ViewGroup parentView) {
        BaseViewHolder holder = createHolder(topLayoutRes, parentView);
        onTopHolderCreated(holder);
        return holder;
    }

    protected void onTopHolderCreated(BaseViewHolder topHolder) {
    }

    /**
     * Inflates layoutRes straight into parentView and wraps the container itself, so view lookups
     * search the whole container. With id 0 nothing is inflated and the holder wraps the empty
     * container.
     */
    protected BaseViewHolder createHolder(@LayoutRes int layoutRes, ViewGroup parentView) {
        if (layoutRes != 0) {
            LayoutInflater.from(parentView.getContext()).inflate(layoutRes, parentView);
        }
        return new BaseViewHolder(parentView);
    }

    protected abstract void convertTop(BaseViewHolder holder, PhotoInfo item, int position);

    protected abstract void convertBottom(BaseViewHolder holder, PhotoInfo item, int position);
}
